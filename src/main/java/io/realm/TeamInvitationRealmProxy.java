/*
 * Binds the TeamInvitation model to a Realm table named "TeamInvitation" that has eight columns:
 * five value columns and three link columns, one to Team and two to Member. Column indices are
 * resolved once into TeamInvitationColumnInfo. Each realmGet$/realmSet$ pair reads or writes one
 * column of the row held by this proxy's ProxyState. Static helpers build managed rows from JSON,
 * from unmanaged objects (copyOrUpdate, copy, update) or through low-level table calls (insert),
 * and createDetachedCopy turns a managed object back into a plain one. A proxy can only be
 * constructed while the thread's BaseRealm.c object context is set, so every factory here sets
 * that context, calls the constructor and then clears it.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import org.evrelor.android.summit.common.entities.teams.Team;
import org.evrelor.android.summit.common.entities.teams.TeamInvitation;

/**
 * Managed form of TeamInvitation. Every field access goes through the row bound in the ProxyState
 * field c, and equality and hashing follow that row rather than the field values.
 */
@SuppressWarnings("all")
public class TeamInvitationRealmProxy extends TeamInvitation
    implements io.realm.internal.RealmObjectProxy, TeamInvitationRealmProxyInterface {

    // Column indices of the "TeamInvitation" table.
    static final class TeamInvitationColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * The nine longs are filled by the constructor below. Every getter, setter and static
         * helper in this file reads its column through them, so a column added to the schema needs
         * a field here, a line in the constructor and a line in copy().
         */
        long f; // id
        long g; // team
        long h; // invitee
        long i; // inviter
        long j; // permission
        long k; // created_at
        long l; // accepted_at
        long m; // accepted
        long e; // taken from the object schema, passed to OsObjectBuilder

        /**
         * Looks up each column by name in the schema entry "TeamInvitation". Here the Java field
         * name and the column name are the same string for all eight columns, so renaming a model
         * field means changing both arguments.
         */
        TeamInvitationColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of columns mapped below; keep it equal to the field count given in
            // createExpectedObjectSchemaInfo() when a field is added.
            super(8);
            // The result is the object schema info that every addColumnDetails call below reads.
            // The later read into e comes from the same object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TeamInvitation");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("team", "team", objectSchemaInfo);
            this.h = addColumnDetails("invitee", "invitee", objectSchemaInfo);
            this.i = addColumnDetails("inviter", "inviter", objectSchemaInfo);
            this.j = addColumnDetails("permission", "permission", objectSchemaInfo);
            this.k = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.l = addColumnDetails("accepted_at", "accepted_at", objectSchemaInfo);
            this.m = addColumnDetails("accepted", "accepted", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all nine indices field by field. Both arguments are cast to this class, so
         * passing any other ColumnInfo subclass throws ClassCastException. A column field that is
         * left out here would keep its old value in dst after the copy.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final TeamInvitationRealmProxy.TeamInvitationColumnInfo srcInfo = (TeamInvitationRealmProxy.TeamInvitationColumnInfo) src;
            final TeamInvitationRealmProxy.TeamInvitationColumnInfo dstInfo = (TeamInvitationRealmProxy.TeamInvitationColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.e = srcInfo.e;
        }
    }

    // Expected schema of the "TeamInvitation" table.
    private static final OsObjectSchemaInfo a = createExpectedObjectSchemaInfo();

    // Column indices of this object's table.
    private TeamInvitationRealmProxy.TeamInvitationColumnInfo b;
    // State of this proxy (realm, row, construction flags).
    private ProxyState<TeamInvitation> c;

    TeamInvitationRealmProxy() {
        c.i();
    }

    /**
     * Runs at most once per proxy. Once c is set, later calls return at once, so the row, realm
     * and column info bound on the first call stay bound for the proxy's lifetime.
     */
    @Override
    public void b() {
        if (this.c != null) {
            return;
        }

        // Realm, row and column info come from the thread's e_2.c context, so a proxy must be
        // created while that context is filled: callers fill it, call new TeamInvitationRealmProxy(), then clear it.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        // The column info stored in the context must be a TeamInvitationColumnInfo, or this cast
        // throws. Every factory in this file passes the value of
        // getColumnInfo(TeamInvitation.class) or the columnInfo argument.
        this.b = (TeamInvitationRealmProxy.TeamInvitationColumnInfo) context.getColumnInfo();
        this.c = new ProxyState<TeamInvitation>(this);
        c.a(context.getRealm());
        c.b(context.getRow());
        c.a(context.getAcceptDefaultValue());
        c.a(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks validity before every read, so reading from a closed or deleted object fails here
        // rather than returning stale data. The value read from column f is narrowed to int by the
        // cast.
        c.c().checkIfValid();
        return (int) c.d().h(b.f);
    }

    /**
     * The id can never be changed through this setter. In the c.f() branch the call is silently
     * ignored. Otherwise the validity check runs and a RealmException is always thrown. A
     * different id therefore means a different row, reached through copyOrUpdate or
     * createOrUpdateUsingJsonObject.
     */
    public void realmSet$id(int value) {
        if (c.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        c.c().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when c.d().m(b.g) reports the link column as empty. Otherwise it passes the
     * value read from column g to get(Team.class, ...) with an empty excluded-field list, so each
     * call returns a fresh managed Team object.
     */
    public Team realmGet$team() {
        c.c().checkIfValid();
        if (c.d().m(b.g)) {
            return null;
        }
        return c.c().get(Team.class, c.d().e(b.g), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. When c.f() is true, nothing happens unless c.a() is also true. A link named
     * in c.b() is skipped entirely. Otherwise an unmanaged value is first copied into the realm,
     * and the link is then set or cleared through row.d(). When c.f() is false, the object's
     * validity is checked and the link is set or cleared directly on the row. Either way, a
     * non-null value must end up as a RealmObjectProxy for the getIndex() chain to work.
     */
    public void realmSet$team(Team value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // "team" must match the string that createOrUpdateUsingJsonObject puts into
            // excludeFields when the JSON carries a team key.
            if (!c.b().contains("team")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // A link needs the target's row index, so a plain Team is turned into a
                    // managed one here. The cast to RealmObjectProxy further down depends on this.
                    value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[0]);
                }
                final io.realm.internal.Row row = c.d();
                if (value == null) {
                    row.l(b.g);
                } else {
                    c.a(value);
                    row.d().a(b.g, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
                }
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().l(b.g);
        } else {
            c.a(value);
            c.d().a(b.g, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$team, but for column h and the Member class.
     */
    public Member realmGet$invitee() {
        c.c().checkIfValid();
        if (c.d().m(b.h)) {
            return null;
        }
        return c.c().get(Member.class, c.d().e(b.h), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path pattern as realmSet$team, using column h and the excluded-field name
     * "invitee".
     */
    public void realmSet$invitee(Member value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (!c.b().contains("invitee")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[0]);
                }
                final io.realm.internal.Row row = c.d();
                if (value == null) {
                    row.l(b.h);
                } else {
                    c.a(value);
                    row.d().a(b.h, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
                }
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().l(b.h);
        } else {
            c.a(value);
            c.d().a(b.h, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
        }
    }

    /**
     * Same lookup as realmGet$team, but for column i. It returns a Member just as realmGet$invitee
     * does, from a different column.
     */
    public Member realmGet$inviter() {
        c.c().checkIfValid();
        if (c.d().m(b.i)) {
            return null;
        }
        return c.c().get(Member.class, c.d().e(b.i), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path pattern as realmSet$team, using column i and the excluded-field name
     * "inviter". invitee and inviter may point at the same Member row.
     */
    public void realmSet$inviter(Member value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (!c.b().contains("inviter")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) c.c()).copyToRealm(value, new ImportFlag[0]);
                }
                final io.realm.internal.Row row = c.d();
                if (value == null) {
                    row.l(b.i);
                } else {
                    c.a(value);
                    row.d().a(b.i, row.getIndex(), ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex(), true);
                }
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().l(b.i);
        } else {
            c.a(value);
            c.d().a(b.i, ((io.realm.internal.RealmObjectProxy) value).a().d().getIndex());
        }
    }

    /**
     * No null check is needed before the cast, because a null string cast to String stays null.
     */
    public String realmGet$permission() {
        c.c().checkIfValid();
        return (java.lang.String) c.d().n(b.j);
    }

    /**
     * Null is accepted. In the c.f() branch, null and non-null go through two different row.d().a
     * overloads. Otherwise null goes to c.d().b and a value goes to setString.
     */
    public void realmSet$permission(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.d().a(b.j, row.getIndex(), true);
            } else {
                row.d().a(b.j, row.getIndex(), value, true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().b(b.j);
        } else {
            c.d().setString(b.j, value);
        }
    }

    /**
     * Checks c.d().a(b.k) first, and returns null when it is true, before reading and casting the
     * column.
     */
    public Date realmGet$created_at() {
        c.c().checkIfValid();
        if (c.d().a(b.k)) {
            return null;
        }

        return (java.util.Date) c.d().j(b.k);
    }

    /**
     * Mirrors realmSet$permission for the Date column k. A null Date is written through the same
     * null-writing calls.
     */
    public void realmSet$created_at(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.d().a(b.k, row.getIndex(), true);
            } else {
                row.d().a(b.k, row.getIndex(), value, true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().b(b.k);
        } else {
            c.d().a(b.k, value);
        }
    }

    /**
     * Same pattern as realmGet$created_at, for column l.
     */
    public Date realmGet$accepted_at() {
        c.c().checkIfValid();
        if (c.d().a(b.l)) {
            return null;
        }

        return (java.util.Date) c.d().j(b.l);
    }

    /**
     * Same pattern as realmSet$created_at, for column l.
     */
    public void realmSet$accepted_at(Date value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.d().a(b.l, row.getIndex(), true);
            } else {
                row.d().a(b.l, row.getIndex(), value, true);
            }
            return;
        }

        c.c().checkIfValid();
        if (value == null) {
            c.d().b(b.l);
        } else {
            c.d().a(b.l, value);
        }
    }

    /**
     * Has no null branch, because the column holds a primitive boolean.
     */
    public boolean realmGet$accepted() {
        c.c().checkIfValid();
        return (boolean) c.d().g(b.m);
    }

    /**
     * Unlike the other value setters, there is no null case, because the parameter is a primitive
     * boolean.
     */
    public void realmSet$accepted(boolean value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            row.d().a(b.m, row.getIndex(), value, true);
            return;
        }

        c.c().checkIfValid();
        c.d().a(b.m, value);
    }

    /**
     * Returns the single instance built by createExpectedObjectSchemaInfo when the class is
     * initialized, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return a;
    }

    /**
     * Builds a new column-index set on every call, reading the indices from schemaInfo.
     */
    public static TeamInvitationRealmProxy.TeamInvitationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamInvitationRealmProxy.TeamInvitationColumnInfo(schemaInfo);
    }

    /**
     * Builds the schema this class expects: id, permission, created_at, accepted_at and accepted
     * as value fields with three flags each, and team, invitee and inviter as OBJECT fields that
     * name their target class instead of passing flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 8 is the number of fields added below; keep it in step with super(8) in TeamInvitationColumnInfo. id is the
        // only field with all three flags true.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamInvitation", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("team", RealmFieldType.OBJECT, "Team");
        builder.a("invitee", RealmFieldType.OBJECT, "Member");
        builder.a("inviter", RealmFieldType.OBJECT, "Member");
        builder.a("permission", RealmFieldType.STRING, false, false, false);
        builder.a("created_at", RealmFieldType.DATE, false, false, false);
        builder.a("accepted_at", RealmFieldType.DATE, false, false, false);
        // accepted is the only value field besides id whose last flag is true. It also matches
        // createOrUpdateUsingJsonObject, which rejects a JSON null for accepted.
        builder.a("accepted", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    // Creates or updates a managed TeamInvitation from JSON.
    @SuppressWarnings("cast")
    public static TeamInvitation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the names of the link keys present in the JSON. Its capacity of 3 matches the
        // three link fields. The list is handed to createObjectInternal, and the links themselves
        // are set further down.
        final List<String> excludeFields = new ArrayList<String>(3);
        TeamInvitationRealmProxy obj = null;
        // Existing rows are only looked up when update is true. For example, {"id": 7} with
        // update=true and a stored row with id 7 wraps that row, and the assignments below
        // overwrite it. With no such row, obj stays null and a new object is created.
        if (update) {
            Table table = realm.getTable(TeamInvitation.class);
            TeamInvitationRealmProxy.TeamInvitationColumnInfo columnInfo = (TeamInvitationRealmProxy.TeamInvitationColumnInfo) realm.getSchema().getColumnInfo(TeamInvitation.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null. In either case
            // rowIndex stays NO_MATCH and control falls through to the creation branch below.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                // The try/finally clears the thread's shared object context even if the
                // constructor throws. Otherwise a later proxy creation on this thread would pick
                // up this row.
                try {
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(TeamInvitation.class), false, Collections.<String> emptyList());
                    obj = new TeamInvitationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("team")) {
                excludeFields.add("team");
            }
            if (json.has("invitee")) {
                excludeFields.add("invitee");
            }
            if (json.has("inviter")) {
                excludeFields.add("inviter");
            }
            // A missing id key throws. A present but null id creates the object with a null
            // primary key. Otherwise the value is read with getInt, so a number outside the int
            // range is narrowed.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (TeamInvitationRealmProxy) realm.createObjectInternal(TeamInvitation.class, null, true, excludeFields);
                } else {
                    obj = (TeamInvitationRealmProxy) realm.createObjectInternal(TeamInvitation.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A nested JSON object is imported through TeamRealmProxy.createOrUpdateUsingJsonObject
        // with the same update flag, and the result is linked. A JSON null clears the link. An
        // absent key leaves the link as it was, which is empty for a new object.
        if (json.has("team")) {
            if (json.isNull("team")) {
                obj.realmSet$team(null);
            } else {
                Team teamObj = TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("team"), update);
                obj.realmSet$team(teamObj);
            }
        }
        // Same handling as team, but for the Member link invitee, through MemberRealmProxy.
        if (json.has("invitee")) {
            if (json.isNull("invitee")) {
                obj.realmSet$invitee(null);
            } else {
                Member inviteeObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("invitee"), update);
                obj.realmSet$invitee(inviteeObj);
            }
        }
        // Same as invitee, for the inviter link. Each nested object is imported separately, even
        // when both sides describe the same member.
        if (json.has("inviter")) {
            if (json.isNull("inviter")) {
                obj.realmSet$inviter(null);
            } else {
                Member inviterObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("inviter"), update);
                obj.realmSet$inviter(inviterObj);
            }
        }
        if (json.has("permission")) {
            if (json.isNull("permission")) {
                obj.realmSet$permission(null);
            } else {
                // getString converts non-string JSON values to text, so a numeric permission is
                // stored as its decimal string.
                obj.realmSet$permission((String) json.getString("permission"));
            }
        }
        // A string value is parsed by JsonUtils.a. Any other value is read with getLong and passed
        // to new Date(long), so it is taken as milliseconds since the epoch.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                Object timestamp = json.get("created_at");
                if (timestamp instanceof String) {
                    obj.realmSet$created_at(io.realm.internal.android.JsonUtils.a((String) timestamp));
                } else {
                    obj.realmSet$created_at(new Date(json.getLong("created_at")));
                }
            }
        }
        // Same string-or-number handling as created_at, for the accepted_at field.
        if (json.has("accepted_at")) {
            if (json.isNull("accepted_at")) {
                obj.realmSet$accepted_at(null);
            } else {
                Object timestamp = json.get("accepted_at");
                if (timestamp instanceof String) {
                    obj.realmSet$accepted_at(io.realm.internal.android.JsonUtils.a((String) timestamp));
                } else {
                    obj.realmSet$accepted_at(new Date(json.getLong("accepted_at")));
                }
            }
        }
        // accepted cannot hold null, so an explicit JSON null throws. A missing key leaves the
        // stored value unchanged.
        if (json.has("accepted")) {
            if (json.isNull("accepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
            } else {
                obj.realmSet$accepted((boolean) json.getBoolean("accepted"));
            }
        }
        return obj;
    }

    // Copies the object into the realm, or updates the existing row with the same id.
    @SuppressWarnings("cast")
    public static TeamInvitation copyOrUpdate(Realm realm, TeamInvitationRealmProxy.TeamInvitationColumnInfo columnInfo, TeamInvitation object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Skips the copy when the object is already a proxy of a realm at the same path. An object
        // from a realm whose d field differs from this realm's throws instead. An object from a
        // realm at a different path falls through and is copied.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.a().c() != null) {
                final BaseRealm otherRealm = proxy.a().c();
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The cache maps source objects to their managed results within one call tree. An object
        // reached twice in one graph is written once, and a link cycle ends at the cache instead
        // of recursing forever.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamInvitation) cachedRealmObject;
        }

        TeamInvitationRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id. For
        // example, update=true with id 9 absent from the table leads to copy() and a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeamInvitation.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new TeamInvitationRealmProxy();
                    // The cache entry is added before update() recurses into links, so links
                    // pointing back to this object resolve to realmObject.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy() receives the original update flag, so nested objects copied from there are still
        // updated by id when the caller asked for it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Wraps the given row in a new proxy.
    private static TeamInvitationRealmProxy createNewObject(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The context must hold this row while new TeamInvitationRealmProxy() runs; it is cleared right after.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamInvitation.class), false, Collections.<String>emptyList());
        TeamInvitationRealmProxy proxy = new TeamInvitationRealmProxy();
        objectContext.clear();
        return proxy;
    }

    // Creates a new row holding a copy of the object.
    public static TeamInvitation copy(Realm realm, TeamInvitationRealmProxy.TeamInvitationColumnInfo columnInfo, TeamInvitation newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed copy already made in this call tree for the same source object.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamInvitation) cachedRealmObject;
        }

        Table table = realm.getTable(TeamInvitation.class);
        // Only the five value columns are filled before the row is made. The links are set
        // afterwards on the new proxy, because setting a link goes through the proxy of this row.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.j, newObject.realmGet$permission());
        builder.a(columnInfo.k, newObject.realmGet$created_at());
        builder.a(columnInfo.l, newObject.realmGet$accepted_at());
        builder.a(columnInfo.m, Boolean.valueOf(newObject.realmGet$accepted()));

        // The row produced by builder.j() is wrapped by createNewObject, which sets and clears the
        // thread's object context around the constructor.
        TeamInvitationRealmProxy realmObject = createNewObject(realm, builder.j());
        // The cache is filled before the links are followed, so a chain such as team to a member
        // that links back to this invitation reuses realmObject.
        cache.put(newObject, realmObject);

        // Each link follows the same three cases: null clears the link, a cached managed copy is
        // reused, and otherwise the target is passed to its own copyOrUpdate with the same update
        // flag, cache and flags.
        Team teamObj = newObject.realmGet$team();
        if (teamObj == null) {
            realmObject.realmSet$team(null);
        } else {
            Team cachedteam = (Team) cache.get(teamObj);
            if (cachedteam != null) {
                realmObject.realmSet$team(cachedteam);
            } else {
                realmObject.realmSet$team(TeamRealmProxy.copyOrUpdate(realm, (TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), teamObj, update, cache, flags));
            }
        }

        Member inviteeObj = newObject.realmGet$invitee();
        if (inviteeObj == null) {
            realmObject.realmSet$invitee(null);
        } else {
            Member cachedinvitee = (Member) cache.get(inviteeObj);
            if (cachedinvitee != null) {
                realmObject.realmSet$invitee(cachedinvitee);
            } else {
                realmObject.realmSet$invitee(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), inviteeObj, update, cache, flags));
            }
        }

        Member inviterObj = newObject.realmGet$inviter();
        if (inviterObj == null) {
            realmObject.realmSet$inviter(null);
        } else {
            Member cachedinviter = (Member) cache.get(inviterObj);
            if (cachedinviter != null) {
                realmObject.realmSet$inviter(cachedinviter);
            } else {
                realmObject.realmSet$inviter(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), inviterObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    // Writes the object into its table and returns the row index.
    public static long insert(Realm realm, TeamInvitation object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not rewritten. Its existing row
        // index is returned.
        if (object instanceof io.realm.internal.RealmObjectProxy
                && ((io.realm.internal.RealmObjectProxy) object).a().c() != null
                && ((io.realm.internal.RealmObjectProxy) object).a().c().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).a().d().getIndex();
        }
        Table table = realm.getTable(TeamInvitation.class);
        long tableNativePtr = table.getNativePtr();
        TeamInvitationRealmProxy.TeamInvitationColumnInfo columnInfo = (TeamInvitationRealmProxy.TeamInvitationColumnInfo) realm.getSchema().getColumnInfo(TeamInvitation.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // The lookup searches the id column for this object's id. Only when no row matches is
            // a new row created with that primary key, so an existing row with the same id is
            // overwritten by the writes below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is cached before the links are followed, so a link cycle back to this
        // object finds it instead of inserting again.
        cache.put(object, rowIndex);

        // A linked object already inserted in this call tree reuses its cached row index.
        // Otherwise it is inserted recursively. A null link is cleared explicitly, which also
        // removes a link left by an earlier row with this id.
        Team teamObj = object.realmGet$team();
        if (teamObj != null) {
            Long cachefield = cache.get(teamObj);
            if (cachefield == null) {
                cachefield = TeamRealmProxy.insert(realm, teamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.g, rowIndex, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.g, rowIndex);
        }

        Member inviteeObj = object.realmGet$invitee();
        if (inviteeObj != null) {
            Long cachefield = cache.get(inviteeObj);
            if (cachefield == null) {
                cachefield = MemberRealmProxy.insert(realm, inviteeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.h, rowIndex, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.h, rowIndex);
        }

        Member inviterObj = object.realmGet$inviter();
        if (inviterObj != null) {
            Long cachefield = cache.get(inviterObj);
            if (cachefield == null) {
                cachefield = MemberRealmProxy.insert(realm, inviterObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }

        String realmGet$permission = object.realmGet$permission();
        if (realmGet$permission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$permission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        Date realmGet$created_at = object.realmGet$created_at();
        if (realmGet$created_at != null) {
            // Timestamps are stored as getTime(), the milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowIndex, realmGet$created_at.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }

        Date realmGet$accepted_at = object.realmGet$accepted_at();
        if (realmGet$accepted_at != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.l, rowIndex, realmGet$accepted_at.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }

        // accepted is always written, because a primitive boolean has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$accepted(), false);
        return rowIndex;
    }

    // Creates an unmanaged copy of the object, following links up to maxDepth.
    public static TeamInvitation createDetachedCopy(TeamInvitation realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Links deeper than maxDepth come back as null. For example, with maxDepth 1 the
        // invitation at depth 0 and its team at depth 1 are copied, but the team's own links at
        // depth 2 are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamInvitation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamInvitation();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at the same or a shallower depth, that copy
                // already reaches at least as far and is returned as is. For example, an object
                // first met at depth 2 and met again at depth 1 gets minDepth 1, and its links are
                // copied again one level deeper.
                return (TeamInvitation) cachedObject.object;
            } else {
                unmanagedObject = (TeamInvitation) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // unmanagedObject is a plain TeamInvitation, so this call reaches the base class setter
        // rather than this proxy's setter, which always throws.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of team
        unmanagedObject.realmSet$team(TeamRealmProxy.createDetachedCopy(realmObject.realmGet$team(), currentDepth + 1, maxDepth, cache));

        // Deep copy of invitee
        unmanagedObject.realmSet$invitee(MemberRealmProxy.createDetachedCopy(realmObject.realmGet$invitee(), currentDepth + 1, maxDepth, cache));

        // Deep copy of inviter
        unmanagedObject.realmSet$inviter(MemberRealmProxy.createDetachedCopy(realmObject.realmGet$inviter(), currentDepth + 1, maxDepth, cache));
        // The value fields are copied directly. Only the links depend on the depth limit.
        unmanagedObject.realmSet$permission(realmObject.realmGet$permission());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$accepted_at(realmObject.realmGet$accepted_at());
        unmanagedObject.realmSet$accepted(realmObject.realmGet$accepted());
        return unmanagedObject;
    }

    // Updates the existing row of realmObject with the values of newObject.
    static TeamInvitation update(Realm realm, TeamInvitationRealmProxy.TeamInvitationColumnInfo columnInfo, TeamInvitation realmObject, TeamInvitation newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the existing row, the id included. A null link in newObject
        // clears the stored link rather than keeping it.
        Table table = realm.getTable(TeamInvitation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        Team teamObj = newObject.realmGet$team();
        if (teamObj == null) {
            builder.g(columnInfo.g);
        } else {
            Team cachedteam = (Team) cache.get(teamObj);
            if (cachedteam != null) {
                builder.a(columnInfo.g, cachedteam);
            } else {
                // Unlike copy(), which forwards the caller's flag, this passes true, so linked
                // objects go through copyOrUpdate with updating enabled.
                builder.a(columnInfo.g, TeamRealmProxy.copyOrUpdate(realm, (TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), teamObj, true, cache, flags));
            }
        }

        Member inviteeObj = newObject.realmGet$invitee();
        if (inviteeObj == null) {
            builder.g(columnInfo.h);
        } else {
            Member cachedinvitee = (Member) cache.get(inviteeObj);
            if (cachedinvitee != null) {
                builder.a(columnInfo.h, cachedinvitee);
            } else {
                builder.a(columnInfo.h, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), inviteeObj, true, cache, flags));
            }
        }

        Member inviterObj = newObject.realmGet$inviter();
        if (inviterObj == null) {
            builder.g(columnInfo.i);
        } else {
            Member cachedinviter = (Member) cache.get(inviterObj);
            if (cachedinviter != null) {
                builder.a(columnInfo.i, cachedinviter);
            } else {
                builder.a(columnInfo.i, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), inviterObj, true, cache, flags));
            }
        }

        builder.a(columnInfo.j, newObject.realmGet$permission());
        builder.a(columnInfo.k, newObject.realmGet$created_at());
        builder.a(columnInfo.l, newObject.realmGet$accepted_at());
        builder.a(columnInfo.m, Boolean.valueOf(newObject.realmGet$accepted()));

        builder.k();
        // Returns the proxy created in copyOrUpdate for the matched row, not a new object.
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        // Exposes the ProxyState that the static helpers and other proxies use to reach this
        // object's realm and row.
        return c;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed string without touching the row. Links are shown only as
        // their class name or "null", so printing never walks into linked objects. For example:
        // TeamInvitation = proxy[{id:5},{team:Team},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamInvitation = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{team:");
        stringBuilder.append(realmGet$team() != null ? "Team" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitee:");
        stringBuilder.append(realmGet$invitee() != null ? "Member" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviter:");
        stringBuilder.append(realmGet$inviter() != null ? "Member" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{permission:");
        stringBuilder.append(realmGet$permission() != null ? realmGet$permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted_at:");
        stringBuilder.append(realmGet$accepted_at() != null ? realmGet$accepted_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accepted:");
        stringBuilder.append(realmGet$accepted());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on realm path, table name and row index, the same three values equals()
        // compares, so proxies that compare equal get equal hashes. Field values play no part.
        String realmName = c.c().getPath();
        String tableName = c.d().d().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For row index 3 the high half is 0, so the term
        // is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact TeamInvitationRealmProxy instances can compare equal; a plain TeamInvitation never equals a proxy.
        if (o == null || TeamInvitationRealmProxy.class != o.getClass()) return false;
        TeamInvitationRealmProxy aTeamInvitation = (TeamInvitationRealmProxy) o;

        String path = c.c().getPath();
        String otherPath = aTeamInvitation.c.c().getPath();
        // Compares the paths in a null-safe way: two null paths count as equal, and one null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().d().d();
        String otherTableName = aTeamInvitation.c.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal when they are bound to the same row of the same table in realms at
        // the same path, even if they are different Java objects.
        if (c.d().getIndex() != aTeamInvitation.c.d().getIndex()) return false;

        return true;
    }

}
