/*
 * Maps the Company entity onto a Realm table row: each proxy reads and writes the two columns, id
 * and name, through a ProxyState and a CompanyColumnInfo that b() takes from the context in
 * BaseRealm.c. Construction is always wrapped by setting that context, calling the no-argument
 * constructor, then clearing the context. Static helpers bring Company data in from JSON
 * (createOrUpdateUsingJsonObject), from another Company (copyOrUpdate, branching to update or
 * copy) and by direct native Table writes keyed by id (insert). createDetachedCopy copies a
 * managed object back out into a plain Company.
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
import org.evrelor.android.summit.common.entities.Company;

public class CompanyRealmProxy extends Company
    implements RealmObjectProxy, CompanyRealmProxyInterface {

    /**
     * Column indexes for the Company properties, looked up by property name in the schema the
     * Realm has rather than assumed as fixed positions. The 2 passed to super matches the two
     * addColumnDetails calls, so a new property needs both a field here and a raised count.
     */
    static final class CompanyColumnInfo extends ColumnInfo {
        long idColIndex;
        long nameColIndex;
        /**
         * Taken from objectSchemaInfo.a() and passed to every OsObjectBuilder that copy and update
         * create for this table.
         */
        long maxColumnIndexValue;

        CompanyColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Company");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until b() runs, and every getter and setter dereferences them, so no
     * accessor can be used on an instance b() has not set up.
     */
    private CompanyColumnInfo columnInfo;
    private ProxyState<Company> proxyState;

    /**
     * The body dereferences proxyState, so b() must already have filled it for this instance;
     * createNewObject and createOrUpdateUsingJsonObject set the context in BaseRealm.c before
     * calling new.
     */
    CompanyRealmProxy() {
        proxyState.i();
    }

    /**
     * Sets the proxy up once from the context in BaseRealm.c: realm, row, the acceptDefaultValue
     * flag and the excluded fields. The null check turns any later call into a no-op, so a proxy
     * keeps the first row it was bound to.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (CompanyColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Company>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read; the long returned by h() is narrowed to int.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * id is the primary key: when proxyState.f() is true the call is ignored, otherwise it ends in
     * a RealmException after the validity check, so a managed object's id is only ever set when
     * its row is created.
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
     * Two write paths, chosen by proxyState.f(). In that mode the value is written only if
     * proxyState.a() is true, going through the row's d() with a trailing true; otherwise the
     * realm is checked and the column is written directly. In both paths null takes its own call
     * instead of reaching the string setter.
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

    /**
     * Describes Company as this proxy expects it: the table name, 2 for the two properties, then
     * id as INTEGER with three true flags and name as STRING with three false flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Company", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyColumnInfo(schemaInfo);
    }

    /**
     * Identity comes from the row, not the field values: equal only when the class is exactly the
     * same and the realm path, the tableName string and getIndex all match. Two proxies with the
     * same id and name in different realm files are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CompanyRealmProxy.class != o.getClass()) return false;

        CompanyRealmProxy other = (CompanyRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike; a null
     * string adds 0. The row index is folded to 32 bits by XOR with its high half: index 5 gives
     * 5, while index 2^32+1 gives 2^32, which casts to 0, the same as index 0.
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
     * Returns a managed Company filled from json. With update, a row whose id matches is reused;
     * otherwise a new row is created.
     */
    public static Company createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Company obj = null;
        if (update) {
            Table table = realm.getTable(Company.class);
            long pkColumnIndex = ((CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key, so a JSON object without id skips
            // the lookup here and then fails the has check below.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // Cleared in finally so the context is not left pointing at this row if
                // construction throws; the new proxy picks it up through b().
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Company.class), false, Collections.<String>emptyList());
                    obj = new CompanyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has this id. An explicit JSON null id passes a
        // null primary key to createObjectInternal.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(Company.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Company.class, json.getInt("id"), true, excludeFields);
            }
        }
        final CompanyRealmProxyInterface objProxy = (CompanyRealmProxyInterface) obj;
        // name is written only when the key exists: an explicit null is written as null, and a
        // missing key leaves the row's current value as it is.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed Company for object, reusing it, a cached result, an updated existing row
     * or a fresh copy, in that order of checks.
     */
    public static Company copyOrUpdate(Realm realm, CompanyColumnInfo columnInfo, Company object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // For an already managed object, differing d values on the two realms raise the
        // other-threads error, and an object whose realm has the same path is returned as is,
        // without copying.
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
        // The cache maps each source object to the managed object made for it earlier in this run,
        // so a source object seen twice yields one result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Company) cachedRealmObject;
        }
        // With update, an existing row with the same id is reused; its cache entry is written
        // before update runs.
        if (update) {
            Table table = realm.getTable(Company.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((CompanyRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                Company realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // No matching row was found, or update is false, so a new row is built.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Binds a new proxy to row by setting the shared context with Company's column info, false for
     * acceptDefaultValue and no excluded fields, and clears it in finally whether or not
     * construction succeeds.
     */
    private static CompanyRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Company.class), false, Collections.<String>emptyList());
            return new CompanyRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Gathers every column value of newObject into an OsObjectBuilder, wraps the row from
     * builder.j() in a proxy and caches it under the source object.
     */
    private static Company copy(Realm realm, CompanyColumnInfo columnInfo, Company newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Company.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((CompanyRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((CompanyRealmProxyInterface) newObject).realmGet$name());

        Company realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes object's values through native Table calls without creating a proxy and returns the
     * row index. An object already managed in a realm with this path returns its own index
     * unchanged. Otherwise the row is found by id or created with it, so inserting two objects
     * with id 7 writes both to one row, the later values winning.
     */
    public static long insert(Realm realm, Company object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Company.class);
        long tableNativePtr = table.getNativePtr();
        CompanyColumnInfo columnInfo = (CompanyColumnInfo) realm.getSchema().getColumnInfo(Company.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((CompanyRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((CompanyRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the field writes, mapping the source object to its row index.
        cache.put(object, rowIndex);
        String realmGet$name = ((CompanyRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Copies a managed Company into a plain one. Returns null for a null object or when
     * currentDepth exceeds maxDepth, for example depth 2 with maxDepth 1.
     */
    public static Company createDetachedCopy(Company realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Company unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Company();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps each copy with the smallest depth it was reached at: a later visit
            // at the same or a deeper depth returns the stored copy, while a shallower visit
            // refills it and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Company) cachedObject.object;
            }
            unmanagedObject = (Company) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        CompanyRealmProxyInterface unmanagedCopy = (CompanyRealmProxyInterface) unmanagedObject;
        CompanyRealmProxyInterface realmSource = (CompanyRealmProxyInterface) realmObject;
        // These setters run on the plain Company created above, not on the proxy's realmSet$id
        // that throws.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Puts every column of newObject, id included, into an OsObjectBuilder for the table, finishes
     * with builder.k() and returns the realmObject it was given rather than a new proxy.
     */
    static Company update(Realm realm, CompanyColumnInfo columnInfo, Company realmObject, Company newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Company.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((CompanyRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.nameColIndex, ((CompanyRealmProxyInterface) newObject).realmGet$name());

        builder.k();
        return realmObject;
    }
}
