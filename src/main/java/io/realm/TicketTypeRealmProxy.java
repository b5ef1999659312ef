/*
 * Backs the TicketType entity with a database row: the getters and setters read and write the id,
 * name and description columns through proxyState, and the static helpers move TicketType data
 * into and out of a Realm. JSON import and copyOrUpdate either wrap an existing row found by
 * primary key or create a new one. insert writes straight to native table columns, and
 * createDetachedCopy goes the other way, building a plain TicketType. A new proxy gets its realm,
 * row and column indices from the BaseRealm.c context, which createNewObject and the JSON path
 * fill just before construction and clear right after.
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
import org.evrelor.android.summit.common.entities.TicketType;

public class TicketTypeRealmProxy extends TicketType
    implements RealmObjectProxy, TicketTypeRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the TicketType schema.
     * super(3) matches the three columns registered below, and maxColumnIndexValue sizes every
     * OsObjectBuilder made by copy and update.
     */
    static final class TicketTypeColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        long descriptionColIndex;
        long maxColumnIndexValue;

        TicketTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TicketType");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until b() assigns them, and every accessor dereferences them, so b()
     * must have run before any getter or setter is called.
     */
    private TicketTypeColumnInfo columnInfo;
    private ProxyState<TicketType> proxyState;

    TicketTypeRealmProxy() {
        proxyState.i();
    }

    /**
     * Does its work at most once per proxy: a non-null proxyState means setup has already
     * happened. Otherwise it copies the realm, row, accept-default flag and excluded field names
     * out of the BaseRealm.c context, so that context must already be filled, as createNewObject
     * does before construction.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (TicketTypeColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TicketType>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Every getter calls checkIfValid on the owning realm before touching the row, then reads
        // the column at the index cached in columnInfo.
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * The primary key cannot be reassigned. When proxyState.f() is true the call returns with no
     * effect; otherwise it throws a RealmException after the validity check. The copy and import
     * paths set the id through OsObjectBuilder or createObjectInternal instead.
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
    public String realmGet$name() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.nameColIndex);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the value goes through the row's d()
     * table with a trailing true argument, and it is dropped when proxyState.a() is false.
     * Otherwise the realm is checked for validity, a null goes to the row's b() and any other
     * string goes to setString. A null is passed on, not rejected, on both paths.
     */
    @Override
    public void realmSet$name(String value) {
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
        if (value == null) {
            proxyState.d().b(columnInfo.nameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.nameColIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.descriptionColIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.descriptionColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.descriptionColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.descriptionColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.descriptionColIndex, value);
    }

    /**
     * The property count 3 given to the Builder matches the three properties added below. A new
     * field also needs an index in TicketTypeColumnInfo and a step in each copy, insert, update
     * and JSON method.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TicketType", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TicketTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TicketTypeColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal when they are of exactly this class and share the realm path, the
     * table name and the row index. Field values are never compared, so two rows with identical
     * data are unequal, while two proxy instances for one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TicketTypeRealmProxy.class != o.getClass()) return false;

        TicketTypeRealmProxy other = (TicketTypeRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies share a hash. The row
     * index is folded by XOR with its upper 32 bits. For example, rowIndex 5 with a null path and
     * null table name gives 31*(31*17) = 16337, then 31*16337 + 5 = 506452. A rowIndex of 2^32 + 1
     * folds to 0.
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

    /**
     * Exposes proxyState so that copyOrUpdate and insert can reach the realm and row of any object
     * that is a RealmObjectProxy.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * With update true, an existing row whose id matches is wrapped in a proxy. When no row
     * matched, or update is false, a missing id key throws IllegalArgumentException, a JSON null
     * id goes to createObjectInternal as null, and any other id is read with getInt. After that,
     * only keys present in the JSON are applied. For example, {"id": 7, "name": null} sets name to
     * null and leaves description untouched.
     */
    public static TicketType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        TicketType obj = null;
        if (update) {
            Table table = realm.getTable(TicketType.class);
            long pkColumnIndex = ((TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for an absent key, so without an id no lookup happens and
            // control falls to the create path, which then throws.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(TicketType.class), false, Collections.<String>emptyList());
                    obj = new TicketTypeRealmProxy();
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
                obj = realm.createObjectInternal(TicketType.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(TicketType.class, json.getInt("id"), true, excludeFields);
            }
        }
        final TicketTypeRealmProxyInterface objProxy = (TicketTypeRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description(json.getString("description"));
            }
        }
        return obj;
    }

    /**
     * Returns object itself, with no writes, when it is already managed by a realm with the same
     * path. It throws instead when that realm's d field differs from this realm's. The cache maps
     * each source object to its managed result, so a source met twice in one call tree is handled
     * once. With update true, a row with the same id is wrapped, cached and then overwritten by
     * update. Every other case goes to copy, which creates a row.
     */
    public static TicketType copyOrUpdate(Realm realm, TicketTypeColumnInfo columnInfo, TicketType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (TicketType) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(TicketType.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((TicketTypeRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                TicketType realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Fills the BaseRealm.c context that b() reads, constructs the proxy, and clears the context
     * in finally even if construction throws, so the next proxy cannot pick up this row.
     */
    private static TicketTypeRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(TicketType.class), false, Collections.<String>emptyList());
            return new TicketTypeRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * builder.j() yields the Row that createNewObject wraps. Caching the result under the source
     * object lets later references to that same source reuse this row.
     */
    private static TicketType copy(Realm realm, TicketTypeColumnInfo columnInfo, TicketType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TicketType.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TicketTypeRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((TicketTypeRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((TicketTypeRealmProxyInterface) newObject).realmGet$description());

        TicketType realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * An object already managed by a realm with this path only returns its own row index.
     * Otherwise the row with the same id is reused, or created with that primary key. Every column
     * is then written, so a null name or description on the source clears the stored value of an
     * existing row.
     */
    public static long insert(Realm realm, TicketType object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(TicketType.class);
        long tableNativePtr = table.getNativePtr();
        TicketTypeColumnInfo columnInfo = (TicketTypeColumnInfo) realm.getSchema().getColumnInfo(TicketType.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((TicketTypeRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((TicketTypeRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((TicketTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        String realmGet$description = ((TicketTypeRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null object. The cache keeps one unmanaged copy per
     * managed object, with the shallowest depth at which it was reached. A hit at the same or a
     * greater depth returns that copy unchanged. A hit at a shallower depth refills the same copy
     * and lowers minDepth; for example, an object first copied at depth 2 and later reached at
     * depth 1 is refilled, since 1 < 2.
     */
    public static TicketType createDetachedCopy(TicketType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TicketType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TicketType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TicketType) cachedObject.object;
            }
            unmanagedObject = (TicketType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        TicketTypeRealmProxyInterface unmanagedCopy = (TicketTypeRealmProxyInterface) unmanagedObject;
        TicketTypeRealmProxyInterface realmSource = (TicketTypeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        return unmanagedObject;
    }

    /**
     * Loads newObject's three values into a builder for the TicketType table and finishes with
     * builder.k(). The proxy that copyOrUpdate already wrapped is returned as it is.
     */
    static TicketType update(Realm realm, TicketTypeColumnInfo columnInfo, TicketType realmObject, TicketType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(TicketType.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((TicketTypeRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((TicketTypeRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.descriptionColIndex, ((TicketTypeRealmProxyInterface) newObject).realmGet$description());

        builder.k();
        return realmObject;
    }
}
