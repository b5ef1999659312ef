/*
 * Binds a MyScheduleProcessableUserAction to one stored row, so that each getter and setter reads
 * or writes a column through the ProxyState in c, using the column keys held in b. The static
 * methods bring data in from outside. createOrUpdateUsingJsonObject imports JSON. copyOrUpdate
 * either updates the row found by primary key or calls copy to build a new one. insert writes
 * columns straight to the table, and createDetachedCopy builds unmanaged copies. The event and
 * owner links recurse into SummitEventRealmProxy and MemberRealmProxy, sharing one cache so each
 * source object is handled once per operation. Every proxy is bound by filling the context from
 * BaseRealm.c.get() just before the constructor runs and clearing it afterwards; b() reads that
 * context.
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
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyScheduleProcessableUserAction;

/**
 * Each getter calls c.c().checkIfValid() before it touches the row. Each setter has one path for
 * when c.f() is true and a direct path for when it is false.
 */
public class MyScheduleProcessableUserActionRealmProxy extends MyScheduleProcessableUserAction
        implements RealmObjectProxy, MyScheduleProcessableUserActionRealmProxyInterface {

    /**
     * Holds one column key per property, resolved by name from the schema once, so that accessors
     * never look columns up by name.
     */
    static final class MyScheduleProcessableUserActionColumnInfo extends ColumnInfo {
        /**
         * Column keys by property: f is "id" (the primary key), g is "type", h is "event", i is
         * "owner", j is "isProcessed" and k is "processedDate".
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        /**
         * Set from objectSchemaInfo.a() and used only as the second argument when copy and update
         * build an OsObjectBuilder.
         */
        long e;

        MyScheduleProcessableUserActionColumnInfo(OsSchemaInfo schemaInfo) {
            // Six properties, matching the six lookups below and the count given to the schema
            // builder in createExpectedObjectSchemaInfo(). A new field needs both changed, plus the field copy in a(ColumnInfo,
            // ColumnInfo).
            super(6);
            // The class name looked up here must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the column lookups below have no schema to
            // resolve against.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MyScheduleProcessableUserAction");
            this.f = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.g = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.h = this.addColumnDetails("event", "event", objectSchemaInfo);
            this.i = this.addColumnDetails("owner", "owner", objectSchemaInfo);
            this.j = this.addColumnDetails("isProcessed", "isProcessed", objectSchemaInfo);
            this.k = this.addColumnDetails("processedDate", "processedDate", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyScheduleProcessableUserActionColumnInfo src = (MyScheduleProcessableUserActionColumnInfo) rawSrc;
            final MyScheduleProcessableUserActionColumnInfo dst = (MyScheduleProcessableUserActionColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.e = src.e;
        }
    }

    /**
     * Built once, when the class is initialised, and shared by all callers of
     * getExpectedObjectSchemaInfo; it describes the expected shape and holds no per-Realm column
     * keys.
     */
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    public static MyScheduleProcessableUserActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyScheduleProcessableUserActionColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six property calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyScheduleProcessableUserAction", 6, 0);
        // id is the primary key, since its setter refuses changes. isProcessed is the one field
        // that the JSON import will not set to null. Every other non-link field accepts null
        // through its setter.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        // event and owner are single-object links that name their target classes, SummitEvent and
        // Member.
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        builder.a("isProcessed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("processedDate", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    /**
     * b and c stay null until b() copies them from the context, so they must be bound before any
     * accessor runs.
     */
    private MyScheduleProcessableUserActionColumnInfo b;
    private ProxyState<MyScheduleProcessableUserAction> c;

    MyScheduleProcessableUserActionRealmProxy() {
        c.i();
    }

    @Override
    public void b() {
        // Binding happens once; a proxy whose c is already set keeps it. The values come from the
        // context that the factory methods fill just before new MyScheduleProcessableUserActionRealmProxy() and clear right after.
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        b = (MyScheduleProcessableUserActionColumnInfo) context.getColumnInfo();
        // The ProxyState is created here and filled with the Realm, the row, the default-value
        // flag and the exclude list taken from the same context snapshot.
        c = new ProxyState<MyScheduleProcessableUserAction>(this);
        c.a(context.getRealm());
        c.b(context.getRow());
        c.a(context.getAcceptDefaultValue());
        c.a(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        c.c().checkIfValid();
        // Reads the primary key string from column f of the bound row.
        return (java.lang.String) c.d().n(b.f);
    }

    @Override
    public void realmSet$id(String value) {
        // The value is never stored here. When c.f() is false this throws; when it is true the
        // call does nothing. The id is therefore fixed only when the row is created: by
        // createObjectInternal, by the OsObjectBuilder in copy, or by createRowWithPrimaryKey in
        // insert.
        if (!c.f()) {
            // Primary Key
            c.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        c.c().checkIfValid();
        return (java.lang.String) c.d().n(b.g);
    }

    @Override
    public void realmSet$type(String value) {
        // On the c.f() path nothing is written while c.a() is false. Otherwise the value goes
        // through the row's table by row index, with a trailing true argument. The direct path
        // below checks the Realm first and then writes to the row itself.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            // type is nullable, so null goes through its own call instead of the string overload.
            if (value == null) {
                row.d().a(b.g, row.getIndex(), true);
            } else {
                row.d().a(b.g, row.getIndex(), value, true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().b(b.g);
        } else {
            c.d().setString(b.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public SummitEvent realmGet$event() {
        c.c().checkIfValid();
        // A link for which m(b.h) is true reads as null. Otherwise the linked SummitEvent is
        // fetched by the target value from e(b.h), with no excluded fields.
        if (c.d().m(b.h)) {
            return null;
        }
        return (SummitEvent) c.c().get(SummitEvent.class,
                c.d().e(b.h), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$event(SummitEvent value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // When c.b() contains "event", the incoming value is dropped with no write.
            if (c.b().contains("event")) {
                return;
            }
            // The link stores the row index of a managed object, so an unmanaged value is first
            // copied into this Realm. The cast assumes that c.c() is a Realm on this path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = c.d();

            if (value == null) {
                row.l(b.h);
            } else {
                c.a(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                // The link is set to the row index of the value's own bound row.
                row.d().a(b.h, row.getIndex(), rowObj.a().d().getIndex(), true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().l(b.h);
            return;
        }
        // No copy is made on this path. value is cast to RealmObjectProxy, so it must already be a
        // proxy.
        c.a(value);
        c.d().a(b.h, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public Member realmGet$owner() {
        c.c().checkIfValid();
        if (c.d().m(b.i)) {
            return null;
        }
        return (Member) c.c().get(Member.class,
                c.d().e(b.i), false, Collections.<String> emptyList());
    }

    /**
     * Mirrors realmSet$event, using column i and the name "owner" in the exclude check.
     */
    @Override
    public void realmSet$owner(Member value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("owner")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[]{});
            }

            final Row row = c.d();

            if (value == null) {
                row.l(b.i);
            } else {
                c.a(value);
                final RealmObjectProxy rowObj = (RealmObjectProxy) value;
                row.d().a(b.i, row.getIndex(), rowObj.a().d().getIndex(), true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().l(b.i);
            return;
        }
        c.a(value);
        c.d().a(b.i, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public boolean realmGet$isProcessed() {
        c.c().checkIfValid();
        // isProcessed is a primitive column, so there is no null test and it is read straight
        // through g(b.j).
        return (boolean) c.d().g(b.j);
    }

    @Override
    public void realmSet$isProcessed(boolean value) {
        // A boolean can't be null, so unlike the other setters there is no null branch.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            row.d().a(b.j, row.getIndex(), value, true);
            return;
        }

        c.c().checkIfValid();
        c.d().a(b.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$processedDate() {
        c.c().checkIfValid();
        // The null test for the date column is a(b.k); only a non-null cell is read through
        // j(b.k).
        if (c.d().a(b.k)) {
            return null;
        }
        return (java.util.Date) c.d().j(b.k);
    }

    @Override
    public void realmSet$processedDate(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.d().a(b.k, row.getIndex(), true);
            } else {
                row.d().a(b.k, row.getIndex(), value, true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            // Null clears the date through b(b.k); any other Date is stored through a(b.k, value).
            c.d().b(b.k);
        } else {
            c.d().a(b.k, value);
        }
    }

    /**
     * With update set, the method first tries to bind a proxy to the row whose id matches the
     * JSON. If none matches, or update is false, it creates a row through createObjectInternal.
     * After that it applies each remaining key that the JSON holds; keys absent from the JSON
     * leave the row's current or default values alone.
     */
    @SuppressWarnings("cast")
    public static MyScheduleProcessableUserAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Room for the two link names that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(2);
        MyScheduleProcessableUserActionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MyScheduleProcessableUserAction.class);
            long pkColumnIndex = ((MyScheduleProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyScheduleProcessableUserAction.class)).f;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is missing. With update set and no "id"
            // key, the lookup therefore searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
                try {
                    // The context is filled just before the constructor and cleared in finally, so
                    // a failure while binding does not leave stale row data for the next proxy.
                    context.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(MyScheduleProcessableUserAction.class), false, Collections.<String> emptyList());
                    obj = new MyScheduleProcessableUserActionRealmProxy();
                } finally {
                    context.clear();
                }
            }
        }
        // obj is still null here when update is false or when no row had the given id.
        if (obj == null) {
            // Links named in the JSON are excluded from creation because they are set explicitly
            // further down.
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (MyScheduleProcessableUserActionRealmProxy) realm.createObjectInternal(MyScheduleProcessableUserAction.class, null, true, excludeFields);
                } else {
                    obj = (MyScheduleProcessableUserActionRealmProxy) realm.createObjectInternal(MyScheduleProcessableUserAction.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new row needs its primary key up front, so an object without "id" can only
                // update an existing row and never create one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        // A nested event object is imported recursively with the same update flag and then linked.
        // A JSON null clears the link.
        if (json.has("event")) {
            if (json.isNull("event")) {
                obj.realmSet$event(null);
            } else {
                SummitEvent eventObj = SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                obj.realmSet$event(eventObj);
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                obj.realmSet$owner(null);
            } else {
                Member ownerObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                obj.realmSet$owner(ownerObj);
            }
        }
        if (json.has("isProcessed")) {
            if (json.isNull("isProcessed")) {
                // isProcessed can't hold null, so a JSON null is rejected rather than skipped.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProcessed' to null.");
            } else {
                obj.realmSet$isProcessed((boolean) json.getBoolean("isProcessed"));
            }
        }
        if (json.has("processedDate")) {
            if (json.isNull("processedDate")) {
                obj.realmSet$processedDate(null);
            } else {
                // A string is parsed by JsonUtils.a; anything else is read as milliseconds since
                // the epoch. For example, {"processedDate": 1000} becomes new Date(1000), one
                // second after the epoch.
                Object timestamp = json.get("processedDate");
                if (timestamp instanceof String) {
                    obj.realmSet$processedDate(io.realm.internal.android.JsonUtils.a((String) timestamp));
                } else {
                    obj.realmSet$processedDate(new Date(json.getLong("processedDate")));
                }
            }
        }
        return obj;
    }

    /**
     * Returns an object already bound to this Realm's path unchanged. Otherwise it returns a
     * cached copy if the cache has one. With update set, it binds a proxy to the row that has the
     * same id and hands it to update; if no row matches, it falls back to copy.
     */
    public static MyScheduleProcessableUserAction copyOrUpdate(Realm realm, MyScheduleProcessableUserActionColumnInfo columnInfo, MyScheduleProcessableUserAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose a().c() is null skips these checks and is handled like an unmanaged
            // object.
            if (cachedRealmObject.a().c() != null) {
                final BaseRealm otherRealm = cachedRealmObject.a().c();
                // When d differs between the two Realms, the call throws instead of copying.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from the same d but a different path continues on and is copied into
                // this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cache maps source objects to their results within one operation, so an object
        // reached through two links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyScheduleProcessableUserAction) cachedRealmObject;
        } else {
            MyScheduleProcessableUserAction realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MyScheduleProcessableUserAction.class);
                long pkColumnIndex = columnInfo.f;
                String value = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    // A null id matches the first row whose id is null.
                    rowIndex = table.a(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        context.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new MyScheduleProcessableUserActionRealmProxy();
                        // The bound proxy is cached before update runs, so a link cycle that leads
                        // back to this object resolves to it and does not recurse again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Non-link columns, including id, go into one builder, and builder.j() produces the row that
     * createNewObject binds. Links are filled afterwards through the proxy's own setters.
     */
    public static MyScheduleProcessableUserAction copy(Realm realm, MyScheduleProcessableUserActionColumnInfo columnInfo, MyScheduleProcessableUserAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyScheduleProcessableUserAction) cachedRealmObject;
        }

        Table table = realm.getTable(MyScheduleProcessableUserAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$id());
        builder.a(columnInfo.g, ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$type());
        builder.a(columnInfo.j, ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$isProcessed());
        builder.a(columnInfo.k, ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$processedDate());

        // Create the underlying object and cache it before setting any object references
        MyScheduleProcessableUserActionRealmProxy realmObjectCopy = createNewObject(realm, builder.j());
        // Caching before the links lets a cycle such as event pointing back to this action reuse
        // this copy instead of recursing forever.
        cache.put(object, (RealmObjectProxy) realmObjectCopy);

        SummitEvent eventObj = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$event();
        // For each link, null clears it, a cached target is reused, and any other target is copied
        // or updated recursively with the same update flag.
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                realmObjectCopy.realmSet$event(SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, update, cache, flags));
            }
        }

        Member ownerObj = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$owner();
        if (ownerObj == null) {
            realmObjectCopy.realmSet$owner(null);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                realmObjectCopy.realmSet$owner(cacheowner);
            } else {
                realmObjectCopy.realmSet$owner(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Binds a fresh proxy to row by filling the shared context around the constructor call, the
     * same way the factory methods do.
     */
    private static MyScheduleProcessableUserActionRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(MyScheduleProcessableUserAction.class), false, Collections.<String> emptyList());
        MyScheduleProcessableUserActionRealmProxy obj = new MyScheduleProcessableUserActionRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Writes the object's fields straight to the table and returns its row index. An object
     * already bound to this Realm's path returns its own index unchanged. A row that has the same
     * id is overwritten rather than duplicated; for example, inserting an object with id "x" when
     * a row "x" exists writes into that row.
     */
    public static long insert(Realm realm, MyScheduleProcessableUserAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.a().c() != null && realmObject.a().c().getPath().equals(realm.getPath())) {
                return realmObject.a().d().getIndex();
            }
        }
        Table table = realm.getTable(MyScheduleProcessableUserAction.class);
        long tableNativePtr = table.getNativePtr();
        MyScheduleProcessableUserActionColumnInfo columnInfo = (MyScheduleProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyScheduleProcessableUserAction.class);
        long pkColumnIndex = columnInfo.f;
        String primaryKeyValue = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this id yet, so one is created with the primary key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the links are written, so a cycle that reaches this
        // object again stops at the cached index.
        cache.put(object, rowIndex);
        String realmGet$type = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$type, false);
        } else {
            // Every column is written, null included, so stale values in a reused row are cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        SummitEvent eventObj = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                // An uncached event is inserted recursively, and the returned row index becomes
                // the link target.
                cacheevent = SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cacheevent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        Member ownerObj = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$owner();
        if (ownerObj != null) {
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cacheowner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$isProcessed(), false);
        java.util.Date realmGet$processedDate = ((MyScheduleProcessableUserActionRealmProxyInterface) object).realmGet$processedDate();
        if (realmGet$processedDate != null) {
            // The date is stored as milliseconds from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowIndex, realmGet$processedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Returns an unmanaged copy whose links are followed down to maxDepth; anything deeper becomes
     * null. For example, with maxDepth 1 the root is copied at depth 0 and its event at depth 1,
     * while the event's own links are requested at depth 2 and come back null. The cache records
     * the shallowest depth at which each object was copied.
     */
    public static MyScheduleProcessableUserAction createDetachedCopy(MyScheduleProcessableUserAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyScheduleProcessableUserAction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyScheduleProcessableUserAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. An object
            // first reached deeper is refilled here, so its links get copied one level further.
            // For example, first reached at depth 2 and now at depth 1, its links move from depth
            // 3 to depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyScheduleProcessableUserAction) cachedObject.object;
            }
            // Reuse the cached object, now reached at a lower depth.
            unmanagedObject = (MyScheduleProcessableUserAction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of event
        unmanagedObject.realmSet$event(SummitEventRealmProxy.createDetachedCopy(realmObject.realmGet$event(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of owner
        unmanagedObject.realmSet$owner(MemberRealmProxy.createDetachedCopy(realmObject.realmGet$owner(), (currentDepth + 1), maxDepth, cache));
        unmanagedObject.realmSet$isProcessed(realmObject.realmGet$isProcessed());
        unmanagedObject.realmSet$processedDate(realmObject.realmGet$processedDate());
        return unmanagedObject;
    }

    /**
     * Writes every column of newObject, id included, into the row that realmObject is bound to,
     * and returns realmObject. The id is written back unchanged because copyOrUpdate found this
     * row by that same id.
     */
    static MyScheduleProcessableUserAction update(Realm realm, MyScheduleProcessableUserActionColumnInfo columnInfo, MyScheduleProcessableUserAction realmObject, MyScheduleProcessableUserAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyScheduleProcessableUserAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, ((MyScheduleProcessableUserActionRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.g, ((MyScheduleProcessableUserActionRealmProxyInterface) newObject).realmGet$type());

        SummitEvent eventObj = ((MyScheduleProcessableUserActionRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            // A null link in newObject is written through g on the link column.
            builder.g(columnInfo.h);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                builder.a(columnInfo.h, cacheevent);
            } else {
                // Linked objects that are not cached are copied or updated with update forced to
                // true, matching the fact that this whole path is an update.
                builder.a(columnInfo.h, SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, true, cache, flags));
            }
        }

        Member ownerObj = ((MyScheduleProcessableUserActionRealmProxyInterface) newObject).realmGet$owner();
        if (ownerObj == null) {
            builder.g(columnInfo.i);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                builder.a(columnInfo.i, cacheowner);
            } else {
                builder.a(columnInfo.i, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.j, ((MyScheduleProcessableUserActionRealmProxyInterface) newObject).realmGet$isProcessed());
        builder.a(columnInfo.k, ((MyScheduleProcessableUserActionRealmProxyInterface) newObject).realmGet$processedDate());

        // Every column is gathered in the builder before builder.k() is called.
        builder.k();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading any column. Links print only their class
        // name or "null", so a cycle of links cannot make this recurse.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyScheduleProcessableUserAction = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{event:");
            stringBuilder.append(realmGet$event() != null ? "SummitEvent" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{owner:");
            stringBuilder.append(realmGet$owner() != null ? "Member" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isProcessed:");
            stringBuilder.append(realmGet$isProcessed());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{processedDate:");
            stringBuilder.append(realmGet$processedDate() != null ? realmGet$processedDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return c;
    }

    /**
     * Uses the same three parts as equals (Realm path, table name, row index), so proxies that are
     * equal share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = c.c().getPath();
        String tableName = c.d().d().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For example, rowIndex 2^32+3 gives (2^32+3) ^ 1 =
        // 2^32+2, and the cast keeps the low 32 bits, giving 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, table name and row index; field values
     * are not compared. Two null paths, or two null table names, count as matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only another MyScheduleProcessableUserActionRealmProxy can be equal, so an unmanaged MyScheduleProcessableUserAction never
        // equals a proxy, even with the same id.
        if (getClass() != o.getClass()) return false;

        MyScheduleProcessableUserActionRealmProxy aMyScheduleProcessableUserAction = (MyScheduleProcessableUserActionRealmProxy)o;

        String path = c.c().getPath();
        String otherPath = aMyScheduleProcessableUserAction.c.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().d().d();
        String otherTableName = aMyScheduleProcessableUserAction.c.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aMyScheduleProcessableUserAction.c.d().getIndex()) return false;

        return true;
    }
}
