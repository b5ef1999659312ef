/*
 * Backs the MyFeedbackProcessableUserAction model with a Realm table row. The proxy subclass reads
 * and writes each of the eight fields through column indices kept in
 * MyFeedbackProcessableUserActionColumnInfo and the Row held by proxyState. Static helpers
 * describe the expected schema, fill objects from JSON, copy objects in with copyOrUpdate, write
 * rows directly with insert, and build unmanaged copies with createDetachedCopy. copyOrUpdate
 * picks update or copy by looking up the primary key id. The event and owner links are handed to
 * SummitEventRealmProxy and MemberRealmProxy with the same cache map, so an object reached twice
 * maps to one result.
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
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.processable_user_actions.MyFeedbackProcessableUserAction;

/**
 * Each instance stands for one stored row: its getters read the Row in proxyState on every call
 * rather than the inherited fields, and its setters write there.
 */
public class MyFeedbackProcessableUserActionRealmProxy extends MyFeedbackProcessableUserAction
    implements RealmObjectProxy, MyFeedbackProcessableUserActionRealmProxyInterface {

    /**
     * Resolves each field's column index by name from the schema once, so the accessors below can
     * address columns by number. super(8) matches the eight addColumnDetails calls, so adding a
     * field means raising both.
     */
    static final class MyFeedbackProcessableUserActionColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder as its size argument in copy and update. It is read from
         * objectSchemaInfo.a() after all eight columns are registered.
         */
        long maxColumnIndexValue;
        /**
         * Column indices for the eight fields, filled by the constructor and copied by copy(). The
         * getters, setters, insert and builder calls below all address columns through these.
         */
        long idIndex;
        long rateIndex;
        long reviewIndex;
        long typeIndex;
        long eventIndex;
        long ownerIndex;
        long isProcessedIndex;
        long processedDateIndex;

        MyFeedbackProcessableUserActionColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Uses the same class name string that createExpectedObjectSchemaInfo gives to
            // OsObjectSchemaInfo.Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MyFeedbackProcessableUserAction");
            // The Java field name and the stored column name are identical for every field, so
            // both arguments repeat the same string.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.rateIndex = this.addColumnDetails("rate", "rate", objectSchemaInfo);
            this.reviewIndex = this.addColumnDetails("review", "review", objectSchemaInfo);
            this.typeIndex = this.addColumnDetails("type", "type", objectSchemaInfo);
            this.eventIndex = this.addColumnDetails("event", "event", objectSchemaInfo);
            this.ownerIndex = this.addColumnDetails("owner", "owner", objectSchemaInfo);
            this.isProcessedIndex = this.addColumnDetails("isProcessed", "isProcessed", objectSchemaInfo);
            this.processedDateIndex = this.addColumnDetails("processedDate", "processedDate", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either info is not an MyFeedbackProcessableUserActionColumnInfo.
            final MyFeedbackProcessableUserActionColumnInfo src = (MyFeedbackProcessableUserActionColumnInfo) rawSrc;
            final MyFeedbackProcessableUserActionColumnInfo dst = (MyFeedbackProcessableUserActionColumnInfo) rawDst;
            // Every index plus maxColumnIndexValue is copied. A new field needs a line here as
            // well as in the constructor, or dst keeps its old index for that field.
            dst.idIndex = src.idIndex;
            dst.rateIndex = src.rateIndex;
            dst.reviewIndex = src.reviewIndex;
            dst.typeIndex = src.typeIndex;
            dst.eventIndex = src.eventIndex;
            dst.ownerIndex = src.ownerIndex;
            dst.isProcessedIndex = src.isProcessedIndex;
            dst.processedDateIndex = src.processedDateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initializes, then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until b() fills them, and every accessor dereferences them, so a proxy
     * can only be read or written after b() has run.
     */
    private MyFeedbackProcessableUserActionColumnInfo columnInfo;
    private ProxyState<MyFeedbackProcessableUserAction> proxyState;

    MyFeedbackProcessableUserActionRealmProxy() {
        proxyState.i();
    }

    /**
     * Copies the realm, row, default-value flag and exclude list from the RealmObjectContext in
     * BaseRealm.c. createOrUpdateUsingJsonObject, copyOrUpdate and newInstanceFromRow fill that
     * context with set(...) right before constructing a proxy and clear it right after. The early
     * return keeps a second call from replacing state that is already set.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The cast requires the context to carry this class's column info. Callers pass
        // realm.getSchema().getColumnInfo(MyFeedbackProcessableUserAction.class) or the columnInfo
        // argument for it.
        this.columnInfo = (MyFeedbackProcessableUserActionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyFeedbackProcessableUserAction>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index. So
     * two Java objects for the same stored row compare equal, while rows in different realm files
     * never do.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a plain unmanaged MyFeedbackProcessableUserAction is
        // never equal to a proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        MyFeedbackProcessableUserActionRealmProxy aMyFeedbackProcessableUserAction = (MyFeedbackProcessableUserActionRealmProxy) o;

            String path = this.proxyState.c().getPath();
        String otherPath = aMyFeedbackProcessableUserAction.proxyState.c().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

            String tableName = this.proxyState.d().d().d();
        String otherTableName = aMyFeedbackProcessableUserAction.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

            if (this.proxyState.d().getIndex() != aMyFeedbackProcessableUserAction.proxyState.d().getIndex()) return false;

            return true;
    }

    /**
     * Hashes the same three values that equals compares, which keeps equal proxies on equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves. For example, 5 hashes as 5,
        // while 4294967297 (high half 1, low half 1) becomes 4294967296 and casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Each getter first calls checkIfValid on the BaseRealm from proxyState.c(), then reads the
     * column at its cached index from the Row in proxyState.d().
     */
    @Override
    public SummitEvent realmGet$event() {
        proxyState.c().checkIfValid();
        // When m(...) on the Row is true for the event column, the getter returns null and no
        // SummitEvent is fetched. Otherwise the value of e(...) goes to get(...) on the realm,
        // with false and an empty field list.
        if (proxyState.d().m(columnInfo.eventIndex)) {
            return null;
        }
        return proxyState.c().get(SummitEvent.class, proxyState.d().e(columnInfo.eventIndex), false, Collections.<String> emptyList());
    }

    @Override
    public String realmGet$id() {
        proxyState.c().checkIfValid();
        // The id is read like any other string column and can be null, because the schema marks id
        // as not required.
        return proxyState.d().n(columnInfo.idIndex);
    }

    @Override
    public boolean realmGet$isProcessed() {
        proxyState.c().checkIfValid();
        return proxyState.d().g(columnInfo.isProcessedIndex);
    }

    @Override
    public Member realmGet$owner() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.ownerIndex)) {
            return null;
        }
        return proxyState.c().get(Member.class, proxyState.d().e(columnInfo.ownerIndex), false, Collections.<String> emptyList());
    }

    @Override
    public Date realmGet$processedDate() {
        proxyState.c().checkIfValid();
        // When a(...) is true for this column the getter returns null; otherwise the value comes
        // from j(...) as a Date.
        if (proxyState.d().a(columnInfo.processedDateIndex)) {
            return null;
        }
        return proxyState.d().j(columnInfo.processedDateIndex);
    }

    @Override
    public int realmGet$rate() {
        proxyState.c().checkIfValid();
        // insert writes this column through nativeSetLong, and the (int) cast turns the result of
        // h(...) into the model's int.
        return (int) proxyState.d().h(columnInfo.rateIndex);
    }

    @Override
    public String realmGet$review() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.reviewIndex);
    }

    @Override
    public String realmGet$type() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.typeIndex);
    }

    /**
     * Two paths. When proxyState.f() is true, the setter does nothing unless proxyState.a() is
     * true or the field is listed in proxyState.b(). Otherwise the link is written after the realm
     * check in proxyState.c().checkIfValid(). A null value clears the link on both paths.
     */
    @Override
    public void realmSet$event(SummitEvent value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("event")) {
                return;
            }
            // Unmanaged values are copied into the Realm before they are linked
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm is called with no import flags. Its managed result replaces value,
                // so the cast to RealmObjectProxy below holds for input that started out
                // unmanaged.
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.eventIndex);
                return;
            }
            proxyState.a(value);
            // The link is written as the target's row index, read through the target proxy's own
            // a().d().getIndex().
            row.d().a(columnInfo.eventIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            return;
        }

        // Outside that first path no copy is made, so value must already be a RealmObjectProxy, or
        // the cast on the last line throws ClassCastException.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.eventIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.eventIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * When f() is true the method returns without writing anything. The key comes from whatever
     * created the row: createObjectInternal in the JSON import, the builder in copy and update, or
     * createRowWithPrimaryKey in insert.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is being created
        if (!proxyState.f()) {
            // checkIfValid runs first, so a realm that fails that check reports its own error
            // instead of the RealmException.
            proxyState.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The scalar setters follow the two-path shape of realmSet$event. On the first path they check
     * only a(), without the per-field proxyState.b() lookup that the link setters make.
     */
    @Override
    public void realmSet$isProcessed(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The first path reaches the column through row.d() with the row index and a trailing
            // true; the second path below calls the Row directly.
            row.d().a(columnInfo.isProcessedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().checkIfValid();
        proxyState.d().a(columnInfo.isProcessedIndex, value);
    }

    /**
     * Same gating, copy-in and linking as realmSet$event, keyed on the name "owner" and writing
     * the owner column.
     */
    @Override
    public void realmSet$owner(Member value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("owner")) {
                return;
            }
            // Unmanaged values are copied into the Realm before they are linked
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.ownerIndex);
                return;
            }
            proxyState.a(value);
            row.d().a(columnInfo.ownerIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.ownerIndex);
            return;
        }
        proxyState.a(value);
        // As with event, a plain Member that is not a proxy fails the cast here, because this path
        // does not call copyToRealm.
        proxyState.d().a(columnInfo.ownerIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public void realmSet$processedDate(Date value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.processedDateIndex, row.getIndex(), true);
                return;
            }
            row.d().a(columnInfo.processedDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            // processedDate is nullable in the schema, so null is accepted here. The required rate
            // and isProcessed setters take primitives and have no null case.
            proxyState.d().b(columnInfo.processedDateIndex);
            return;
        }
        proxyState.d().a(columnInfo.processedDateIndex, value);
    }

    @Override
    public void realmSet$rate(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.d().b(columnInfo.rateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().checkIfValid();
        proxyState.d().b(columnInfo.rateIndex, value);
    }

    /**
     * On the second path a null review goes through b(...) and a non-null one through setString.
     * realmSet$type below handles its column the same way.
     */
    @Override
    public void realmSet$review(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.reviewIndex, row.getIndex(), true);
                return;
            }
            row.d().a(columnInfo.reviewIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.reviewIndex);
            return;
        }
        proxyState.d().setString(columnInfo.reviewIndex, value);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.d().a(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().b(columnInfo.typeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.typeIndex, value);
    }

    /**
     * The 8 is the field count and must match super(8) in MyFeedbackProcessableUserActionColumnInfo. For scalar fields the flags are
     * primary key, indexed and required. id is primary and indexed but not required, so one row
     * may have a null key; the lookups below search for it with the null-specific finder. rate and
     * isProcessed are required, which is why the JSON import rejects null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyFeedbackProcessableUserAction", 8, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("rate", RealmFieldType.INTEGER, false, false, true);
        builder.a("review", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        // Link fields take the target class name in place of the key, index and required flags.
        // event points at SummitEvent rows and owner at Member rows.
        builder.a("event", RealmFieldType.OBJECT, "SummitEvent");
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        builder.a("isProcessed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("processedDate", RealmFieldType.DATE, false, false, false);

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column indices against the given OsSchemaInfo through the
     * MyFeedbackProcessableUserActionColumnInfo constructor.
     */
    public static MyFeedbackProcessableUserActionColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MyFeedbackProcessableUserActionColumnInfo(osSchemaInfo);
    }

    /**
     * With update true, an existing row whose id matches the JSON id is wrapped and overwritten;
     * otherwise a new row is created with that id. Every field present in the JSON is then set
     * through the proxy setters, and absent fields are left as they are. For example, with update
     * true, {"id":"a","rate":5} and row a present, only rate changes to 5, while review, type and
     * links stay unchanged.
     */
    public static MyFeedbackProcessableUserAction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 fits the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        MyFeedbackProcessableUserAction obj = null;
        if (update) {
            Table table = realm.getTable(MyFeedbackProcessableUserAction.class);
            long pkColumnIndex = ((MyFeedbackProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyFeedbackProcessableUserAction.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is missing. So with update true, JSON
            // without an id looks for the row whose id is null rather than failing here.
            if (json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // When no row matches, obj stays null and the creation branch below runs even though
            // update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context is set just before the constructor and cleared in finally, so a
                    // failure while constructing still leaves the shared context empty for the
                    // next proxy.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(MyFeedbackProcessableUserAction.class), false, Collections.<String> emptyList());
                    obj = new MyFeedbackProcessableUserActionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // event and owner go into the exclusion list only when the JSON mentions them. Their
        // values are set further down, after the nested objects exist.
        if (obj == null) {
            if (json.has("event")) {
                excludeFields.add("event");
            }
            if (json.has("owner")) {
                excludeFields.add("owner");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = realm.createObjectInternal(MyFeedbackProcessableUserAction.class, null, true, excludeFields);
                } else {
                    obj = realm.createObjectInternal(MyFeedbackProcessableUserAction.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Creation needs the key: a missing id throws, while an explicit null creates the
                // row with a null id.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // rate and isProcessed are required columns, so an explicit null throws
        // IllegalArgumentException, while an absent key leaves the current value.
        if (json.has("rate")) {
            if (json.isNull("rate")) {
                // The throw comes after obj was created or looked up, so that row already exists
                // at this point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'rate' to null.");
            } else {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$rate((int) json.getInt("rate"));
            }
        }
        if (json.has("review")) {
            if (json.isNull("review")) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$review(null);
            } else {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$review((String) json.getString("review"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("event")) {
            if (json.isNull("event")) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$event(null);
            } else {
                // The nested object goes through
                // SummitEventRealmProxy.createOrUpdateUsingJsonObject with the same update flag,
                // and the object it returns is what gets linked.
                SummitEvent eventObj = SummitEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$event(eventObj);
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$owner(null);
            } else {
                Member ownerObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$owner(ownerObj);
            }
        }
        if (json.has("isProcessed")) {
            if (json.isNull("isProcessed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProcessed' to null.");
            } else {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$isProcessed((boolean) json.getBoolean("isProcessed"));
            }
        }
        if (json.has("processedDate")) {
            if (json.isNull("processedDate")) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$processedDate(null);
            } else {
                // processedDate accepts a string, which is passed to JsonUtils.a, or a number,
                // which is read with getLong and taken as milliseconds by new Date(long).
                Object timestamp = json.get("processedDate");
                if (timestamp instanceof String) {
                    ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$processedDate(JsonUtils.a((String) timestamp)
                    );
                } else {
                    ((MyFeedbackProcessableUserActionRealmProxyInterface) obj).realmSet$processedDate(
                        new Date(json.getLong("processedDate")));
                }
            }
        }
        return obj;
    }

    /**
     * Returns object unchanged when it is already a proxy in a realm with the same path, and
     * rejects one whose realm differs in d. Otherwise it checks cache, then, with update true,
     * searches the table for the object's id: a hit wraps that row and runs update, while a miss
     * or update false runs copy. For example, with update true and id "a" absent, canUpdate
     * becomes false and copy runs, still receiving update true for its nested links.
     */
    public static MyFeedbackProcessableUserAction copyOrUpdate(Realm realm, MyFeedbackProcessableUserActionColumnInfo columnInfo, MyFeedbackProcessableUserAction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                BaseRealm otherRealm = proxy.a().c();
                // Realms that differ in d are rejected here, before any path comparison.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with another path that passes the d check falls through and
                // is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyFeedbackProcessableUserAction) cachedRealmObject;
        }

        MyFeedbackProcessableUserAction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyFeedbackProcessableUserAction.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            Object primaryKeyValue = ((MyFeedbackProcessableUserActionRealmProxyInterface) object).realmGet$id();
            // A null id is looked up through the single-argument a(...) and a string id through
            // the two-argument form. Table.NO_MATCH means no row carries that key.
            if (primaryKeyValue == null) {
                rowIndex = table.a(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new MyFeedbackProcessableUserActionRealmProxy();
                    // The found row is cached under the source object before update runs, so
                    // nested copies that reach this object again find it in cache.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Wraps an existing row in a new proxy by setting the shared context, constructing the proxy
     * and clearing the context again.
     */
    private static MyFeedbackProcessableUserActionRealmProxy newInstanceFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyFeedbackProcessableUserAction.class), false, Collections.<String> emptyList());
        MyFeedbackProcessableUserActionRealmProxy proxy = new MyFeedbackProcessableUserActionRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Creates a new row from realmObject's scalar fields, caches it, then sets event and owner.
     * Each link reuses a cached copy or recurses into copyOrUpdate with the same update flag. The
     * cache check at the top returns an earlier copy of the same source object instead of making a
     * second row.
     */
    public static MyFeedbackProcessableUserAction copy(Realm realm, MyFeedbackProcessableUserActionColumnInfo columnInfo, MyFeedbackProcessableUserAction realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (MyFeedbackProcessableUserAction) cachedRealmObject;
        }

        Table table = realm.getTable(MyFeedbackProcessableUserAction.class);
        // flags is forwarded untouched to the builder here and to the nested copyOrUpdate calls
        // below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$id());
        builder.a(columnInfo.rateIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$rate());
        builder.a(columnInfo.reviewIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$review());
        builder.a(columnInfo.typeIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$type());
        builder.a(columnInfo.isProcessedIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$isProcessed());
        builder.a(columnInfo.processedDateIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$processedDate());

        // Create the underlying object and cache it before setting any object references,
        // so that references back to this object resolve to the copy.
        Row uncheckedRow = builder.j();
        MyFeedbackProcessableUserActionRealmProxy realmObjectCopy = newInstanceFromRow(realm, uncheckedRow);
        cache.put(realmObject, realmObjectCopy);

        SummitEvent eventObj = ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$event();
        if (eventObj == null) {
            ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObjectCopy).realmSet$event(null);
        } else {
            // A source event that was already copied in this pass, including one reached through
            // another object, is linked to its existing copy rather than copied again.
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObjectCopy).realmSet$event(cacheevent);
            } else {
                SummitEventRealmProxy.SummitEventColumnInfo eventColumnInfo = (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class);
                ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObjectCopy).realmSet$event(SummitEventRealmProxy.copyOrUpdate(realm, eventColumnInfo, eventObj, update, cache, flags));
            }
        }

        Member ownerObj = ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$owner();
        if (ownerObj == null) {
            ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObjectCopy).realmSet$owner(null);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObjectCopy).realmSet$owner(cacheowner);
            } else {
                MemberRealmProxy.MemberColumnInfo ownerColumnInfo = (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class);
                ((MyFeedbackProcessableUserActionRealmProxyInterface) realmObjectCopy).realmSet$owner(MemberRealmProxy.copyOrUpdate(realm, ownerColumnInfo, ownerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls and returns its row index,
     * without creating a proxy. An object already managed by a realm at the same path is not
     * written; its own row index is returned. Otherwise an existing row with the same id is reused
     * and its columns overwritten, and when none exists a row is created with that key.
     */
    public static long insert(Realm realm, MyFeedbackProcessableUserAction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.getTable(MyFeedbackProcessableUserAction.class);
        long tableNativePtr = table.getNativePtr();
        MyFeedbackProcessableUserActionColumnInfo columnInfo = (MyFeedbackProcessableUserActionColumnInfo) realm.getSchema().getColumnInfo(MyFeedbackProcessableUserAction.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((MyFeedbackProcessableUserActionRealmProxyInterface)object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the links are written, so nested insert calls that look this object up
        // in cache get this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.rateIndex, rowIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface)object).realmGet$rate(), false);
        String realmGet$review = ((MyFeedbackProcessableUserActionRealmProxyInterface)object).realmGet$review();
        if (realmGet$review != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reviewIndex, rowIndex, realmGet$review, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reviewIndex, rowIndex, false);
        }
        String realmGet$type = ((MyFeedbackProcessableUserActionRealmProxyInterface)object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        SummitEvent eventObj = ((MyFeedbackProcessableUserActionRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheeventIndex = cache.get(eventObj);
            // An event not yet in cache is inserted first through SummitEventRealmProxy.insert,
            // and the row index it returns is what the link stores.
            if (cacheeventIndex == null) {
                cacheeventIndex =  SummitEventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, rowIndex, cacheeventIndex, false);
        } else {
            // A null event clears the link, so a row reused by id loses any event it stored
            // before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventIndex, rowIndex);
        }

        Member ownerObj = ((MyFeedbackProcessableUserActionRealmProxyInterface) object).realmGet$owner();
        if (ownerObj != null) {
            Long cacheownerIndex = cache.get(ownerObj);
            if (cacheownerIndex == null) {
                cacheownerIndex =  MemberRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ownerIndex, rowIndex, cacheownerIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ownerIndex, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isProcessedIndex, rowIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface)object).realmGet$isProcessed(), false);
        java.util.Date realmGet$processedDate = ((MyFeedbackProcessableUserActionRealmProxyInterface)object).realmGet$processedDate();
        if (realmGet$processedDate != null) {
            // The date is stored as getTime(), that is, milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.processedDateIndex, rowIndex, realmGet$processedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processedDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth; beyond that, links come back
     * null. cache maps each managed object to its copy and the smallest depth it was filled at. A
     * copy reached again at the same or a greater depth is returned as is; one reached at a
     * shallower depth is refilled so its links can go deeper. With maxDepth 1, the root is filled
     * at depth 0, its event and owner at depth 1, and their own links at depth 2 are null.
     */
    public static MyFeedbackProcessableUserAction createDetachedCopy(MyFeedbackProcessableUserAction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyFeedbackProcessableUserAction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyFeedbackProcessableUserAction();
            // Cached before its fields are filled, so a cycle that returns to this object gets the
            // same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MyFeedbackProcessableUserAction) cachedObject.object;
            }
            unmanagedObject = (MyFeedbackProcessableUserAction) cachedObject.object;
            // Lowering minDepth before refilling lets the recursive calls below follow links from
            // depth currentDepth + 1.
            cachedObject.minDepth = currentDepth;
        }
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$id(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$id());
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$rate(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$rate());
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$review(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$review());
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$type(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$type());

        // Deep copy of event
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$event(SummitEventRealmProxy.createDetachedCopy(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$event(), currentDepth + 1, maxDepth, cache));

        // Deep copy of owner
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$owner(MemberRealmProxy.createDetachedCopy(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$owner(), currentDepth + 1, maxDepth, cache));

        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$isProcessed(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$isProcessed());
        ((MyFeedbackProcessableUserActionRealmProxyInterface) unmanagedObject).realmSet$processedDate(((MyFeedbackProcessableUserActionRealmProxyInterface) realmObject).realmGet$processedDate());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, null links included,
     * and returns realmObject, not newObject. Nested event and owner go through copyOrUpdate with
     * update fixed to true, whatever flag the original caller used.
     */
    static MyFeedbackProcessableUserAction update(Realm realm, MyFeedbackProcessableUserActionColumnInfo columnInfo, MyFeedbackProcessableUserAction realmObject, MyFeedbackProcessableUserAction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyFeedbackProcessableUserAction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.rateIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$rate());
        builder.a(columnInfo.reviewIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$review());
        builder.a(columnInfo.typeIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$type());

        SummitEvent eventObj = ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$event();
        if (eventObj == null) {
            // Null links are still handed to the builder through g(...), so every column of
            // newObject reaches the builder, not only the non-null ones.
            builder.g(columnInfo.eventIndex);
        } else {
            SummitEvent cacheevent = (SummitEvent) cache.get(eventObj);
            if (cacheevent != null) {
                builder.a(columnInfo.eventIndex, cacheevent);
            } else {
                SummitEventRealmProxy.SummitEventColumnInfo eventColumnInfo = (SummitEventRealmProxy.SummitEventColumnInfo) realm.getSchema().getColumnInfo(SummitEvent.class);
                builder.a(columnInfo.eventIndex, SummitEventRealmProxy.copyOrUpdate(realm, eventColumnInfo, eventObj, true, cache, flags));
            }
        }

        Member ownerObj = ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$owner();
        if (ownerObj == null) {
            builder.g(columnInfo.ownerIndex);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                builder.a(columnInfo.ownerIndex, cacheowner);
            } else {
                MemberRealmProxy.MemberColumnInfo ownerColumnInfo = (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class);
                builder.a(columnInfo.ownerIndex, MemberRealmProxy.copyOrUpdate(realm, ownerColumnInfo, ownerObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.isProcessedIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$isProcessed());
        builder.a(columnInfo.processedDateIndex, ((MyFeedbackProcessableUserActionRealmProxyInterface) newObject).realmGet$processedDate());
        builder.k();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an object that RealmObject.isValid rejects, instead of reading
     * its columns. Links show only their class name, never their contents. For example, id x1 with
     * rate 4 and no review starts as MyFeedbackProcessableUserAction =
     * proxy[{id:x1},{rate:4},{review:null},...
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyFeedbackProcessableUserAction = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{review:");
        stringBuilder.append(realmGet$review() != null ? realmGet$review() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "SummitEvent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner:");
        stringBuilder.append(realmGet$owner() != null ? "Member" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isProcessed:");
        stringBuilder.append(realmGet$isProcessed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processedDate:");
        stringBuilder.append(realmGet$processedDate() != null ? realmGet$processedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState. Other code calls a().d().getIndex() on this object to link to its row,
     * and copyOrUpdate and insert read a().c() to find the realm that owns it.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }
}
