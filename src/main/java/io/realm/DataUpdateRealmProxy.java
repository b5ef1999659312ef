/*
 * Binds the DataUpdate entity to a Realm table row with five columns: the integer primary key id,
 * the strings operation and entityClassName, a nullable Integer entityId and a nullable Date date.
 * Instances read and write those columns through a ProxyState and column indexes that b() takes
 * from the context in BaseRealm.c, so each construction is wrapped by setting and then clearing
 * that context. Data comes in through createOrUpdateUsingJsonObject (JSON), copyOrUpdate with its
 * update and copy branches (another DataUpdate) and insert (native Table writes keyed by id), and
 * goes out as a plain DataUpdate through createDetachedCopy. The schema built by
 * createExpectedObjectSchemaInfo and the names given to addColumnDetails list the same five
 * properties.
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
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.DataUpdate;

public class DataUpdateRealmProxy extends DataUpdate
    implements RealmObjectProxy, DataUpdateRealmProxyInterface {

    /**
     * Column indexes for the five DataUpdate properties, looked up by name in the Realm's schema
     * instead of assumed positions. The 5 given to super matches the five addColumnDetails calls;
     * adding a property means a new field, a new call and a higher count.
     */
    static final class DataUpdateColumnInfo extends ColumnInfo {
        long idColIndex;
        long operationColIndex;
        long entityClassNameColIndex;
        long entityIdColIndex;
        long dateColIndex;
        /**
         * Read from objectSchemaInfo.a() and handed to each OsObjectBuilder that copy and update
         * create.
         */
        long maxColumnIndexValue;

        DataUpdateColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DataUpdate");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.operationColIndex = addColumnDetails("operation", "operation", objectSchemaInfo);
            this.entityClassNameColIndex = addColumnDetails("entityClassName", "entityClassName", objectSchemaInfo);
            this.entityIdColIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.dateColIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Created once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until b() runs; every accessor goes through these two fields, so none may be called
     * before b() has set them.
     */
    private DataUpdateColumnInfo columnInfo;
    private ProxyState<DataUpdate> proxyState;

    /**
     * Relies on proxyState already being set by b() for this instance; the static helpers set the
     * context in BaseRealm.c before calling this constructor.
     */
    DataUpdateRealmProxy() {
        proxyState.i();
    }

    /**
     * Copies realm, row, column info, the acceptDefaultValue flag and the excluded fields from the
     * context in BaseRealm.c into a new ProxyState. Once proxyState exists, further calls return
     * at once, so the first binding is kept.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (DataUpdateColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DataUpdate>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * The stored long from h() is narrowed to int after the realm passes checkIfValid.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * Changing the primary key is refused: outside the proxyState.f() mode, where the call is
     * silently ignored, it always throws after the validity check.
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
    public String realmGet$operation() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.operationColIndex);
    }

    /**
     * When proxyState.f() is true the write happens only if proxyState.a() is also true, and goes
     * through the row's d() with a trailing true; otherwise the realm is checked first and the row
     * is written directly. A null value is sent to a separate null call in both branches.
     */
    @Override
    public void realmSet$operation(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.operationColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.operationColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.operationColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.operationColIndex, value);
    }

    @Override
    public String realmGet$entityClassName() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.entityClassNameColIndex);
    }

    /**
     * Follows the same two-path rule as realmSet$operation, writing the entityClassName column
     * instead.
     */
    @Override
    public void realmSet$entityClassName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.entityClassNameColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.entityClassNameColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.entityClassNameColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.entityClassNameColIndex, value);
    }

    /**
     * Nullable column: proxyState.d().a is checked first so a null cell comes back as null instead
     * of a number; a stored value is narrowed from long to int and boxed.
     */
    @Override
    public Integer realmGet$entityId() {
        proxyState.c().checkIfValid();
        if (proxyState.d().a(columnInfo.entityIdColIndex)) {
            return null;
        }
        return (int) proxyState.d().h(columnInfo.entityIdColIndex);
    }

    /**
     * Uses the integer overloads, row.d().b in the proxyState.f() path and proxyState.d().b
     * otherwise, with the Integer unboxed on the way; null is routed to the null calls first, so
     * unboxing never meets null.
     */
    @Override
    public void realmSet$entityId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.entityIdColIndex, row.getIndex(), true);
            } else {
                row.d().b(columnInfo.entityIdColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.entityIdColIndex);
            return;
        }
        proxyState.d().b(columnInfo.entityIdColIndex, value);
    }

    /**
     * Like entityId, a null cell is detected first and returned as null; otherwise the value comes
     * from j() on the row.
     */
    @Override
    public Date realmGet$date() {
        proxyState.c().checkIfValid();
        if (proxyState.d().a(columnInfo.dateColIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.dateColIndex);
    }

    /**
     * Same two-path write as the string setters, with null handled before the Date is passed on.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.dateColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.dateColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.dateColIndex);
            return;
        }
        proxyState.d().a(columnInfo.dateColIndex, value);
    }

    /**
     * Lists DataUpdate as this proxy expects it: id as INTEGER with three true flags, and
     * operation, entityClassName, entityId and date each with three false flags; 5 is the property
     * count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DataUpdate", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("operation", RealmFieldType.STRING, false, false, false);
        builder.a("entityClassName", RealmFieldType.STRING, false, false, false);
        builder.a("entityId", RealmFieldType.INTEGER, false, false, false);
        builder.a("date", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DataUpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataUpdateColumnInfo(schemaInfo);
    }

    /**
     * Two proxies are equal only for the exact same class, the same realm path, the same tableName
     * string and the same row index; field values are never compared, so separate rows holding
     * identical data differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || DataUpdateRealmProxy.class != o.getClass()) return false;

        DataUpdateRealmProxy other = (DataUpdateRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Combines path, tableName and row index, the values equals uses, starting from 17 and
     * multiplying by 31; a null string counts as 0. The index is folded by XOR with its upper 32
     * bits, so index 3 contributes 3 and index 2^32+3 contributes 2^32, which casts to 0.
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
     * Produces a managed DataUpdate from json, reusing the row with the same id when update is set
     * and creating one otherwise; only keys present in json are written.
     */
    public static DataUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        DataUpdate obj = null;
        if (update) {
            Table table = realm.getTable(DataUpdate.class);
            long pkColumnIndex = ((DataUpdateColumnInfo) realm.getSchema().getColumnInfo(DataUpdate.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is true for an absent key as well as an explicit null, so without an id no
            // lookup happens and the has check below throws.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            // A matching row gets a proxy built under the context, which finally clears even if
            // the constructor throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(DataUpdate.class), false, Collections.<String>emptyList());
                    obj = new DataUpdateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Here either update was false or no row matched. The id key is required; an explicit null
        // id sends a null primary key to createObjectInternal.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(DataUpdate.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(DataUpdate.class, json.getInt("id"), true, excludeFields);
            }
        }
        final DataUpdateRealmProxyInterface objProxy = (DataUpdateRealmProxyInterface) obj;
        // Each optional field is set only if its key is present: a JSON null writes null, and an
        // absent key keeps the row's current value.
        if (json.has("operation")) {
            if (json.isNull("operation")) {
                objProxy.realmSet$operation(null);
            } else {
                objProxy.realmSet$operation(json.getString("operation"));
            }
        }
        if (json.has("entityClassName")) {
            if (json.isNull("entityClassName")) {
                objProxy.realmSet$entityClassName(null);
            } else {
                objProxy.realmSet$entityClassName(json.getString("entityClassName"));
            }
        }
        if (json.has("entityId")) {
            if (json.isNull("entityId")) {
                objProxy.realmSet$entityId(null);
            } else {
                objProxy.realmSet$entityId(json.getInt("entityId"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string timestamp is handed to JsonUtils.a; any other value is read with
                // getLong as epoch milliseconds, so 1500 becomes new Date(1500).
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        return obj;
    }

    /**
     * Resolves object to a managed DataUpdate by checking, in order, whether it is already managed
     * here, whether the cache holds a result, whether update finds a row with its id, and
     * otherwise copying it.
     */
    public static DataUpdate copyOrUpdate(Realm realm, DataUpdateColumnInfo columnInfo, DataUpdate object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed source is rejected with the other-threads error when the two realms' d values
        // differ, and returned unchanged when its realm has the same path.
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
        // One result per source object within a run: a source already handled returns the managed
        // object made for it then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataUpdate) cachedRealmObject;
        }
        // With update, a row with the same id is wrapped, cached and then overwritten by update.
        if (update) {
            Table table = realm.getTable(DataUpdate.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((DataUpdateRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                DataUpdate realmObject = createNewObject(realm, table.f(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a proxy for row under a context holding DataUpdate's column info, false for
     * acceptDefaultValue and an empty exclusion list, clearing the context in finally.
     */
    private static DataUpdateRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataUpdate.class), false, Collections.<String>emptyList());
            return new DataUpdateRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Builds a new row from all five values of newObject through OsObjectBuilder and builder.j(),
     * wraps it in a proxy and records it in the cache under newObject.
     */
    private static DataUpdate copy(Realm realm, DataUpdateColumnInfo columnInfo, DataUpdate newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DataUpdate.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.operationColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$operation());
        builder.a(columnInfo.entityClassNameColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$entityClassName());
        builder.a(columnInfo.entityIdColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$entityId());
        builder.a(columnInfo.dateColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$date());

        DataUpdate realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes object directly with native Table calls and returns its row index, without making a
     * proxy. An object already managed in a realm with this path just returns its index. Otherwise
     * the row with this id is reused or created, so two inserts with id 7 land in one row and the
     * second one's values stay.
     */
    public static long insert(Realm realm, DataUpdate object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(DataUpdate.class);
        long tableNativePtr = table.getNativePtr();
        DataUpdateColumnInfo columnInfo = (DataUpdateColumnInfo) realm.getSchema().getColumnInfo(DataUpdate.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((DataUpdateRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((DataUpdateRealmProxyInterface) object).realmGet$id());
        }
        // The cache entry is made before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$operation = ((DataUpdateRealmProxyInterface) object).realmGet$operation();
        // Each nullable column is written either with its typed native setter or, for null, with
        // nativeSetNull.
        if (realmGet$operation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operationColIndex, rowIndex, realmGet$operation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operationColIndex, rowIndex, false);
        }
        String realmGet$entityClassName = ((DataUpdateRealmProxyInterface) object).realmGet$entityClassName();
        if (realmGet$entityClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityClassNameColIndex, rowIndex, realmGet$entityClassName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityClassNameColIndex, rowIndex, false);
        }
        Integer realmGet$entityId = ((DataUpdateRealmProxyInterface) object).realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.entityIdColIndex, rowIndex, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColIndex, rowIndex, false);
        }
        Date realmGet$date = ((DataUpdateRealmProxyInterface) object).realmGet$date();
        // A Date is stored as its getTime() milliseconds through nativeSetTimestamp.
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns a plain DataUpdate holding the managed object's values, or null when the object is
     * null or currentDepth is past maxDepth, for example 3 against a maxDepth of 2.
     */
    public static DataUpdate createDetachedCopy(DataUpdate realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataUpdate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DataUpdate();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached before at a depth no deeper than this one is returned as is; reaching
            // it now at a shallower depth refills it and records the smaller minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DataUpdate) cachedObject.object;
            }
            unmanagedObject = (DataUpdate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DataUpdateRealmProxyInterface unmanagedCopy = (DataUpdateRealmProxyInterface) unmanagedObject;
        DataUpdateRealmProxyInterface realmSource = (DataUpdateRealmProxyInterface) realmObject;
        // The setters here belong to the plain DataUpdate created above, not to the proxy setter
        // that refuses id changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$operation(realmSource.realmGet$operation());
        unmanagedCopy.realmSet$entityClassName(realmSource.realmGet$entityClassName());
        unmanagedCopy.realmSet$entityId(realmSource.realmGet$entityId());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        return unmanagedObject;
    }

    /**
     * Loads all five columns of newObject, id included, into an OsObjectBuilder, calls
     * builder.k(), and returns the realmObject that was passed in, not a new proxy.
     */
    static DataUpdate update(Realm realm, DataUpdateColumnInfo columnInfo, DataUpdate realmObject, DataUpdate newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DataUpdate.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.operationColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$operation());
        builder.a(columnInfo.entityClassNameColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$entityClassName());
        builder.a(columnInfo.entityIdColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$entityId());
        builder.a(columnInfo.dateColIndex, ((DataUpdateRealmProxyInterface) newObject).realmGet$date());

        builder.k();
        return realmObject;
    }
}
