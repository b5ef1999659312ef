/*
 * Maps the two stored fields of Tag, an integer id and a tag string, onto a database row, and
 * moves values between plain objects, JSON and that row. b() binds a proxy to its realm, row and
 * column positions from a shared context object. createNewObject and createOrUpdateUsingJsonObject
 * set that context immediately before constructing the proxy and clear it afterwards; the
 * accessors then work through that row. The import paths find a row by id or create one, insert
 * writes columns straight into the table, and createDetachedCopy reads a row back into a plain
 * Tag.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Tag;

public class TagRealmProxy extends Tag
    implements RealmObjectProxy, TagRealmProxyInterface {

    /**
     * Column positions for id and tag, found once by field name in the "Tag" schema and then used
     * by every accessor; super(2) matches the two fields registered here.
     */
    static final class TagColumnInfo extends ColumnInfo {
        long idColIndex;
        long tagColIndex;
        /**
         * Read from the schema after the columns are added, and handed to OsObjectBuilder as its
         * size argument in copy and update.
         */
        long maxColumnIndexValue;

        TagColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Tag");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tagColIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private TagColumnInfo columnInfo;
    private ProxyState<Tag> proxyState;

    TagRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        // Binding happens only once: a second call sees proxyState already set and leaves the
        // earlier realm, row and column info in place.
        if (proxyState != null) {
            return;
        }
        // The context carries the realm, row, column info, accept-default flag and excluded fields
        // that the constructing method stored with objectContext.set just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (TagColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Tag>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Validity is checked before the read. The column is declared INTEGER in the schema below,
        // and the value is returned cast to int.
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // The id cannot be changed after creation. With proxyState.f() false, the method always
        // throws once validation passes; with it true, the value is silently dropped.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$tag() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.tagColIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // With proxyState.f() true, the value is written directly to the row's table, unless
        // proxyState.a() is false, in which case nothing is written. Otherwise the realm is
        // validated and the row is updated in place.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.tagColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.tagColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        // A null tag uses its own call, so setString below only ever receives a non-null string.
        if (value == null) {
            proxyState.d().b(columnInfo.tagColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.tagColIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two properties, matching super(2): id, with all three flags set, which is the
        // key the import code looks rows up by; and tag, with none set.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Tag", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("tag", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TagColumnInfo(schemaInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality requires the exact TagRealmProxy class. After that, it is decided by the
        // underlying row alone, checked by realm path, then table name, then row index.
        if (o == null || TagRealmProxy.class != o.getClass()) return false;

        TagRealmProxy other = (TagRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        // Uses the same path, table name and row index as equals, so equal proxies share a hash. A
        // row index below 2^32, such as 9, contributes just 9 as the last term.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static Tag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Tag obj = null;
        // With update set and a non-null id in the JSON, the row holding that id is wrapped in a
        // proxy. JSONObject.isNull also returns true for an absent key, so a missing id skips this
        // lookup.
        if (update) {
            Table table = realm.getTable(Tag.class);
            long pkColumnIndex = ((TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Tag.class), false, Collections.<String>emptyList());
                    obj = new TagRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Without a matched row, the id key is required even when its value is null.
            // {"tag":"x"} throws here, {"id":null} creates a row with a null key, and {"id":7}
            // creates one with key 7, read by getInt.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(Tag.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Tag.class, json.getInt("id"), true, excludeFields);
            }
        }
        final TagRealmProxyInterface objProxy = (TagRealmProxyInterface) obj;
        // tag is written only when its key exists: a JSON null clears it, and leaving the key out
        // keeps whatever an updated row already holds.
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                objProxy.realmSet$tag(null);
            } else {
                objProxy.realmSet$tag(json.getString("tag"));
            }
        }
        return obj;
    }

    public static Tag copyOrUpdate(Realm realm, TagColumnInfo columnInfo, Tag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are handled without copying. One whose realm has a different d value is
        // refused, and one in a realm at the same path is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already processed in this pass returns its cached proxy, so repeated references
        // share one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tag) cachedRealmObject;
        }
        // With update set, the id is looked up. A hit is cached and then overwritten by update();
        // a miss, or update false, falls through to copy(), which builds a new row.
        if (update) {
            Table table = realm.getTable(Tag.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((TagRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                Tag realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static TagRealmProxy createNewObject(BaseRealm realm, Row row) {
        // The context is set before new and cleared in finally. The constructor's b() reads it,
        // and clearing it means the values are not left behind for a later construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tag.class), false, Collections.<String>emptyList());
            return new TagRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    private static Tag copy(Realm realm, TagColumnInfo columnInfo, Tag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Both columns go into the builder together. The row that builder.j() returns becomes the
        // managed proxy, which is cached against the source before being returned.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Tag.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TagRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.tagColIndex, ((TagRealmProxyInterface) newObject).realmGet$tag());

        Tag realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, Tag object, Map<RealmModel, Long> cache) {
        // A Tag already managed in this realm is left alone, and its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Tag.class);
        long tableNativePtr = table.getNativePtr();
        TagColumnInfo columnInfo = (TagColumnInfo) realm.getSchema().getColumnInfo(Tag.class);
        long pkColumnIndex = columnInfo.idColIndex;
        // Finds the first row with this id and creates one with the id as key only when none
        // exists. The index is cached before the tag column is written.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TagRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TagRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$tag = ((TagRealmProxyInterface) object).realmGet$tag();
        // A null tag is stored as an explicit null, so an existing row loses its old tag instead
        // of keeping it.
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static Tag createDetachedCopy(Tag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Anything deeper than maxDepth, or a null source, yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is returned as is when the current depth is equal to or deeper than
            // its recorded minDepth. When reached shallower, for example at depth 0 after depth 1,
            // the copy is refilled and minDepth is lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (Tag) cachedObject.object;
            }
            unmanagedObject = (Tag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TagRealmProxyInterface unmanagedCopy = (TagRealmProxyInterface) unmanagedObject;
        TagRealmProxyInterface realmSource = (TagRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$tag(realmSource.realmGet$tag());
        return unmanagedObject;
    }

    static Tag update(Realm realm, TagColumnInfo columnInfo, Tag realmObject, Tag newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Sets both columns, id included, from newObject in a fresh builder, then calls
        // builder.k(). It returns the proxy it was given rather than a new one.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Tag.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TagRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.tagColIndex, ((TagRealmProxyInterface) newObject).realmGet$tag());

        builder.k();
        return realmObject;
    }
}
