/*
 * Maps the three stored fields of SummitType (an integer id, a name and a color) onto a database
 * row, and moves values between plain objects, JSON and that row. A proxy instance gets its realm,
 * row and column positions in b() from a context object. createNewObject and
 * createOrUpdateUsingJsonObject fill that context just before constructing the proxy and clear it
 * right after; every accessor then reads or writes that row. The static methods handle import and
 * export. createOrUpdateUsingJsonObject and copyOrUpdate find an existing row by id or create one,
 * insert writes straight to the table, and createDetachedCopy reads the row back into a plain
 * SummitType.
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
import org.evrelor.android.summit.common.entities.SummitType;

public class SummitTypeRealmProxy extends SummitType
    implements RealmObjectProxy, SummitTypeRealmProxyInterface {

    /**
     * Holds the column position of each field, looked up once by field name in the "SummitType"
     * schema; the accessors use these positions instead of names. The 3 passed to super matches
     * the three fields registered below.
     */
    static final class SummitTypeColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long colorColIndex;
        /**
         * This is not a field position. It is read from the schema after the fields are added, and
         * passed as the size argument when copy and update create an OsObjectBuilder.
         */
        long maxColumnIndexValue;

        SummitTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SummitType");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.colorColIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields are set together in b() and never reassigned, since b() returns early once
     * proxyState exists.
     */
    private SummitTypeColumnInfo columnInfo;
    private ProxyState<SummitType> proxyState;

    SummitTypeRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context must already hold this object's realm, row and column info. createNewObject
        // and createOrUpdateUsingJsonObject call objectContext.set just before new and call
        // clear() in a finally block, and b() copies the values during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (SummitTypeColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SummitType>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Each getter checks that the realm is valid first, so an unusable realm fails here rather
        // than the row being read.
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When proxyState.f() is true the new id is ignored. Otherwise the call always ends in the
        // exception below, so the id can only be given when the row is created, through
        // createObjectInternal or the builder in copy.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.nameColIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // There are two write paths. When proxyState.f() is true, the value goes straight to the
        // row's table, and nothing is written if proxyState.a() is false. Otherwise the realm is
        // validated first and the row is written through setString.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.nameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        // In both paths null takes a separate call, so setString only ever receives a non-null
        // string.
        if (value == null) {
            proxyState.d().b(columnInfo.nameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.nameColIndex, value);
    }

    @Override
    public String realmGet$color() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.colorColIndex);
    }

    @Override
    public void realmSet$color(String value) {
        // Uses the same two write paths as realmSet$name, aimed at colorColIndex; null again
        // bypasses setString.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.colorColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.colorColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.colorColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.colorColIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Builds the expected schema once, at class load, into expectedObjectSchemaInfo. The 3
        // equals the number of fields added below and the count given to super(3). id is the only
        // field with all three flags set, and it is the field the rest of the class looks rows up
        // by and refuses to change; name and color have none set.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummitType", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("color", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SummitTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummitTypeColumnInfo(schemaInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain SummitType never equals a proxy, even when
        // the field values are the same.
        if (o == null || SummitTypeRealmProxy.class != o.getClass()) return false;

        SummitTypeRealmProxy other = (SummitTypeRealmProxy) o;

        // Two proxies are equal when they point at the same row: same realm path, same table name
        // and same row index. The null-or-equals checks treat two nulls as a match. For example,
        // two separate proxies for row 5 of the same table in the same file are equal.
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

        // Hashes the same three inputs that equals compares, so equal proxies hash alike. The row
        // index is folded to 32 bits by XOR of its two halves. For index 5 the high half is 0, so
        // the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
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

    public static SummitType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        SummitType obj = null;
        // An existing row is looked up by the JSON id only when update is set. org.json's isNull
        // is true for a missing key as well as a null one, so in both cases the lookup is skipped
        // and control falls through to the creation branch below.
        if (update) {
            Table table = realm.getTable(SummitType.class);
            long pkColumnIndex = ((SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The try/finally keeps the context set only while the proxy constructor runs.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(SummitType.class), false, Collections.<String>emptyList());
                    obj = new SummitTypeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. For example, with update true and
            // JSON {"name":"A"}, isNull("id") is true, so no lookup happens, obj stays null and
            // this throws IllegalArgumentException. A present but null id creates the row with a
            // null key; any other id is read with getInt.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(SummitType.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(SummitType.class, json.getInt("id"), true, excludeFields);
            }
        }
        final SummitTypeRealmProxyInterface objProxy = (SummitTypeRealmProxyInterface) obj;
        // A field is written only when its key is present, so keys missing from the JSON leave an
        // existing row's values as they were, while an explicit JSON null clears the field. With
        // update set and row 4 stored, {"id":4,"color":null} keeps name and sets color to null.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color(json.getString("color"));
            }
        }
        return obj;
    }

    public static SummitType copyOrUpdate(Realm realm, SummitTypeColumnInfo columnInfo, SummitType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already attached to a realm is not copied. One from a realm whose d field
        // differs from this realm's is rejected, and one from a realm with the same path is
        // returned unchanged.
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
        // The cache maps source objects already handled in this call chain to their managed
        // result, so the same object appearing twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummitType) cachedRealmObject;
        }
        // With update set, a row whose id matches is wrapped and registered in the cache before
        // update() rewrites its columns. With no match, or without update, copy() makes a new row.
        if (update) {
            Table table = realm.getTable(SummitType.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((SummitTypeRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                SummitType realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static SummitTypeRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            // The object context is filled only for the constructor call, where b() reads it, and
            // the finally block clears it even if construction throws.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummitType.class), false, Collections.<String>emptyList());
            return new SummitTypeRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    private static SummitType copy(Realm realm, SummitTypeColumnInfo columnInfo, SummitType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All three columns, id included, are gathered in the builder. The row returned by
        // builder.j() is then wrapped, and the cache maps the source object to that new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitType.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((SummitTypeRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((SummitTypeRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.colorColIndex, ((SummitTypeRealmProxyInterface) newObject).realmGet$color());

        SummitType realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, SummitType object, Map<RealmModel, Long> cache) {
        // An object already managed by this same realm is not written again; its current row index
        // is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(SummitType.class);
        long tableNativePtr = table.getNativePtr();
        SummitTypeColumnInfo columnInfo = (SummitTypeColumnInfo) realm.getSchema().getColumnInfo(SummitType.class);
        long pkColumnIndex = columnInfo.idColIndex;
        // Works as an upsert by id: the first row holding this id is reused, otherwise a row is
        // created with the id as its key. Either way, the index is cached before the other columns
        // are written.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((SummitTypeRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((SummitTypeRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((SummitTypeRealmProxyInterface) object).realmGet$name();
        // A null field is written as an explicit null rather than skipped, so a reused row loses
        // any old name; color below follows the same rule.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$color = ((SummitTypeRealmProxyInterface) object).realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorColIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static SummitType createDetachedCopy(SummitType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input. The cache keeps each source's unmanaged
        // copy together with the shallowest depth at which it was reached. The copy is returned as
        // is when the current depth is equal to or deeper than that minDepth. If the source turns
        // up shallower than before, for example at depth 1 after depth 2, the same copy is
        // refilled and minDepth is set to 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummitType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SummitType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (SummitType) cachedObject.object;
            }
            unmanagedObject = (SummitType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        SummitTypeRealmProxyInterface unmanagedCopy = (SummitTypeRealmProxyInterface) unmanagedObject;
        SummitTypeRealmProxyInterface realmSource = (SummitTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        return unmanagedObject;
    }

    static SummitType update(Realm realm, SummitTypeColumnInfo columnInfo, SummitType realmObject, SummitType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Puts every column from newObject, id included, into a fresh builder, then calls
        // builder.k(). It returns the proxy that was passed in, not a new one.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitType.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((SummitTypeRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((SummitTypeRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.colorColIndex, ((SummitTypeRealmProxyInterface) newObject).realmGet$color());

        builder.k();
        return realmObject;
    }
}
