/*
 * Maps the EventPushNotification model onto a Realm table with an integer primary key "id" and two
 * object links: "event" to SummitEvent and "notification" to PushNotification. Each instance is a
 * proxy bound to one table row. b() fills its ProxyState from the per-thread object context, which
 * createNewObject and createOrUpdateUsingJsonObject set just before constructing a proxy and clear
 * right after. The accessors read and write through that row, using column indexes held in the
 * nested column-info class. The static helpers build rows from JSON, copy or update objects with
 * an identity cache, insert by raw row index and make depth-limited detached copies; each one
 * recurses into the SummitEvent and PushNotification proxies for the two links.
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
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.notifications.EventPushNotification;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;

public class EventPushNotificationRealmProxy extends EventPushNotification
    implements RealmObjectProxy, EventPushNotificationRealmProxyInterface {

    /**
     * Resolves the three field names to column indexes in the schema entry for
     * EventPushNotification. The capacity given to super matches the three addColumnDetails calls
     * below.
     */
    static final class EventPushNotificationColumnInfo extends ColumnInfo {
        long idColIndex;
        long eventColIndex;
        long notificationColIndex;
        /**
         * Given to OsObjectBuilder in copy and update as the builder's column bound for this
         * table.
         */
        long maxColumnIndexValue;

        EventPushNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EventPushNotification");
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.eventColIndex = addColumnDetails("event", "event", objectSchemaInfo);
            this.notificationColIndex = addColumnDetails("notification", "notification", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until b() runs, and every accessor dereferences them without a null
     * check.
     */
    private EventPushNotificationColumnInfo columnInfo;
    private ProxyState<EventPushNotification> proxyState;

    EventPushNotificationRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs its body only once, because a non-null proxyState returns early. It copies the realm,
     * row, column info, accept-default flag and excluded fields out of the context that
     * BaseRealm.c.get() returns. Those values are only guaranteed to be present between the set
     * and clear calls in this class's factories.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (EventPushNotificationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<EventPushNotification>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        proxyState.c().checkIfValid();
        // The column value is a long, and the cast keeps only its low 32 bits; for example, a
        // stored 4294967301 reads back as 5.
        return (int) proxyState.d().h(columnInfo.idColIndex);
    }

    /**
     * When proxyState.f() is true the call does nothing. Otherwise the validity check runs and a
     * RealmException is thrown, so this setter never writes the id column.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the row's m() check on the event column holds. Otherwise it asks the realm
     * for the SummitEvent at the index read from that column, with no excluded fields.
     */
    @Override
    public SummitEvent realmGet$event() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.eventColIndex)) {
            return null;
        }
        return proxyState.c().get(SummitEvent.class, proxyState.d().e(columnInfo.eventColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. When proxyState.f() is true, it writes only if proxyState.a() is true and
     * "event" is not listed in proxyState.b(). When f() is false, it checks validity and links the
     * value directly.
     */
    @Override
    public void realmSet$event(SummitEvent value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("event")) {
                return;
            }
            // A link needs a target row. An unmanaged SummitEvent is therefore copied into the
            // Realm first; without this the RealmObjectProxy cast below would throw
            // ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.eventColIndex);
            } else {
                proxyState.a(value);
                // The link is written through the row's table using this row's index and the
                // target row's index.
                row.d().a(columnInfo.eventColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        // On this path the value is not copied. A non-null value must already be a managed proxy
        // for the cast below to succeed.
        proxyState.c().checkIfValid();
        // A null value clears the link instead of linking to a row.
        if (value == null) {
            proxyState.d().l(columnInfo.eventColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.eventColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Mirrors realmGet$event for the notification column, returning null or the linked
     * PushNotification.
     */
    @Override
    public PushNotification realmGet$notification() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.notificationColIndex)) {
            return null;
        }
        return proxyState.c().get(PushNotification.class, proxyState.d().e(columnInfo.notificationColIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same rules as realmSet$event. The skip check looks for "notification" in the
     * excluded list, and unmanaged values are copied with copyToRealm before linking.
     */
    @Override
    public void realmSet$notification(PushNotification value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("notification")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[]{});
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.notificationColIndex);
            } else {
                proxyState.a(value);
                row.d().a(columnInfo.notificationColIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            }
            return;
        }
        // The value is not copied here, so a non-null value must already be a managed proxy.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.notificationColIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.notificationColIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Declares the table as expected before it is compared with the stored schema. The id column
     * is INTEGER, and each link is an OBJECT column naming its target class. The count of 3 passed
     * to the builder matches the three fields added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventPushNotification", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("notification", RealmFieldType.OBJECT, "PushNotification");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the expected schema info, this resolves indexes against the schema actually passed
     * in, so index values come from that schema.
     */
    public static EventPushNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventPushNotificationColumnInfo(schemaInfo);
    }

    /**
     * Treats two proxies as equal when they share the realm path, table name and row index, even
     * if they are distinct instances. The exact-class check means a plain EventPushNotification is
     * never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || EventPushNotificationRealmProxy.class != o.getClass()) return false;

        EventPushNotificationRealmProxy other = (EventPushNotificationRealmProxy) o;

        String path = proxyState.c().getPath();
        String otherPath = other.proxyState.c().getPath();
        // This is a null-safe comparison: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.d().d().d();
        String otherTableName = other.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike. The row
     * index is folded by xor-ing its high and low halves; for row 7 the last term is 7.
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
     * Other proxies call this on linked objects to reach their row and realm, as the setters and
     * copyOrUpdate here do.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * In update mode, an existing row with the JSON id is wrapped in a proxy; otherwise a new
     * object is created. Link keys present in the JSON are passed to createObjectInternal as
     * excluded fields and then set below, recursing with the same update flag. Keys absent from
     * the JSON leave links untouched. For example, {"id":5,"event":null} with no row 5 creates id
     * 5 with excluded fields ["event"] and then clears the event link.
     */
    public static EventPushNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for at most the two link field names.
        final List<String> excludeFields = new ArrayList<String>(2);
        EventPushNotification obj = null;
        if (update) {
            Table table = realm.getTable(EventPushNotification.class);
            long pkColumnIndex = ((EventPushNotificationColumnInfo) realm.getSchema().getColumnInfo(EventPushNotification.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id leaves rowIndex at NO_MATCH, so the create path below runs.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(EventPushNotification.class), false, Collections.<String>emptyList());
                    obj = new EventPushNotificationRealmProxy();
                } finally {
                    // Clearing in finally keeps this row and realm out of the context even if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("notification")) {
                excludeFields.add("notification");
            }
            // Reached only on the create path. A JSON object without "id" fails here even in
            // update mode, since isNull("id") is true for a missing key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates an object with a null primary key. Otherwise the id is read
            // with getInt, while the lookup above used getLong.
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(EventPushNotification.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(EventPushNotification.class, json.getInt("id"), true, excludeFields);
            }
        }
        final EventPushNotificationRealmProxyInterface objProxy = (EventPushNotificationRealmProxyInterface) obj;
        if (json.has("event")) {
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                objProxy.realmSet$event(SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update));
            }
        }
        if (json.has("notification")) {
            if (json.isNull("notification")) {
                objProxy.realmSet$notification(null);
            } else {
                objProxy.realmSet$notification(PushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("notification"), update));
            }
        }
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path, and
     * throws IllegalArgumentException when the two realms' d fields differ. A managed object from
     * another path falls through and is copied. A cached result is reused. In update mode, an
     * existing row with the same id is updated in place; otherwise copy creates a new row.
     */
    public static EventPushNotification copyOrUpdate(Realm realm, EventPushNotificationColumnInfo columnInfo, EventPushNotification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (EventPushNotification) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(EventPushNotification.class);
            long rowIndex = table.a(columnInfo.idColIndex, ((EventPushNotificationRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                EventPushNotification realmObject = createNewObject(realm, table.f(rowIndex));
                // The cache entry is stored before update recurses into links, so a link cycle
                // back to this object resolves to this row.
                cache.put(object, (RealmObjectProxy) realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The proxy is constructed while the per-thread context holds this realm, row and column info.
     * The finally clear stops them from lingering for later proxies.
     */
    private static EventPushNotificationRealmProxy createNewObject(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        try {
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(EventPushNotification.class), false, Collections.<String>emptyList());
            return new EventPushNotificationRealmProxy();
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Creates the row from the id alone, wraps it in a proxy and caches it before touching links.
     * That order matters: a linked object that points back here finds this proxy in the cache
     * instead of copying again. Each link is then taken from the cache, or from a recursive
     * copyOrUpdate with the caller's update flag.
     */
    private static EventPushNotification copy(Realm realm, EventPushNotificationColumnInfo columnInfo, EventPushNotification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EventPushNotification.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((EventPushNotificationRealmProxyInterface) newObject).realmGet$id());

        EventPushNotification realmObject = createNewObject(realm, builder.j());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // A null link on the source object explicitly clears the link on the new row.
        SummitEvent eventObj = ((EventPushNotificationRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            ((EventPushNotificationRealmProxyInterface) realmObject).realmSet$event(null);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, update, cache, flags);
            }
            ((EventPushNotificationRealmProxyInterface) realmObject).realmSet$event(cacheevent);
        }

        PushNotification notificationObj = ((EventPushNotificationRealmProxyInterface) newObject).realmGet$notification();
        if (notificationObj == null) {
            ((EventPushNotificationRealmProxyInterface) realmObject).realmSet$notification(null);
        } else {
            PushNotification cachenotification = (PushNotification) cache.get(notificationObj);
            if (cachenotification == null) {
                cachenotification = PushNotificationRealmProxy.copyOrUpdate(realm, (PushNotificationRealmProxy.PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class), notificationObj, update, cache, flags);
            }
            ((EventPushNotificationRealmProxyInterface) realmObject).realmSet$notification(cachenotification);
        }
        return realmObject;
    }

    /**
     * Returns the existing row index for an object already managed by this realm's path. Otherwise
     * it finds the row by id, creating one with that primary key only when none exists, and
     * rewrites both links on it. For example, id 9 already at row 3 yields row 3 and no duplicate
     * row.
     */
    public static long insert(Realm realm, EventPushNotification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).a().c() != null && ((RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(EventPushNotification.class);
        long tableNativePtr = table.getNativePtr();
        EventPushNotificationColumnInfo columnInfo = (EventPushNotificationColumnInfo) realm.getSchema().getColumnInfo(EventPushNotification.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((EventPushNotificationRealmProxyInterface) object).realmGet$id());
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((EventPushNotificationRealmProxyInterface) object).realmGet$id());
        }
        // The object is cached before recursing into links, so a cycle back to it reuses this row
        // index.
        cache.put(object, rowIndex);
        SummitEvent eventObj = ((EventPushNotificationRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColIndex, rowIndex, cacheevent, false);
        } else {
            // A null link is cleared, so links from an earlier row with the same id do not
            // survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColIndex, rowIndex);
        }
        PushNotification notificationObj = ((EventPushNotificationRealmProxyInterface) object).realmGet$notification();
        if (notificationObj != null) {
            Long cachenotification = cache.get(notificationObj);
            if (cachenotification == null) {
                cachenotification = PushNotificationRealmProxy.insert(realm, notificationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.notificationColIndex, rowIndex, cachenotification, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.notificationColIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Returns null beyond maxDepth or for a null input, so links past the limit come back null.
     * The cache records the shallowest depth at which each object was filled. A later visit at the
     * same or a deeper depth returns the cached copy. A shallower visit refills it, so links cut
     * off earlier get filled. For example, with maxDepth 1 the root is filled at depth 0, its
     * event at depth 1, and that event's own links are null.
     */
    public static EventPushNotification createDetachedCopy(EventPushNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventPushNotification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventPushNotification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (EventPushNotification) cachedObject.object;
            }
            unmanagedObject = (EventPushNotification) cachedObject.object;
            // The smaller depth is recorded before refilling, so later visits at this depth or
            // deeper stop at the cached copy.
            cachedObject.minDepth = currentDepth;
        }
        EventPushNotificationRealmProxyInterface unmanagedCopy = (EventPushNotificationRealmProxyInterface) unmanagedObject;
        EventPushNotificationRealmProxyInterface realmSource = (EventPushNotificationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Children are copied one level deeper through the same cache, so an object reached by
        // both links yields one shared copy.
        unmanagedCopy.realmSet$event(SummitEventRealmProxy.createDetachedCopy(realmSource.realmGet$event(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$notification(PushNotificationRealmProxy.createDetachedCopy(realmSource.realmGet$notification(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Puts the id and both links from newObject into a builder, using builder.g for null links.
     * builder.k() runs once, after every column has been given to it. Nested copyOrUpdate calls
     * here always pass true for update, whatever the caller used. The returned value is the
     * existing proxy passed in as realmObject, not a new one.
     */
    static EventPushNotification update(Realm realm, EventPushNotificationColumnInfo columnInfo, EventPushNotification realmObject, EventPushNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(EventPushNotification.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idColIndex, ((EventPushNotificationRealmProxyInterface) newObject).realmGet$id());

        SummitEvent eventObj = ((EventPushNotificationRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            builder.g(columnInfo.eventColIndex);
        } else {
            // A cached target is reused, so an object already copied earlier in this operation is
            // not updated twice.
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = SummitEventRealmProxy.copyOrUpdate(realm, (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class), eventObj, true, cache, flags);
            }
            builder.a(columnInfo.eventColIndex, cacheevent);
        }

        PushNotification notificationObj = ((EventPushNotificationRealmProxyInterface) newObject).realmGet$notification();
        if (notificationObj == null) {
            builder.g(columnInfo.notificationColIndex);
        } else {
            PushNotification cachenotification = (PushNotification) cache.get(notificationObj);
            if (cachenotification == null) {
                cachenotification = PushNotificationRealmProxy.copyOrUpdate(realm, (PushNotificationRealmProxy.PushNotificationColumnInfo) realm.getSchema().getColumnInfo(PushNotification.class), notificationObj, true, cache, flags);
            }
            builder.a(columnInfo.notificationColIndex, cachenotification);
        }

        // Called only after both links are resolved, because resolving them may recurse into other
        // tables first.
        builder.k();
        return realmObject;
    }
}
