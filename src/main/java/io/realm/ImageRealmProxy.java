/*
 * Backs the Image model with a row of a table: getters read columns through the Row that
 * proxyState.d() returns, and setters either write through that row or take a table-level path,
 * depending on proxyState.f(). The static methods move data between JSON, unmanaged Image objects
 * and the table, and the import paths find existing rows by the integer key id. copyOrUpdate
 * chooses between update and copy, and new proxies get their realm and row from a thread-local
 * context that b() reads and createNewObject fills. Caches passed in by callers map each source
 * object to its result, so repeated references resolve to one row.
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
import org.evrelor.android.summit.common.entities.Image;

public class ImageRealmProxy extends Image
    implements RealmObjectProxy, ImageRealmProxyInterface {

    /**
     * Column indexes for the three Image fields, looked up by name in the schema's Image entry;
     * maxColumnIndexValue sizes the OsObjectBuilder used by copy and update.
     */
    static final class ImageColumnInfo extends ColumnInfo {
        long idColIndex;
        long urlColIndex;
        long orderColIndex;
        long maxColumnIndexValue;

        ImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Image");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.urlColIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.orderColIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until b() runs, and every accessor dereferences them, so b() has to
     * come before any getter or setter.
     */
    private ImageColumnInfo columnInfo;
    private ProxyState<Image> proxyState;

    ImageRealmProxy() {
        proxyState.i();
    }

    /**
     * Once proxyState exists this returns at once, so later calls keep the first context.
     * Otherwise it copies the realm, row, default-value flag and excluded fields from the
     * thread-local context, which createNewObject and createOrUpdateUsingJsonObject fill only
     * while one proxy is being constructed.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (ImageColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Image>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The column is read as a long and narrowed to int.
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * When f() reports true the call is ignored; otherwise it checks validity and then always
     * throws. The key of a row can therefore only be given when the row is created, as copy and
     * insert do.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$url() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.urlColIndex);
    }

    /**
     * There are two write paths. When f() is true the value goes straight to the table at this
     * row's index, and is dropped if a() is false; otherwise the realm is validated and the row
     * itself is written. In both paths null goes through a separate call that takes no value.
     */
    @Override
    public void realmSet$url(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.urlColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.urlColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.urlColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.urlColIndex, value);
    }

    @Override
    public int realmGet$order() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.orderColIndex);
    }

    /**
     * This uses the same two paths as realmSet$url, but an int has no null case, so each path is a
     * single write.
     */
    @Override
    public void realmSet$order(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().b(columnInfo.orderColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().b(columnInfo.orderColIndex, value);
    }

    /**
     * Describes Image as three columns. All three flags are set for id, none for url, and only the
     * last for order, which matches createOrUpdateUsingJsonObject rejecting a null order while
     * accepting a null url.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Image", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("url", RealmFieldType.STRING, false, false, false);
        builder.a("order", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImageColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal when they have the same class, realm path, tableName string and row
     * index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ImageRealmProxy.class != o.getClass()) return false;

        ImageRealmProxy other = (ImageRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Combines the same three parts that equals compares, starting at 17 and multiplying by 31.
     * The row index is folded to 32 bits by XOR with its upper half, so row 5 contributes 5, and a
     * null path or name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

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

    /**
     * With update set and a non-null id that matches a row, that row is wrapped. Otherwise a new
     * object is created, which needs an id key, and a JSON null id becomes a null key. A missing
     * url or order key leaves that field as it is, and a null order throws. For example,
     * {"id":4,"order":2} with update on and row 4 present changes only order.
     */
    public static Image createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Image obj = null;
        if (update) {
            Table table = realm.getTable(Image.class);
            long pkColumnIndex = ((ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The context is cleared in finally, so a failing constructor does not leave this
                // row in the thread's context.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Image.class), false, Collections.<String>emptyList());
                    obj = new ImageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(Image.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Image.class, json.getInt("id"), true, excludeFields);
            }
        }
        final ImageRealmProxyInterface objProxy = (ImageRealmProxyInterface) obj;
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url(json.getString("url"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'order' to null.");
            }
            objProxy.realmSet$order(json.getInt("order"));
        }
        return obj;
    }

    /**
     * An object already managed by a realm at the same path comes back unchanged, and one whose
     * realm differs in the d field is refused. After that a cache entry wins. With update on, a
     * row already holding the same id is wrapped, cached and overwritten by update; otherwise copy
     * inserts a new row.
     */
    public static Image copyOrUpdate(Realm realm, ImageColumnInfo columnInfo, Image object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Image) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Image.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((ImageRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                Image realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Sets the thread-local context to the given row just for the construction of one proxy, the
     * same pattern createOrUpdateUsingJsonObject uses inline.
     */
    private static ImageRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Image.class), false, Collections.<String>emptyList());
            return new ImageRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * The source is cached against the new proxy, so a later copyOrUpdate call for the same source
     * returns this object instead of copying it again.
     */
    private static Image copy(Realm realm, ImageColumnInfo columnInfo, Image newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Image.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((ImageRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.urlColIndex, ((ImageRealmProxyInterface) newObject).realmGet$url());
        builder.a(columnInfo.orderColIndex, ((ImageRealmProxyInterface) newObject).realmGet$order());

        Image realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes through native table calls without building a proxy and returns the row index. An
     * object already managed at this realm's path is left alone and its own index returned.
     * Otherwise the row with the same id is reused, or created with that key, and url and order
     * are overwritten. For example, id 7 found at row 3 gives row 3 the new values and returns 3.
     */
    public static long insert(Realm realm, Image object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Image.class);
        long tableNativePtr = table.getNativePtr();
        ImageColumnInfo columnInfo = (ImageColumnInfo) realm.getSchema().getColumnInfo(Image.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((ImageRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((ImageRealmProxyInterface) object).realmGet$id());
        }
        // The source is mapped to its row index before the field writes.
        cache.put(object, rowIndex);
        String realmGet$url = ((ImageRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.orderColIndex, rowIndex, ((ImageRealmProxyInterface) object).realmGet$order(), false);
        return rowIndex;
    }

    /**
     * Returns null beyond maxDepth or for null input; with maxDepth 0, depth 0 copies and depth 1
     * gives null. The cache keeps the shallowest depth at which each source was copied. If the
     * source is met again at that depth or deeper, the earlier copy is returned untouched. If it
     * is met shallower, the same instance is refilled and minDepth is lowered, so a cached
     * minDepth of 2 met at depth 1 becomes 1.
     */
    public static Image createDetachedCopy(Image realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Image unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Image();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Image) cachedObject.object;
            }
            unmanagedObject = (Image) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ImageRealmProxyInterface unmanagedCopy = (ImageRealmProxyInterface) unmanagedObject;
        ImageRealmProxyInterface realmSource = (ImageRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());
        return unmanagedObject;
    }

    /**
     * Writes the same three columns as copy, id included, but ends with k() on the builder instead
     * of creating a row. It returns the realmObject it was given, which is the proxy copyOrUpdate
     * made for the matching row.
     */
    static Image update(Realm realm, ImageColumnInfo columnInfo, Image realmObject, Image newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Image.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((ImageRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.urlColIndex, ((ImageRealmProxyInterface) newObject).realmGet$url());
        builder.a(columnInfo.orderColIndex, ((ImageRealmProxyInterface) newObject).realmGet$order());

        builder.k();
        return realmObject;
    }
}
