/*
 * Binds SummitWIFIConnection objects to rows of a Realm table. A nested ColumnInfo holds the
 * column index of each of the five properties, the instance accessors read and write those columns
 * through proxyState, and static helpers build, copy or detach rows. Each instance gets its
 * columnInfo and proxyState in b() from the context returned by BaseRealm.c.get(); the static
 * helpers set that context before constructing a proxy and clear it afterwards. The id column is
 * the primary key: insert always looks rows up by it, and JSON import and copyOrUpdate do so when
 * updating. Summit links are handed to SummitRealmProxy, with caches passed along so an object
 * reached twice maps to one result.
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
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.entities.SummitWIFIConnection;

/**
 * Each instance is a view of one table row. The overriding accessors go to that row rather than to
 * fields of SummitWIFIConnection, while the static helpers call the same realmGet$ and realmSet$
 * names on plain SummitWIFIConnection objects.
 */
public class SummitWIFIConnectionRealmProxy extends SummitWIFIConnection
    implements RealmObjectProxy, SummitWIFIConnectionRealmInterface {

    /**
     * Holds the column index of each property under the schema entry "SummitWIFIConnection". The 5
     * passed to super matches the five addColumnDetails calls below.
     */
    static final class SummitWIFIConnectionColumnInfo extends ColumnInfo {
        long idIndex;
        long ssidIndex;
        long passwordIndex;
        long descriptionIndex;
        long summitIndex;
        /**
         * Passed to every OsObjectBuilder created in copy and update.
         */
        long maxColumnIndexValue;

        SummitWIFIConnectionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SummitWIFIConnection");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ssidIndex = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("password", "password", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.summitIndex = addColumnDetails("summit", "summit", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Casts both sides to this class, so src and dst must both be
         * SummitWIFIConnectionColumnInfo or a ClassCastException is thrown; all six values are
         * carried over.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final SummitWIFIConnectionColumnInfo srcInfo = (SummitWIFIConnectionColumnInfo) src;
            final SummitWIFIConnectionColumnInfo dstInfo = (SummitWIFIConnectionColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.ssidIndex = srcInfo.ssidIndex;
            dstInfo.passwordIndex = srcInfo.passwordIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.summitIndex = srcInfo.summitIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until b() fills them. Every accessor dereferences them, so an instance
     * must go through b() before any realmGet$ or realmSet$ call.
     */
    private SummitWIFIConnectionColumnInfo columnInfo;
    private ProxyState<SummitWIFIConnection> proxyState;

    SummitWIFIConnectionRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its setup only once, because the null check on proxyState returns at once on later
     * calls. It copies the column info, Realm, row, default-value flag and excluded fields out of
     * the context from BaseRealm.c.get(), so the proxy takes whatever values were last set on that
     * context.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        this.columnInfo = (SummitWIFIConnectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SummitWIFIConnection>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * The Realm's validity is checked before the read, and the stored value is narrowed to int
     * with a plain cast.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    /**
     * Outside the proxyState.f() branch every call ends in RealmException, after the Realm
     * validity check. The id is fixed only when the row is made, by createObjectInternal or
     * createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // Primary key: nothing to set while the object is under construction.
        } else {
            proxyState.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$ssid() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.ssidIndex);
    }

    /**
     * There are two write paths. When proxyState.f() holds, the call is dropped unless
     * proxyState.a() also holds; then the value, or a null, is written through the row's d() table
     * with the row index and a true flag. Otherwise the Realm is validated and the column is set
     * through the row itself, with null going to b() and text to setString.
     */
    @Override
    public void realmSet$ssid(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.ssidIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.ssidIndex, row.getIndex(), value, true);
            }
            return; // No further work to do
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.ssidIndex);
        } else {
            proxyState.d().setString(columnInfo.ssidIndex, value);
        }
    }

    @Override
    public String realmGet$password() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.passwordIndex);
    }

    /**
     * Follows the same two paths as realmSet$ssid, on the password column.
     */
    @Override
    public void realmSet$password(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.passwordIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.passwordIndex, row.getIndex(), value, true);
            }
            return; // No further work to do
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.passwordIndex);
        } else {
            proxyState.d().setString(columnInfo.passwordIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.descriptionIndex);
    }

    /**
     * Follows the same two paths as realmSet$ssid, on the description column.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return; // No further work to do
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.descriptionIndex);
        } else {
            proxyState.d().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Returns null once the row's m check on the summit column holds, before any lookup. Otherwise
     * the value read by e from that column is passed with Summit.class to the Realm's get, along
     * with a false flag and no excluded fields.
     */
    @Override
    public Summit realmGet$summit() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.summitIndex)) {
            return null;
        }
        return proxyState.c().get(Summit.class, proxyState.d().e(columnInfo.summitIndex), false, Collections.<String>emptyList());
    }

    /**
     * In the proxyState.f() branch the link is also skipped when "summit" is among proxyState.b(),
     * the name createOrUpdateUsingJsonObject excludes when its JSON carries a summit. An unmanaged
     * Summit is first copied with copyToRealm, so it has a row whose index can be stored. In the
     * other branch null goes to l, and any other value must already be a RealmObjectProxy, because
     * its row index is read through a().
     */
    @Override
    public void realmSet$summit(Summit value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("summit")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
                }
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.summitIndex);
            } else {
                proxyState.a((RealmModel) value);
                row.d().a(columnInfo.summitIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.summitIndex);
            return;
        }
        proxyState.a((RealmModel) value);
        proxyState.d().a(columnInfo.summitIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * realmSet$summit, copyOrUpdate and insert call this same accessor on other proxies to reach
     * their state and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Returns the one instance built during class initialization, so every caller shares the same
     * schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares five properties matching SummitWIFIConnectionColumnInfo. The id is INTEGER and
     * added with three true booleans; the three text fields are STRING, each with three false
     * ones; summit is an OBJECT link naming the Summit table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SummitWIFIConnection", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("ssid", RealmFieldType.STRING, false, false, false);
        builder.a("password", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        builder.a("summit", RealmFieldType.OBJECT, "Summit");
        return builder.a();
    }

    public static SummitWIFIConnectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SummitWIFIConnectionColumnInfo(schemaInfo);
    }

    /**
     * An invalid object prints a fixed text without reading any column. Otherwise text fields
     * print as stored or as the word null, and the link prints only the type name. For example, id
     * 3 with only ssid "home" gives SummitWIFIConnection =
     * proxy[{id:3},{ssid:home},{password:null},{description:null},{summit:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }

        return "SummitWIFIConnection = proxy[" +
                "{id:" + realmGet$id() + "}" +
                "," +
                "{ssid:" + (realmGet$ssid() != null ? realmGet$ssid() : "null") + "}" +
                "," +
                "{password:" + (realmGet$password() != null ? realmGet$password() : "null") + "}" +
                "," +
                "{description:" + (realmGet$description() != null ? realmGet$description() : "null") + "}" +
                "," +
                "{summit:" + (realmGet$summit() != null ? "Summit" : "null") + "}" +
                "]";
    }

    /**
     * Two proxies are equal when they share Realm path, tableName string and row index, so two
     * distinct proxy instances over the same row compare equal. An object of any other class,
     * including a plain SummitWIFIConnection, never is.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || SummitWIFIConnectionRealmProxy.class != o.getClass()) return false;

        SummitWIFIConnectionRealmProxy aSummitWIFIConnection = (SummitWIFIConnectionRealmProxy)o;

        String path = proxyState.c().getPath();
        String otherPath = aSummitWIFIConnection.proxyState.c().getPath();
        // Paths that are both null count as equal, while one null against a non-null does not; the
        // tableName check below uses the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().d().d();
        String otherTableName = aSummitWIFIConnection.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aSummitWIFIConnection.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, so equal proxies hash alike, and a null path or
     * name contributes 0. The long row index is folded by xoring its high and low halves: row 5
     * contributes 5, and row 2^32 gives 2^32 ^ 1, which casts to 1.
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
     * Imports one JSON object. With update it first reuses the row whose id matches; otherwise, or
     * with no match, it creates a row keyed by the JSON id. It then applies only the keys present
     * in the JSON, and the returned object is a proxy on either path.
     */
    public static SummitWIFIConnection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list goes to createObjectInternal. "summit" is added only when the JSON has that
        // key, the same key handled at the end of this method.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("summit")) {
            excludeFields.add("summit");
        }
        SummitWIFIConnection obj = null;
        if (update) {
            Table table = realm.getTable(SummitWIFIConnection.class);
            SummitWIFIConnectionColumnInfo columnInfo = (SummitWIFIConnectionColumnInfo) realm.getSchema().getColumnInfo(SummitWIFIConnection.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH, so the update path falls through to
            // creating an object with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is set only around the constructor and cleared in finally, so an
                    // exception does not leave this row in it for the next proxy.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(SummitWIFIConnection.class), false, Collections.<String> emptyList());
                    obj = new SummitWIFIConnectionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row has the given id. For example, {"id":7} with
        // update true and no row 7 creates row 7 here.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.SummitWIFIConnectionRealmProxy) realm.createObjectInternal(SummitWIFIConnection.class, null, true, excludeFields);
            } else {
                obj = (io.realm.SummitWIFIConnectionRealmProxy) realm.createObjectInternal(SummitWIFIConnection.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Keys missing from the JSON are left untouched, so an existing row keeps its stored
        // values for them; an explicit JSON null writes null.
        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$ssid(null);
            } else {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$ssid((String) json.getString("ssid"));
            }
        }
        if (json.has("password")) {
            if (json.isNull("password")) {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$password(null);
            } else {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$password((String) json.getString("password"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$description(null);
            } else {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("summit")) {
            if (json.isNull("summit")) {
                ((SummitWIFIConnectionRealmInterface) obj).realmSet$summit(null);
            } else {
                // The nested object is imported with the same update flag, and the Summit it
                // returns is then linked through realmSet$summit.
                obj.realmSet$summit(SummitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("summit"), update));
            }
        }
        return obj;
    }

    /**
     * Turns any SummitWIFIConnection into a managed one for realm. Objects already in a Realm at
     * the same path come back unchanged, objects seen earlier in this run come from the cache, and
     * the rest are updated in place by id or copied as new rows.
     */
    public static SummitWIFIConnection copyOrUpdate(Realm realm, SummitWIFIConnectionColumnInfo columnInfo, SummitWIFIConnection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                // A differing d field on the two Realms throws. A matching path returns the object
                // as it is, while a different path falls through to copying.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a Realm with the same path
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The cache maps source objects to results of this run, so an object met twice, for
        // example through a cycle, yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SummitWIFIConnection) cachedRealmObject;
        }

        SummitWIFIConnection realmObject = null;
        boolean canUpdate = update;
        // With update the id is looked up first. A hit wraps the existing row in a proxy, caches
        // it and hands off to update; a miss clears canUpdate, so the object is copied as a new
        // row.
        if (canUpdate) {
            Table table = realm.getTable(SummitWIFIConnection.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.SummitWIFIConnectionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a proxy, passing a false flag and no excluded fields through the
     * context, which is cleared right after construction.
     */
    private static SummitWIFIConnectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SummitWIFIConnection.class), false, Collections.<String> emptyList());
        SummitWIFIConnectionRealmProxy proxyObject = new SummitWIFIConnectionRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Creates a new row from newObject's scalar fields through OsObjectBuilder, wraps it with
     * newProxyInstance, and then sets the summit link through the proxy's own setter. The cache
     * check at the top returns an earlier result for an object already handled.
     */
    public static SummitWIFIConnection copy(Realm realm, SummitWIFIConnectionColumnInfo columnInfo, SummitWIFIConnection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SummitWIFIConnection) cachedRealmObject;
        }

        SummitWIFIConnection realmObject = null;

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitWIFIConnection.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.ssidIndex, newObject.realmGet$ssid());
        builder.a(columnInfo.passwordIndex, newObject.realmGet$password());
        builder.a(columnInfo.descriptionIndex, newObject.realmGet$description());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.j();
        realmObject = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Finally add all fields that reference other Realm Objects
        Summit summitObj = newObject.realmGet$summit();
        if (summitObj == null) {
            ((SummitWIFIConnectionRealmInterface) realmObject).realmSet$summit(null);
        } else {
            // A Summit already handled in this run is linked directly. Otherwise
            // SummitRealmProxy.copyOrUpdate takes it with the same update flag, cache and flags.
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit != null) {
                ((SummitWIFIConnectionRealmInterface) realmObject).realmSet$summit(cachesummit);
            } else {
                ((SummitWIFIConnectionRealmInterface) realmObject).realmSet$summit(SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes object into the table by its id, working on raw row indices and the native table
     * pointer instead of proxies. The cache maps each inserted object to its row index, which is
     * also the return value.
     */
    public static long insert(Realm realm, SummitWIFIConnection object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again, and its row
        // index is returned as it stands.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.getTable(SummitWIFIConnection.class);
        long tableNativePtr = table.getNativePtr();
        SummitWIFIConnectionColumnInfo columnInfo = (SummitWIFIConnectionColumnInfo) realm.getSchema().getColumnInfo(SummitWIFIConnection.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A new row is created only when no row has this id. Otherwise the existing row is reused,
        // so a second insert with the same id writes over the first row's fields instead of adding
        // a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is cached before the summit link is resolved, so later lookups of this
        // object in the same cache return this row.
        cache.put(object, rowIndex);
        // Every text column is written, with a null source value storing null, so values on a
        // reused row are replaced rather than kept.
        String realmGet$ssid = object.realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssidIndex, rowIndex, realmGet$ssid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssidIndex, rowIndex, false);
        }
        String realmGet$password = object.realmGet$password();
        if (realmGet$password != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$password, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        // The link uses the cached row index of the Summit when present and otherwise inserts the
        // Summit first. A null summit goes to nativeNullifyLink instead.
        Summit summitObj = object.realmGet$summit();
        if (summitObj != null) {
            Long cachesummit = cache.get(summitObj);
            if (cachesummit == null) {
                cachesummit = SummitRealmProxy.insert(realm, summitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.summitIndex, rowIndex, cachesummit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.summitIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Builds an unmanaged SummitWIFIConnection with the field values copied over, and requests the
     * Summit copy at currentDepth + 1. It returns null past maxDepth or for a null input. The
     * cache keeps one unmanaged copy per source object, together with the smallest depth it was
     * reached at.
     */
    public static SummitWIFIConnection createDetachedCopy(SummitWIFIConnection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SummitWIFIConnection unmanagedObject;

        if (cachedObject == null) {
            unmanagedObject = new SummitWIFIConnection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else{
            // The cached copy is returned as it is when it was made at this depth or shallower. A
            // copy made deeper is refilled here. For example, cached at depth 2 and met again at
            // depth 1, 1 < 2, so its fields are rewritten, minDepth becomes 1, and its summit is
            // requested at depth 2 instead of 3.
            if (currentDepth >= cachedObject.minDepth) {
                return (SummitWIFIConnection) cachedObject.object;
            }
            unmanagedObject = (SummitWIFIConnection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$ssid(realmObject.realmGet$ssid());
        unmanagedObject.realmSet$password(realmObject.realmGet$password());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of summit
        unmanagedObject.realmSet$summit(SummitRealmProxy.createDetachedCopy(realmObject.realmGet$summit(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Collects all five values of newObject, nulls and id included, into an OsObjectBuilder for
     * the table, then calls k() on it. It returns the realmObject passed in, which is the proxy
     * over the row matched by id in copyOrUpdate.
     */
    static SummitWIFIConnection update(Realm realm, SummitWIFIConnectionColumnInfo columnInfo, SummitWIFIConnection realmObject, SummitWIFIConnection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SummitWIFIConnection.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.ssidIndex, newObject.realmGet$ssid());
        builder.a(columnInfo.passwordIndex, newObject.realmGet$password());
        builder.a(columnInfo.descriptionIndex, newObject.realmGet$description());

        // Add all remaining "object reference" fields
        Summit summitObj = newObject.realmGet$summit();
        // A null summit goes to builder.g, and a Summit from this run's cache is used directly.
        // Any other goes through SummitRealmProxy.copyOrUpdate with update set to true, unlike
        // copy, which passes its own update flag on.
        if (summitObj == null) {
            builder.g(columnInfo.summitIndex);
        } else {
            Summit cachesummit = (Summit) cache.get(summitObj);
            if (cachesummit != null) {
                builder.a(columnInfo.summitIndex, cachesummit);
            } else {
                builder.a(columnInfo.summitIndex, SummitRealmProxy.copyOrUpdate(realm, (SummitRealmProxy.SummitColumnInfo) realm.getSchema().getColumnInfo(Summit.class), summitObj, true, cache, flags));
            }
        }

        builder.k();
        return realmObject;
    }

}
