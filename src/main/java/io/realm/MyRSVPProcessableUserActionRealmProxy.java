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
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyRSVPProcessableUserAction;

public class MyRSVPProcessableUserActionRealmProxy extends MyRSVPProcessableUserAction
    implements RealmObjectProxy, MyRSVPProcessableUserActionRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, found by name in the schema when the realm
     * builds its column info; super(6) matches the six fields registered below.
     */
    static final class MyRSVPProcessableUserActionColumnInfo extends ColumnInfo {
        long idColIndex;
        long typeColIndex;
        long eventColIndex;
        long ownerColIndex;
        long isProcessedColIndex;
        long processedDateColIndex;
        /**
         * Passed as the column count to the OsObjectBuilder in copy and update.
         */
        long maxColumnIndexValue;

        MyRSVPProcessableUserActionColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            // The lookup uses the table name "MyRSVPProcessableUserAction", the same name that
            // createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MyRSVPProcessableUserAction");
            // Each field is registered with identical Java and stored names, so a rename has to
            // change both string arguments.
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeColIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.eventColIndex = addColumnDetails("event", "event", objectSchemaInfo);
            this.ownerColIndex = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.isProcessedColIndex = addColumnDetails("isProcessed", "isProcessed", objectSchemaInfo);
            this.processedDateColIndex = addColumnDetails("processedDate", "processedDate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private MyRSVPProcessableUserActionColumnInfo columnInfo;
    /**
     * Both proxyState and columnInfo stay null until b() runs, and every accessor dereferences
     * them, so no accessor may be called before b().
     */
    private ProxyState<MyRSVPProcessableUserAction> proxyState;

    MyRSVPProcessableUserActionRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (MyRSVPProcessableUserActionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MyRSVPProcessableUserAction>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Every getter calls checkIfValid first and only then reads the column at its index from
        // proxyState.d().
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.f() is true the new value is ignored; otherwise the call passes
        // checkIfValid and then always throws, so the key can only be given when the row is
        // created, through createObjectInternal, OsObjectBuilder or
        // OsObject.createRowWithPrimaryKey.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.typeColIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Setters take one of two paths: when proxyState.f() is true they write through row.d()
        // with the row index and a trailing true, and do nothing at all when proxyState.a() is
        // false; otherwise they call checkIfValid and write to the row directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.typeColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.typeColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        // A null type is stored as an empty column through b(...) rather than through setString,
        // which is given only non-null values.
        if (value == null) {
            proxyState.d().b(columnInfo.typeColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.typeColIndex, value);
    }

    @Override
    public SummitEvent realmGet$event() {
        proxyState.c().checkIfValid();
        // Returns null when proxyState.d().m(...) reports true for the link column; otherwise the
        // linked row index from e(...) is turned into a SummitEvent through get(...) with no
        // excluded fields.
        if (proxyState.d().m(columnInfo.eventColIndex)) {
            return null;
        }
        return proxyState.c().get(SummitEvent.class, proxyState.d().e(columnInfo.eventColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$event(SummitEvent value) {
        if (proxyState.f()) {
            // In the f() path the link is also left untouched when proxyState.b() contains
            // "event"; createOrUpdateUsingJsonObject puts "event" into the excluded list it passes
            // to createObjectInternal whenever the JSON has that key.
            if (!proxyState.a() || proxyState.b().contains("event")) {
                return;
            }
            // A link stores a row index, so an unmanaged SummitEvent is first copied into the
            // realm with copyToRealm, bringing its own linked objects along, and value is replaced
            // by the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.eventColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.eventColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.eventColIndex);
            return;
        }
        proxyState.a(value);
        // The stored link is the target's row index, read from the target's own proxy state
        // through ((RealmObjectProxy) value).a(); proxyState.a(value) is called first in both
        // paths.
        proxyState.d().a(columnInfo.eventColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public Member realmGet$owner() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.ownerColIndex)) {
            return null;
        }
        return proxyState.c().get(Member.class, proxyState.d().e(columnInfo.ownerColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$owner(Member value) {
        // Same steps as realmSet$event, applied to the owner column with Member values and the
        // "owner" exclusion.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("owner")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.ownerColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.ownerColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.ownerColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.ownerColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public boolean realmGet$isProcessed() {
        proxyState.c().checkIfValid();
        return proxyState.d().g(columnInfo.isProcessedColIndex);
    }

    @Override
    public void realmSet$isProcessed(boolean value) {
        // The value is a primitive boolean, so unlike the other setters there is no null branch;
        // JSON import refuses a null isProcessed before calling this.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().a(columnInfo.isProcessedColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.isProcessedColIndex, value);
    }

    @Override
    public Date realmGet$processedDate() {
        proxyState.c().checkIfValid();
        // Returns null when proxyState.d().a(...) reports true for the column; otherwise j(...)
        // supplies the Date.
        if (proxyState.d().a(columnInfo.processedDateColIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.processedDateColIndex);
    }

    @Override
    public void realmSet$processedDate(Date value) {
        // Follows the same two-path pattern as realmSet$type, with b(...) used for null in the
        // direct path.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.processedDateColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.processedDateColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.processedDateColIndex);
            return;
        }
        proxyState.d().a(columnInfo.processedDateColIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the fields in the same order the column info registers them; the two OBJECT
        // fields name their target classes "SummitEvent" and "Member".
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyRSVPProcessableUserAction", 6, 0);
        // id is the only field declared with the first two flags set, matching its use as the
        // lookup key in createOrUpdateUsingJsonObject, copyOrUpdate and insert.
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        builder.a("isProcessed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("processedDate", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MyRSVPProcessableUserActionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyRSVPProcessableUserActionColumnInfo(schemaInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality is by storage location: the same realm path, the same table name and the same
        // row index, so two proxies created separately for one row are equal; the class test is
        // exact, so subclasses never match.
        if (o == null || MyRSVPProcessableUserActionRealmProxy.class != o.getClass()) return false;

        MyRSVPProcessableUserActionRealmProxy other = (MyRSVPProcessableUserActionRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        // Two null paths count as equal; a null path never equals a non-null one. Table names are
        // compared the same way below.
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

        // Hashes the same three values equals compares, so equal proxies hash alike: starting from
        // 17, each step multiplies by 31 and adds the next part; a row index of 5 adds 5, because
        // 5 ^ (5 >>> 32) is 5.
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
     * With update true, an existing row whose id matches is wrapped and then modified; otherwise,
     * or when no row matches, a new row is created with the JSON id. Only keys present in the JSON
     * are applied, so absent keys leave stored or default values in place, and nested event and
     * owner objects are imported recursively with the same update flag.
     */
    public static MyRSVPProcessableUserAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists the link fields that the JSON carries so createObjectInternal is told about them;
        // they are filled in further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        MyRSVPProcessableUserAction obj = null;
        if (update) {
            Table table = realm.getTable(MyRSVPProcessableUserAction.class);
            long pkColumnIndex = ((MyRSVPProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyRSVPProcessableUserAction.class)).idColIndex;
            long rowIndex;
            // A JSON null id is looked up with table.a(pkColumnIndex); any other id is looked up
            // by its string value.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set only around the constructor call and cleared in finally, so a
                // failing constructor does not leave it filled.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(MyRSVPProcessableUserAction.class), false, Collections.<String>emptyList());
                    obj = new MyRSVPProcessableUserActionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when the lookup found no matching row.
        if (obj == null) {
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            // A JSON object without an "id" key is rejected here with IllegalArgumentException
            // before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(MyRSVPProcessableUserAction.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(MyRSVPProcessableUserAction.class, json.getString("id"), true, excludeFields);
            }
        }
        // obj is either the wrapped existing row or the newly created one, so each setter call
        // below writes straight into stored data.
        final MyRSVPProcessableUserActionRealmProxyInterface objProxy = (MyRSVPProcessableUserActionRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("event")) {
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                objProxy.realmSet$event(SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                objProxy.realmSet$owner(MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update));
            }
        }
        if (json.has("isProcessed")) {
            // isProcessed has no null form, so a JSON null is refused with
            // IllegalArgumentException.
            if (json.isNull("isProcessed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProcessed' to null.");
            }
            objProxy.realmSet$isProcessed(json.getBoolean("isProcessed"));
        }
        if (json.has("processedDate")) {
            if (json.isNull("processedDate")) {
                objProxy.realmSet$processedDate(null);
            } else {
                Object timestamp = json.get("processedDate");
                // Accepts either a string, parsed by JsonUtils.a, or a number read as milliseconds
                // since the epoch; for example 1000 gives a Date one second after the epoch.
                if (timestamp instanceof String) {
                    objProxy.realmSet$processedDate(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$processedDate(new Date(json.getLong("processedDate")));
                }
            }
        }
        return obj;
    }

    public static MyRSVPProcessableUserAction copyOrUpdate(Realm realm, MyRSVPProcessableUserActionColumnInfo columnInfo, MyRSVPProcessableUserAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm with the same path is returned unchanged, with
        // nothing copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).a().c();
            // Managed objects whose realm has a different d value are refused with
            // IllegalArgumentException.
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // A managed object from a realm with another path but the same d value falls through
            // and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies already made in this pass, so an object reached
        // again through a cycle of links resolves here instead of being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyRSVPProcessableUserAction) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(MyRSVPProcessableUserAction.class);
            String primaryKeyValue = ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$id();
            long rowIndex = primaryKeyValue == null ? table.a(columnInfo.idColIndex) : table.a(columnInfo.idColIndex, primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                MyRSVPProcessableUserAction realmObject = createNewObject(realm, table.f(rowIndex));
                // The source is cached before update runs, so recursive link copying that returns
                // to this object finds the existing row.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when update is false or no row has this id; copy creates a new row with the id.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    private static MyRSVPProcessableUserActionRealmProxy createNewObject(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy by filling the context with the realm, row and
        // column info just for the constructor call, passing false for the default-value flag and
        // no excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyRSVPProcessableUserAction.class), false, Collections.<String>emptyList());
            return new MyRSVPProcessableUserActionRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    private static MyRSVPProcessableUserAction copy(Realm realm, MyRSVPProcessableUserActionColumnInfo columnInfo, MyRSVPProcessableUserAction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Scalar columns go through OsObjectBuilder, and builder.j() produces the row; the links
        // are then set through the new proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MyRSVPProcessableUserAction.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.typeColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$type());
        builder.a(columnInfo.isProcessedColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$isProcessed());
        builder.a(columnInfo.processedDateColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$processedDate());

        MyRSVPProcessableUserAction realmObject = createNewObject(realm, builder.j());
        // Cached before the links are copied, so a linked object that refers back to this one
        // resolves to the new row instead of starting another copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        SummitEvent eventObj = ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            ((MyRSVPProcessableUserActionRealmProxyInterface) realmObject).realmSet$event(null);
        } else {
            // A SummitEvent already copied in this pass is reused, so two actions that share one
            // event end up linking to the same row.
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, update, cache, flags);
            }
            ((MyRSVPProcessableUserActionRealmProxyInterface) realmObject).realmSet$event(cacheevent);
        }

        Member ownerObj = ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$owner();
        if (ownerObj == null) {
            ((MyRSVPProcessableUserActionRealmProxyInterface) realmObject).realmSet$owner(null);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, update, cache, flags);
            }
            ((MyRSVPProcessableUserActionRealmProxyInterface) realmObject).realmSet$owner(cacheowner);
        }
        return realmObject;
    }

    public static long insert(Realm realm, MyRSVPProcessableUserAction object, Map<RealmModel, Long> cache) {
        // Returns the existing row index when the object is already managed by a realm with this
        // path, and writes nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(MyRSVPProcessableUserAction.class);
        long tableNativePtr = table.getNativePtr();
        MyRSVPProcessableUserActionColumnInfo columnInfo = (MyRSVPProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyRSVPProcessableUserAction.class);
        long pkColumnIndex = columnInfo.idColIndex;
        String primaryKeyValue = ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$id();
        // Finds the row by primary key and creates one only when none matches, so inserting an id
        // that already exists overwrites that row's columns.
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links are written, so a linked object that leads back here gets this
        // row index instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$type = ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColIndex, rowIndex, false);
        }
        SummitEvent eventObj = ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            // The cache gives the row index of a linked object already inserted during this chain
            // of calls; otherwise SummitEventRealmProxy.insert writes it and returns its index.
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColIndex, rowIndex, cacheevent, false);
        } else {
            // A null event clears the link, so reinserting an existing id with no event removes
            // any link that was stored before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColIndex, rowIndex);
        }
        Member ownerObj = ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$owner();
        if (ownerObj != null) {
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColIndex, rowIndex, cacheowner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProcessedColIndex, rowIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$isProcessed(), false);
        Date realmGet$processedDate = ((MyRSVPProcessableUserActionRealmProxyInterface) object).realmGet$processedDate();
        if (realmGet$processedDate != null) {
            // The date is stored as its getTime() value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.processedDateColIndex, rowIndex, realmGet$processedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processedDateColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static MyRSVPProcessableUserAction createDetachedCopy(MyRSVPProcessableUserAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Produces an unmanaged copy following links at most maxDepth levels below the starting
        // object; beyond that depth, or for a null input, null is returned, so with maxDepth 1 the
        // event is copied but the event's own links come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyRSVPProcessableUserAction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyRSVPProcessableUserAction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the earlier copy when this object is reached again at the same or a deeper
            // level; when it is reached at a shallower level, the same copy is refilled and
            // minDepth lowered so its links can go deeper. For example, reached first at depth 2
            // and then at depth 1, the copy is refilled with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyRSVPProcessableUserAction) cachedObject.object;
            }
            unmanagedObject = (MyRSVPProcessableUserAction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MyRSVPProcessableUserActionRealmProxyInterface unmanagedCopy = (MyRSVPProcessableUserActionRealmProxyInterface) unmanagedObject;
        MyRSVPProcessableUserActionRealmProxyInterface realmSource = (MyRSVPProcessableUserActionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$isProcessed(realmSource.realmGet$isProcessed());
        unmanagedCopy.realmSet$processedDate(realmSource.realmGet$processedDate());
        // Links are copied one level deeper than this object, sharing the same cache.
        unmanagedCopy.realmSet$event(SummitEventRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$owner(MemberRealmProxy.createDetachedCopy(realmSource.realmGet$owner(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Rewrites every column of realmObject's row from newObject through one OsObjectBuilder,
     * calling builder.g(...) for null links, and returns realmObject itself once builder.k() has
     * been called.
     */
    static MyRSVPProcessableUserAction update(Realm realm, MyRSVPProcessableUserActionColumnInfo columnInfo, MyRSVPProcessableUserAction realmObject, MyRSVPProcessableUserAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(MyRSVPProcessableUserAction.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.typeColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$type());
        builder.a(columnInfo.isProcessedColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$isProcessed());
        builder.a(columnInfo.processedDateColIndex, ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$processedDate());

        SummitEvent eventObj = ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            builder.g(columnInfo.eventColIndex);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent == null) {
                // Linked objects are always copied or updated with update set to true here, so a
                // linked SummitEvent whose id is already stored has that row overwritten.
                cacheevent = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, true, cache, flags);
            }
            builder.a(columnInfo.eventColIndex, cacheevent);
        }

        Member ownerObj = ((MyRSVPProcessableUserActionRealmProxyInterface) newObject).realmGet$owner();
        if (ownerObj == null) {
            builder.g(columnInfo.ownerColIndex);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner == null) {
                // Same handling as the event link, through MemberRealmProxy.copyOrUpdate with
                // update set to true.
                cacheowner = MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, true, cache, flags);
            }
            builder.a(columnInfo.ownerColIndex, cacheowner);
        }

        builder.k();
        return realmObject;
    }
}
