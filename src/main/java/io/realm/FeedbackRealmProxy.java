/*
 * Maps Feedback objects onto a table with an integer primary key id, a non-nullable integer rate,
 * a nullable review string and date, and links to one SummitEvent and one Member. Accessors go
 * through column positions resolved in FeedbackColumnInfo. Link getters resolve the stored row
 * into a managed object, and link setters first copy unmanaged values into the realm. JSON import,
 * copyOrUpdate with copy and update, insert, and createDetachedCopy all recurse into
 * SummitEventRealmProxy and MemberRealmProxy for the two links. They pass along the caller's cache
 * so that an object reached more than once maps to a single row or copy. Proxies are created
 * inside a filled object context that b() reads.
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
import org.evrelor.android.summit.common.entities.Feedback;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;

/**
 * Managed form of Feedback: each field access goes to the row held in proxyState instead of to the
 * inherited fields.
 */
public class FeedbackRealmProxy extends Feedback
    implements RealmObjectProxy, FeedbackRealmProxyInterface {

    /**
     * Column positions for the "Feedback" table, including the two link columns, resolved once per
     * schema by createColumnInfo.
     */
    static final class FeedbackColumnInfo extends ColumnInfo {
        long idColIndex;
        long rateColIndex;
        long reviewColIndex;
        long dateColIndex;
        long eventColIndex;
        long ownerColIndex;
        /**
         * Handed to each OsObjectBuilder that copy and update create for this table.
         */
        long maxColumnIndexValue;

        FeedbackColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Feedback");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.rateColIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.reviewColIndex = addColumnDetails("review", "review", objectSchemaInfo);
            this.dateColIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.eventColIndex = addColumnDetails("event", "event", objectSchemaInfo);
            this.ownerColIndex = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private FeedbackColumnInfo columnInfo;
    /**
     * Null until b() runs; every accessor needs b() to have run first.
     */
    private ProxyState<Feedback> proxyState;

    FeedbackRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        // Repeated calls keep the state taken from the first context.
        if (proxyState != null) {
            return;
        }
        // Relies on createNewObject or createOrUpdateUsingJsonObject having filled the context
        // just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (FeedbackColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Feedback>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The stored long is narrowed to int, keeping only the low 32 bits.
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Ignored when f() is true. Otherwise it always throws after the validity check, so the
        // primary key is fixed when the row is created.
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$rate() {
        proxyState.c().checkIfValid();
        return (int) proxyState.d().h(columnInfo.rateColIndex);
    }

    /**
     * There is no null branch because the value is a primitive int. createOrUpdateUsingJsonObject
     * rejects a JSON null for rate before it gets here.
     */
    @Override
    public void realmSet$rate(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().b(columnInfo.rateColIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().checkIfValid();
        proxyState.d().b(columnInfo.rateColIndex, value);
    }

    @Override
    public String realmGet$review() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.reviewColIndex);
    }

    @Override
    public void realmSet$review(String value) {
        // When f() is true, the write happens only if proxyState.a() is true and goes through the
        // row's table. Otherwise it goes directly to the row after the validity check. Null takes
        // its own call on both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.reviewColIndex, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.reviewColIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.reviewColIndex);
            return;
        }
        proxyState.d().setString(columnInfo.reviewColIndex, value);
    }

    @Override
    public Date realmGet$date() {
        proxyState.c().checkIfValid();
        // Unlike the string getters, this one tests the column first and returns null on that
        // branch instead of reading a timestamp.
        if (proxyState.d().a(columnInfo.dateColIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.dateColIndex);
    }

    @Override
    public void realmSet$date(Date value) {
        // Same two-path pattern as the other nullable setters, applied to the date column.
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

    @Override
    public SummitEvent realmGet$event() {
        proxyState.c().checkIfValid();
        // The link column is tested before anything is resolved; on the other branch the stored
        // row is turned into a managed SummitEvent through the realm's get.
        if (proxyState.d().m(columnInfo.eventColIndex)) {
            return null;
        }
        return proxyState.c().get(SummitEvent.class, proxyState.d().e(columnInfo.eventColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$event(SummitEvent value) {
        if (proxyState.f()) {
            // On this path the write is skipped when proxyState.a() is false or "event" is in the
            // exclude list from proxyState.b(). createOrUpdateUsingJsonObject puts "event" in the
            // list it passes to createObjectInternal when the JSON has that key.
            if (!proxyState.a() || proxyState.b().contains("event")) {
                return;
            }
            // A link can only store a row index, so an unmanaged SummitEvent is first copied with
            // copyToRealm. That requires the owning realm to be a Realm.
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
        // Null clears the link. A non-null value must already be managed, because its row index is
        // read from its own proxy state.
        if (value == null) {
            proxyState.d().l(columnInfo.eventColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.eventColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public Member realmGet$owner() {
        proxyState.c().checkIfValid();
        // Same lookup as realmGet$event, for the owner column and the Member class.
        if (proxyState.d().m(columnInfo.ownerColIndex)) {
            return null;
        }
        return proxyState.c().get(Member.class, proxyState.d().e(columnInfo.ownerColIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$owner(Member value) {
        if (proxyState.f()) {
            // Same guards as realmSet$event, with "owner" as the excluded name.
            if (!proxyState.a() || proxyState.b().contains("owner")) {
                return;
            }
            // An unmanaged Member is copied into the realm first so that its row index can be
            // stored.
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
        // Outside the f() path, a non-null owner must already be managed because its own row index
        // is written into the link.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.ownerColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.ownerColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The link columns name their target classes, and those names must match the schema names
        // used by SummitEvent and Member.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Feedback", 6, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("rate", RealmFieldType.INTEGER, false, false, true);
        builder.a("review", RealmFieldType.STRING, false, false, false);
        builder.a("date", RealmFieldType.DATE, false, false, false);
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FeedbackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedbackColumnInfo(schemaInfo);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another FeedbackRealmProxy can compare equal; an unmanaged Feedback never does.
        if (o == null || FeedbackRealmProxy.class != o.getClass()) return false;

        FeedbackRealmProxy other = (FeedbackRealmProxy) o;

        // Equal means the same realm path, table name and row index, whatever the field values
        // are.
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Built from the same inputs as equals, so equal proxies hash alike; the row index is
        // folded as high half XOR low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static Feedback createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds link names that createObjectInternal should leave unset. It is filled only when a
        // new row is created, so updating an existing row passes an empty list.
        final List<String> excludeFields = new ArrayList<String>(2);
        Feedback obj = null;
        if (update) {
            Table table = realm.getTable(Feedback.class);
            long pkColumnIndex = ((FeedbackColumnInfo) realm.getSchema().getColumnInfo(Feedback.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for a missing key as well, so a missing id reaches the
            // has("id") check below and throws there.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Feedback.class), false, Collections.<String>emptyList());
                    obj = new FeedbackRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Links present in the JSON are excluded at creation and set afterwards from nested
            // objects, further down.
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(Feedback.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(Feedback.class, json.getInt("id"), true, excludeFields);
            }
        }
        final FeedbackRealmProxyInterface objProxy = (FeedbackRealmProxyInterface) obj;
        // An absent rate leaves the column unchanged, but an explicit null throws because the
        // column cannot hold null.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            }
            objProxy.realmSet$rate(json.getInt("rate"));
        }
        if (json.has("review")) {
            if (json.isNull("review")) {
                objProxy.realmSet$review(null);
            } else {
                objProxy.realmSet$review(json.getString("review"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string is parsed by JsonUtils.a. Any other value is read as milliseconds since
                // the epoch, so 1500 gives a Date 1.5 seconds after it.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.a((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("event")) {
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                // The nested object is imported with the same update flag, so an existing
                // SummitEvent with a matching id is updated rather than duplicated.
                objProxy.realmSet$event(SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                // Same as the event case: the nested Member is created or updated with the
                // caller's update flag before it is linked.
                objProxy.realmSet$owner(MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update));
            }
        }
        return obj;
    }

    /**
     * Managed objects from a realm with the same path are returned as they are, and a realm whose
     * d differs causes a throw. A cache hit returns the proxy copied earlier. With update true, an
     * existing row with the same id is overwritten in place; otherwise copy builds a new row.
     */
    public static Feedback copyOrUpdate(Realm realm, FeedbackColumnInfo columnInfo, Feedback object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (Feedback) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(Feedback.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((FeedbackRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                Feedback realmObject = createNewObject(realm, table.f(rowIndex));
                // Stored before update so that linked objects pointing back to this Feedback
                // resolve to this proxy instead of recursing again.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The context is cleared in finally, so a failed construction leaves nothing behind for the
     * next proxy.
     */
    private static FeedbackRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(Feedback.class), false, Collections.<String>emptyList());
            return new FeedbackRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Scalar columns, including id, go through the builder. The links are set afterwards on the
     * new proxy because their targets may need to be copied first.
     */
    private static Feedback copy(Realm realm, FeedbackColumnInfo columnInfo, Feedback newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Feedback.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.rateColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$rate());
        builder.a(columnInfo.reviewColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$review());
        builder.a(columnInfo.dateColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$date());

        Feedback realmObject = createNewObject(realm, builder.j());
        // Caching the new proxy before following the links stops cycles: if the event or owner
        // leads back to this Feedback, the cache returns this proxy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        SummitEvent eventObj = ((FeedbackRealmProxyInterface) newObject).realmGet$event();
        // A null link on the source is written as null explicitly, so the new row never points at
        // anything.
        if (eventObj == null) {
            ((FeedbackRealmProxyInterface) realmObject).realmSet$event(null);
        } else {
            // A target already copied in this operation is reused. Otherwise it is copied or
            // updated with the same update flag, sharing the cache.
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, update, cache, flags);
            }
            ((FeedbackRealmProxyInterface) realmObject).realmSet$event(cacheevent);
        }

        Member ownerObj = ((FeedbackRealmProxyInterface) newObject).realmGet$owner();
        if (ownerObj == null) {
            ((FeedbackRealmProxyInterface) realmObject).realmSet$owner(null);
        } else {
            // Same reuse-or-copy step for the owner, through MemberRealmProxy.copyOrUpdate.
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, update, cache, flags);
            }
            ((FeedbackRealmProxyInterface) realmObject).realmSet$owner(cacheowner);
        }
        return realmObject;
    }

    /**
     * Reuses the row of a Feedback already managed by a realm with this path. Otherwise it finds
     * the row by id or creates it, then overwrites every column. Rate is written unconditionally,
     * and review and date are nulled when they are null.
     */
    public static long insert(Realm realm, Feedback object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(Feedback.class);
        long tableNativePtr = table.getNativePtr();
        FeedbackColumnInfo columnInfo = (FeedbackColumnInfo) realm.getSchema().getColumnInfo(Feedback.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((FeedbackRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((FeedbackRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before the links are handled, so a link cycle back to this object finds its row
        // index and does not insert it twice.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rateColIndex, rowIndex, ((FeedbackRealmProxyInterface) object).realmGet$rate(), false);
        String realmGet$review = ((FeedbackRealmProxyInterface) object).realmGet$review();
        if (realmGet$review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewColIndex, rowIndex, realmGet$review, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewColIndex, rowIndex, false);
        }
        Date realmGet$date = ((FeedbackRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // The date is stored as its getTime value in milliseconds.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColIndex, rowIndex, false);
        }
        SummitEvent eventObj = ((FeedbackRealmProxyInterface) object).realmGet$event();
        // A linked event that is not yet in the cache is inserted recursively, and its returned
        // row index becomes the link target. A null event clears the link.
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColIndex, rowIndex, cacheevent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColIndex, rowIndex);
        }
        Member ownerObj = ((FeedbackRealmProxyInterface) object).realmGet$owner();
        // Same as the event link, with MemberRealmProxy.insert supplying the row index of an
        // uncached owner.
        if (ownerObj != null) {
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerColIndex, rowIndex, cacheowner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerColIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Returns null past maxDepth or for a null source. The cache keeps each source's shallowest
     * depth: a repeat at the same or a deeper depth returns the earlier copy, and a shallower one
     * refills it and lowers minDepth.
     */
    public static Feedback createDetachedCopy(Feedback realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Feedback unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Feedback();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Feedback) cachedObject.object;
            }
            unmanagedObject = (Feedback) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        FeedbackRealmProxyInterface unmanagedCopy = (FeedbackRealmProxyInterface) unmanagedObject;
        FeedbackRealmProxyInterface realmSource = (FeedbackRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        unmanagedCopy.realmSet$review(realmSource.realmGet$review());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // Links are detached one level deeper. With maxDepth 0, currentDepth + 1 is 1, which
        // exceeds the limit, so the copy gets null event and owner and keeps its scalar fields.
        unmanagedCopy.realmSet$event(SummitEventRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$owner(MemberRealmProxy.createDetachedCopy(realmSource.realmGet$owner(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Writes every scalar column and both links from newObject into the row behind realmObject
     * through one builder, then applies them with builder.k(). It returns the same realmObject.
     */
    static Feedback update(Realm realm, FeedbackColumnInfo columnInfo, Feedback realmObject, Feedback newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Feedback.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.rateColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$rate());
        builder.a(columnInfo.reviewColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$review());
        builder.a(columnInfo.dateColIndex, ((FeedbackRealmProxyInterface) newObject).realmGet$date());

        SummitEvent eventObj = ((FeedbackRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            // A null link is passed to the builder as g(column), so the existing link on the row
            // is replaced rather than kept.
            builder.g(columnInfo.eventColIndex);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent == null) {
                // Always passes true for update, whatever flag the caller of copyOrUpdate used, so
                // linked SummitEvents with matching ids are overwritten.
                cacheevent = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, true, cache, flags);
            }
            builder.a(columnInfo.eventColIndex, cacheevent);
        }

        Member ownerObj = ((FeedbackRealmProxyInterface) newObject).realmGet$owner();
        if (ownerObj == null) {
            builder.g(columnInfo.ownerColIndex);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner == null) {
                // Forces update as well, so a Member with a matching id is updated in place before
                // it is linked.
                cacheowner = MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, true, cache, flags);
            }
            builder.a(columnInfo.ownerColIndex, cacheowner);
        }

        builder.k();
        return realmObject;
    }
}
