/*
 * Backs a NonConfirmedSummitAttendee with a Realm table row that holds an integer id and a
 * nullable name. The nested column-info class records the column keys that the accessors, copy and
 * insert use. b() fills the proxy's column info and state from the context returned by
 * BaseRealm.c.get(), which createNewObject fills just before building a proxy. Objects enter a
 * Realm through createOrUpdateUsingJsonObject, copyOrUpdate (which defers to copy) or insert, and
 * leave it through createDetachedCopy. equals and hashCode identify a proxy by realm path, table
 * name and row index.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.NonConfirmedSummitAttendee;

public class NonConfirmedSummitAttendeeRealmProxy extends NonConfirmedSummitAttendee
    implements io.realm.internal.RealmObjectProxy, NonConfirmedSummitAttendeeRealmProxyInterface {

    /**
     * Holds the column keys for one schema: f for "id" and g for "name", each looked up by
     * addColumnDetails in the "NonConfirmedSummitAttendee" object schema, plus e taken from that
     * schema's a().
     */
    static final class NonConfirmedSummitAttendeeColumnInfo extends io.realm.internal.ColumnInfo {
        long f;
        long g;
        long e;

        NonConfirmedSummitAttendeeColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the id and name columns added just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NonConfirmedSummitAttendee");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("name", "name", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo src = (NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo) rawSrc;
            final NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo dst = (NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads and then shared by every caller of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();

    /**
     * Column keys set by b(); like c, this is null until b() has run.
     */
    private NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo b;
    /**
     * Links this proxy to its realm and row; b() treats a non-null value as already initialized
     * and returns early, so the first context it saw is kept.
     */
    private ProxyState<NonConfirmedSummitAttendee> c;

    NonConfirmedSummitAttendeeRealmProxy() {
        c.i();
    }

    @Override
    public void b() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        b = (NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo) context.getColumnInfo();
        c = new ProxyState<NonConfirmedSummitAttendee>(this);
        c.a(context.getRealm());
        c.b(context.getRow());
        c.a(context.getAcceptDefaultValue());
        c.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Checks the realm before reading; the (int) cast keeps only the low 32 bits of the stored
        // value.
        c.c().checkIfValid();
        return (int) c.d().h(b.f);
    }

    @Override
    public void realmSet$id(int value) {
        if (c.f()) {
            if (!c.a()) return;
            io.realm.internal.Row row = c.d();
            row.d().b(b.f, row.getIndex(), value, true);
        } else {
            c.c().checkIfValid();
            c.d().b(b.f, value);
        }
    }

    @Override
    public String realmGet$name() {
        c.c().checkIfValid();
        return c.d().n(b.g);
    }

    @Override
    public void realmSet$name(String value) {
        if (c.f()) {
            if (!c.a()) return;
            io.realm.internal.Row row = c.d();
            if (value == null) {
                row.d().a(b.g, row.getIndex(), true);
            } else {
                row.d().a(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().checkIfValid();
            if (value == null) {
                c.d().b(b.g);
            } else {
                c.d().setString(b.g, value);
            }
        }
    }

    /**
     * Returns the single instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 must match the two builder.a calls below and the super(2) in NonConfirmedSummitAttendeeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NonConfirmedSummitAttendee", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo(schemaInfo);
    }

    /**
     * Obtains an object from realm.createObjectInternal and copies only the keys present in json.
     * An absent key leaves that field untouched, a null id throws IllegalArgumentException, a null
     * name stores null, and a non-integer id makes getInt throw JSONException.
     */
    public static NonConfirmedSummitAttendee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        NonConfirmedSummitAttendee obj = realm.createObjectInternal(NonConfirmedSummitAttendee.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                ((NonConfirmedSummitAttendeeRealmProxyInterface) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((NonConfirmedSummitAttendeeRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((NonConfirmedSummitAttendeeRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Returns object unchanged when it is already a proxy on a realm with the same path, and
     * throws when that realm's d differs from this realm's d. Otherwise a proxy already in cache
     * for object is reused, and only then is copy called. For example, an unmanaged attendee seen
     * twice in one import yields the same copy both times.
     */
    public static NonConfirmedSummitAttendee copyOrUpdate(Realm realm, NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo columnInfo, NonConfirmedSummitAttendee object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (realmObjectProxy.a().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.a().c();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NonConfirmedSummitAttendee) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * b() reads the realm, row and column info back from this same context, so they are set before
     * the proxy is built and cleared right after, which leaves no stale row for the next object
     * built.
     */
    private static NonConfirmedSummitAttendeeRealmProxy createNewObject(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NonConfirmedSummitAttendee.class), false, Collections.emptyList());
        NonConfirmedSummitAttendeeRealmProxy proxy = new NonConfirmedSummitAttendeeRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Checks cache first so that a source met more than once maps to a single copy. Otherwise it
     * loads id and name into an OsObjectBuilder for the table, turns the row from builder.j() into
     * a proxy, and records it in cache before returning.
     */
    public static NonConfirmedSummitAttendee copy(Realm realm, NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo columnInfo, NonConfirmedSummitAttendee newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NonConfirmedSummitAttendee) cachedRealmObject;
        }

        Table table = realm.getTable(NonConfirmedSummitAttendee.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, Integer.valueOf(((NonConfirmedSummitAttendeeRealmProxyInterface) newObject).realmGet$id()));
        builder.a(columnInfo.g, ((NonConfirmedSummitAttendeeRealmProxyInterface) newObject).realmGet$name());

        // Create the underlying object and cache it
        NonConfirmedSummitAttendeeRealmProxy realmObjectCopy = createNewObject(realm, builder.j());
        // Recording the copy lets later lookups of the same newObject in copyOrUpdate or copy
        // return it instead of building another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing row index without writing when object is already a proxy on a realm
     * with the same path. Otherwise it creates an empty row, records it in cache before setting
     * fields, then writes id and either the name or a null, and returns the new row index.
     */
    public static long insert(Realm realm, NonConfirmedSummitAttendee object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && ((io.realm.internal.RealmObjectProxy) object).a().c() != null
            && ((io.realm.internal.RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(NonConfirmedSummitAttendee.class);
        long tableNativePtr = table.getNativePtr();
        NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo columnInfo = (NonConfirmedSummitAttendeeRealmProxy.NonConfirmedSummitAttendeeColumnInfo) realm.getSchema().getColumnInfo(NonConfirmedSummitAttendee.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((NonConfirmedSummitAttendeeRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$name = ((NonConfirmedSummitAttendeeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    public static NonConfirmedSummitAttendee createDetachedCopy(NonConfirmedSummitAttendee realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 1, for example, a call at currentDepth 2 returns null, as does a null
        // realmObject at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NonConfirmedSummitAttendee unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NonConfirmedSummitAttendee();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 1 and met again at depth 2 returns the
                // earlier copy as it is.
                return (NonConfirmedSummitAttendee) cachedObject.object;
            } else {
                // An object met at depth 1 after being cached at depth 2 keeps the same unmanaged
                // instance, has its fields refilled below, and has its minDepth lowered to 1.
                unmanagedObject = (NonConfirmedSummitAttendee) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of all fields
        unmanagedObject.realmSet$id(((NonConfirmedSummitAttendeeRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$name(((NonConfirmedSummitAttendeeRealmProxyInterface) realmObject).realmGet$name());
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || NonConfirmedSummitAttendeeRealmProxy.class != o.getClass()) return false;

        NonConfirmedSummitAttendeeRealmProxy aNonConfirmedSummitAttendee = (NonConfirmedSummitAttendeeRealmProxy) o;

        BaseRealm realm = c.c();
        BaseRealm otherRealm = aNonConfirmedSummitAttendee.c.c();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().d().d();
        String otherTableName = aNonConfirmedSummitAttendee.c.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aNonConfirmedSummitAttendee.c.d().getIndex()) return false;


        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.c().getPath();
        String tableName = c.d().d().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text without calling the getters; a valid one with id 7
        // and no name prints as NonConfirmedSummitAttendee = proxy[{id:7},{name:null}].
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("NonConfirmedSummitAttendee = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return c;
    }
}
