/*
 * Binds the Team model to a row of the Realm "Team" table, so that every realmGet$/realmSet$
 * accessor reads or writes that row instead of Java fields. TeamColumnInfo resolves each property
 * name to a column key once per schema, and the accessors index the row with those keys. The
 * static methods move whole object graphs in and out of the realm: copyOrUpdate/copy/update for
 * managed copies, insert for raw row writes, createDetachedCopy for unmanaged copies and
 * createOrUpdateUsingJsonObject for JSON input. Every place that builds a TeamRealmProxy first
 * fills the thread-shared BaseRealm.c context with realm, row and column info, constructs the
 * proxy and then clears the context. The identity-keyed cache maps threaded through the copy
 * methods let each source object be converted only once, which keeps cyclic links from recursing
 * forever.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.entities.teams.Team;
import org.evrelor.android.summit.common.entities.teams.TeamInvitation;
import org.evrelor.android.summit.common.entities.teams.TeamMember;

/**
 * Subclasses Team so it can be handed out wherever a Team is expected. The three RealmList fields
 * hold list wrappers that are created on first read and then reused.
 */
public class TeamRealmProxy extends Team
    implements RealmObjectProxy, TeamRealmProxyInterface {

    /**
     * Caches the column key of each Team property, looked up by name when the schema is read.
     * Fields f through m follow the constructor's property order (id, name, description, owner,
     * created_at, members, messages, invitations). Field e is read from the object schema itself
     * rather than from a property name.
     */
    static final class TeamColumnInfo extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long e;

        TeamColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 8 matches the eight addColumnDetails calls below; a new property needs both
            // changed, along with copy() and createExpectedObjectSchemaInfo.
            super(8);
            // The "Team" name must match the class name given to the builder in
            // createExpectedObjectSchemaInfo, or no schema entry is found.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("Team");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("name", "name", objectSchemaInfo);
            this.h = addColumnDetails("description", "description", objectSchemaInfo);
            this.i = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.j = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.k = addColumnDetails("members", "members", objectSchemaInfo);
            this.l = addColumnDetails("messages", "messages", objectSchemaInfo);
            this.m = addColumnDetails("invitations", "invitations", objectSchemaInfo);
            // Passed as the second argument of OsObjectBuilder in copy() and update().
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamColumnInfo src = (TeamColumnInfo) rawSrc;
            final TeamColumnInfo dst = (TeamColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set in b() from the shared context and read by every accessor to find its column.
     */
    private TeamColumnInfo columnInfo;
    /**
     * Stays null until b() runs; b() tests this field to decide whether the proxy is already
     * bound.
     */
    private ProxyState<Team> proxyState;
    /**
     * Filled lazily by realmGet$members and returned on every later call, so all callers share one
     * RealmList over the same OsList.
     */
    private RealmList<TeamMember> membersList;
    private RealmList<TeamPushNotification> messagesList;
    private RealmList<TeamInvitation> invitationsList;

    TeamRealmProxy() {
        proxyState.i();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // Column info, row and realm come from the shared context, which callers fill just before
        // constructing a TeamRealmProxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (TeamColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Team>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return proxyState;
    }

    public int realmGet$id() {
        // Every getter calls checkIfValid on the realm before reading the row.
        proxyState.c().checkIfValid();
        // The stored integer is narrowed with an int cast, so only its low 32 bits reach the
        // caller.
        return (int) proxyState.d().h(columnInfo.f);
    }

    /**
     * When proxyState.f() is true the call does nothing and the value is ignored; otherwise it
     * checks the realm and always throws, so a bound object's id never changes through this
     * setter.
     */
    public void realmSet$id(int value) {
        if (!proxyState.f()) {
            proxyState.c().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public String realmGet$name() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.g);
    }

    public void realmSet$name(String value) {
        // Two paths: when proxyState.f() is true the write goes through the row's table with the
        // row index and a trailing true, and only if proxyState.a() is also true, otherwise it is
        // dropped silently; when f() is false the realm is validated first and the row is written
        // directly. Null takes its own call on both paths instead of being passed as a string.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.g, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.g, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().checkIfValid();
            if (value == null) {
                proxyState.d().b(columnInfo.g);
            } else {
                proxyState.d().setString(columnInfo.g, value);
            }
        }
    }

    public String realmGet$description() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.h);
    }

    public void realmSet$description(String value) {
        // Same two-path pattern as realmSet$name, applied to the description column h.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.h, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.h, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().checkIfValid();
            if (value == null) {
                proxyState.d().b(columnInfo.h);
            } else {
                proxyState.d().setString(columnInfo.h, value);
            }
        }
    }

    public Member realmGet$owner() {
        proxyState.c().checkIfValid();
        // A link column reported empty by m() yields null; otherwise the Member is fetched by the
        // row key read from the link, with false and an empty exclusion list passed to get.
        if (proxyState.d().m(columnInfo.i)) {
            return null;
        }
        return proxyState.c().get(Member.class, proxyState.d().e(columnInfo.i), false, Collections.<String>emptyList());
    }

    public void realmSet$owner(Member value) {
        if (proxyState.f()) {
            // On this path the setter also does nothing when "owner" is in the name list from
            // proxyState.b(); createOrUpdateUsingJsonObject builds a list of such names as
            // excludeFields.
            if (!proxyState.a() || proxyState.b().contains("owner")) {
                return;
            }
            // An unmanaged Member has no row to link to, so it is copied into the realm first and
            // the link then points at the copy; the cast assumes the proxy's realm is a Realm.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[0]);
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null clears the link through l() instead of pointing it at a row.
                row.l(columnInfo.i);
            } else {
                proxyState.a(value);
                // The link stores the row index of the managed Member, read through its proxy.
                row.d().a(columnInfo.i, row.getIndex(), ((RealmObjectProxy)value).a().d().getIndex(), true);
            }
        } else {
            // When f() is false the value must already be a managed proxy, because the cast below
            // reads its row directly with no copyToRealm step.
            proxyState.c().checkIfValid();
            if (value == null) {
                proxyState.d().l(columnInfo.i);
                return;
            }
            proxyState.a(value);
            proxyState.d().a(columnInfo.i, ((RealmObjectProxy) value).a().d().getIndex());
        }
    }

    public Date realmGet$created_at() {
        proxyState.c().checkIfValid();
        // A null timestamp is detected with a() on column j before j() reads the Date.
        if (proxyState.d().a(columnInfo.j)) {
            return null;
        }
        return proxyState.d().j(columnInfo.j);
    }

    public void realmSet$created_at(Date value) {
        // Same two-path pattern as realmSet$name, except that a non-null Date is written with
        // a(column, value) instead of setString.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.j, row.getIndex(), true);
            } else {
                row.d().a(columnInfo.j, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().checkIfValid();
            if (value == null) {
                proxyState.d().b(columnInfo.j);
            } else {
                proxyState.d().a(columnInfo.j, value);
            }
        }
    }

    public RealmList<TeamMember> realmGet$members() {
        proxyState.c().checkIfValid();
        // The first call wraps the row's OsList for column k and caches it; later calls return
        // that same RealmList, so changes through either reference hit the same stored list.
        if (membersList != null) {
            return membersList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.k);
            membersList = new RealmList<TeamMember>(TeamMember.class, osList, proxyState.c());
            return membersList;
        }
    }

    public void realmSet$members(RealmList<TeamMember> value) {
        // When f() is true, an unmanaged list (b() false) is rebuilt first: null and managed items
        // are kept as they are, and each unmanaged item is replaced by its copyToRealm result.
        // Execution then falls through to the common write below.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("members")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<TeamMember> original = value;
                value = new RealmList<TeamMember>();
                for (TeamMember item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.k);
        // When the new list has as many items as the stored one, each slot is overwritten in place
        // with d(i, key); otherwise the stored list is emptied with e() and every item is appended
        // with b(). Example: stored 3, new 3 gives three in-place writes; stored 3, new 2 gives a
        // clear and then two appends.
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamMember linkedObject = value.get(i);
                // Each item must be a managed proxy here; the cast to RealmObjectProxy that
                // follows reads its row index.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        } else {
            osList.e();
            // A null value leaves the stored list empty, because the clear above has already run.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamMember linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        }
    }

    public RealmList<TeamPushNotification> realmGet$messages() {
        proxyState.c().checkIfValid();
        // Lazy and cached like realmGet$members, over column l.
        if (messagesList != null) {
            return messagesList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.l);
            messagesList = new RealmList<TeamPushNotification>(TeamPushNotification.class, osList, proxyState.c());
            return messagesList;
        }
    }

    public void realmSet$messages(RealmList<TeamPushNotification> value) {
        // Same flow as realmSet$members: an unmanaged list is rebuilt with realm copies, then
        // written slot by slot when the sizes match or cleared and appended otherwise; null leaves
        // the list empty.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("messages")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<TeamPushNotification> original = value;
                value = new RealmList<TeamPushNotification>();
                for (TeamPushNotification item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.l);
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamPushNotification linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamPushNotification linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        }
    }

    public RealmList<TeamInvitation> realmGet$invitations() {
        proxyState.c().checkIfValid();
        // Lazy and cached like realmGet$members, over column m.
        if (invitationsList != null) {
            return invitationsList;
        } else {
            OsList osList = proxyState.d().i(columnInfo.m);
            invitationsList = new RealmList<TeamInvitation>(TeamInvitation.class, osList, proxyState.c());
            return invitationsList;
        }
    }

    public void realmSet$invitations(RealmList<TeamInvitation> value) {
        // Same flow as realmSet$members, on column m with TeamInvitation items.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("invitations")) {
                return;
            }
            if (value != null && !value.b()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<TeamInvitation> original = value;
                value = new RealmList<TeamInvitation>();
                for (TeamInvitation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().checkIfValid();
        OsList osList = proxyState.d().i(columnInfo.m);
        if (value != null && value.size() == osList.f()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamInvitation linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        } else {
            osList.e();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TeamInvitation linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).a().d().getIndex());
            }
        }
    }

    /**
     * The order of the properties and the count of 8 must agree with TeamColumnInfo, which looks up the same
     * eight names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 counts the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Team", 8, 0);
        // id is the only property given three true flags; the three other scalar properties pass
        // false for all of them.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("description", RealmFieldType.STRING, false, false, false);
        // Link and list properties take the target class name instead of flags, and those names
        // must match the schema names of the linked classes.
        builder.a("owner", RealmFieldType.OBJECT, "Member");
        builder.a("created_at", RealmFieldType.DATE, false, false, false);
        builder.a("members", RealmFieldType.LIST, "TeamMember");
        builder.a("messages", RealmFieldType.LIST, "TeamPushNotification");
        builder.a("invitations", RealmFieldType.LIST, "TeamInvitation");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TeamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new key table each time it is called, resolved against the schema that is
        // passed in.
        return new TeamColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Team copyOrUpdate(Realm realm, TeamColumnInfo columnInfo, Team realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) realmObject;
            if (cachedProxy.a().c() != null) {
                final BaseRealm otherRealm = cachedProxy.a().c();
                // Compares field d of the two realms; when it differs the method throws instead of
                // copying.
                if (otherRealm.d != realm.d) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object from a realm with the same path is already stored there, so it is
                // returned as is and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The cache is keyed by the source object, so a Team that is reached twice in one graph
        // returns the first result.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        TeamRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Team.class);
            long rowIndex = table.a(columnInfo.f, realmObject.realmGet$id());
            // With no row for this id the method falls back to copy(), which still receives the
            // original update flag for the linked objects.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if construction throws, so a later
                    // proxy on this thread cannot bind to this row by mistake.
                    objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new TeamRealmProxy();
                    // The proxy is cached before update() runs, so links inside the graph that
                    // lead back to this Team resolve to it instead of recursing.
                    cache.put(realmObject, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, realmObject, cache, flags);
        } else {
            return copy(realm, columnInfo, realmObject, update, cache, flags);
        }
    }

    private static TeamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // Unlike copyOrUpdate, there is no try/finally here, so the context is cleared only when
        // construction returns normally.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Team.class), false, Collections.<String>emptyList());
        TeamRealmProxy proxyObject = new TeamRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Creates the row from the scalar fields first, caches the new proxy, and only then resolves
     * the owner and the three lists. Each linked object comes from the cache when present and
     * otherwise from its own copyOrUpdate with the same update flag.
     */
    public static Team copy(Realm realm, TeamColumnInfo columnInfo, Team realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Team) cachedRealmObject;
        }

        Table table = realm.getTable(Team.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // Only id, name, description and created_at go into the builder; links are set after the
        // row exists, so that linked objects pointing back to this Team can find it in the cache.
        builder.a(columnInfo.f, Integer.valueOf(realmObject.realmGet$id()));
        builder.a(columnInfo.g, realmObject.realmGet$name());
        builder.a(columnInfo.h, realmObject.realmGet$description());
        builder.a(columnInfo.j, realmObject.realmGet$created_at());

        TeamRealmProxy realmObjectCopy = newProxyInstance(realm, builder.j());
        // Caching before the links are copied lets a cycle such as Team to TeamMember to Team end
        // at this proxy.
        cache.put(realmObject, realmObjectCopy);

        Member ownerObj = realmObject.realmGet$owner();
        if (ownerObj == null) {
            realmObjectCopy.realmSet$owner(null);
        } else {
            Member cacheOwner = (Member) cache.get(ownerObj);
            if (cacheOwner != null) {
                realmObjectCopy.realmSet$owner(cacheOwner);
            } else {
                realmObjectCopy.realmSet$owner(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, update, cache, flags));
            }
        }

        RealmList<TeamMember> membersList = realmObject.realmGet$members();
        if (membersList != null) {
            RealmList<TeamMember> membersRealmList = realmObjectCopy.realmGet$members();
            // The new row's list is cleared before filling, so only the source items remain, in
            // source order.
            membersRealmList.clear();
            for (int i = 0; i < membersList.size(); i++) {
                TeamMember membersItem = membersList.get(i);
                TeamMember cachemembers = (TeamMember) cache.get(membersItem);
                if (cachemembers != null) {
                    membersRealmList.add(cachemembers);
                } else {
                    membersRealmList.add(TeamMemberRealmProxy.copyOrUpdate(realm, (TeamMemberRealmProxy.TeamMemberColumnInfo) realm.getSchema().getColumnInfo(TeamMember.class), membersItem, update, cache, flags));
                }
            }
        }

        RealmList<TeamPushNotification> messagesList = realmObject.realmGet$messages();
        if (messagesList != null) {
            RealmList<TeamPushNotification> messagesRealmList = realmObjectCopy.realmGet$messages();
            messagesRealmList.clear();
            for (int i = 0; i < messagesList.size(); i++) {
                TeamPushNotification messagesItem = messagesList.get(i);
                TeamPushNotification cachemessages = (TeamPushNotification) cache.get(messagesItem);
                if (cachemessages != null) {
                    messagesRealmList.add(cachemessages);
                } else {
                    messagesRealmList.add(TeamPushNotificationRealmProxy.copyOrUpdate(realm, (TeamPushNotificationRealmProxy.TeamPushNotificationColumnInfo) realm.getSchema().getColumnInfo(TeamPushNotification.class), messagesItem, update, cache, flags));
                }
            }
        }

        RealmList<TeamInvitation> invitationsList = realmObject.realmGet$invitations();
        if (invitationsList != null) {
            RealmList<TeamInvitation> invitationsRealmList = realmObjectCopy.realmGet$invitations();
            invitationsRealmList.clear();
            for (int i = 0; i < invitationsList.size(); i++) {
                TeamInvitation invitationsItem = invitationsList.get(i);
                TeamInvitation cacheinvitations = (TeamInvitation) cache.get(invitationsItem);
                if (cacheinvitations != null) {
                    invitationsRealmList.add(cacheinvitations);
                } else {
                    invitationsRealmList.add(TeamInvitationRealmProxy.copyOrUpdate(realm, (TeamInvitationRealmProxy.TeamInvitationColumnInfo) realm.getSchema().getColumnInfo(TeamInvitation.class), invitationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Team object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().c() != null && proxy.a().c().getPath().equals(realm.getPath())) {
                // An object already stored in a realm with this path is not written again; its
                // existing row index is returned.
                return proxy.a().d().getIndex();
            }
        }
        Table table = realm.getTable(Team.class);
        long tableNativePtr = table.getNativePtr();
        TeamColumnInfo columnInfo = (TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            // Looks up an existing row by id; when one is found, the fields below overwrite it
            // instead of creating a duplicate.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = Table.NO_MATCH;
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match, a new row is created with the id set at creation time.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(object.realmGet$id()));
        }
        // The row index is cached before any links are written, so a linked object that refers
        // back to this Team reuses this row.
        cache.put(object, rowIndex);

        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            // These native writes pass false as their last argument, unlike the setters, which
            // pass true.
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String descriptionValue = object.realmGet$description();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        Member ownerObj = object.realmGet$owner();
        if (ownerObj != null) {
            // The cache maps source objects to row indices; on a miss the Member is inserted, and
            // that insert also adds it to the same cache.
            Long cacheowner = cache.get(ownerObj);
            if (cacheowner == null) {
                cacheowner = MemberRealmProxy.insert(realm, ownerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.i, rowIndex, cacheowner, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.i, rowIndex);
        }
        Date createdAtValue = object.realmGet$created_at();
        if (createdAtValue != null) {
            // The Date is stored as getTime(), the milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, rowIndex, createdAtValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        // Opens the list column k of the row just written, so the stored list can be compared with
        // the source list.
        OsList membersOsList = new OsList(table.f(rowIndex), columnInfo.k);
        RealmList<TeamMember> membersList = object.realmGet$members();
        // Same reuse rule as the setters: equal sizes overwrite each slot with d(i, key); any
        // other size, or a null list, clears the stored list first, and only a non-null list is
        // then appended.
        if (membersList != null && membersList.size() == membersOsList.f()) {
            int objectCount = membersList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamMember membersItem = membersList.get(i);
                Long cacheItemIndex = cache.get(membersItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = TeamMemberRealmProxy.insert(realm, membersItem, cache);
                }
                membersOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            membersOsList.e();
            if (membersList != null) {
                for (TeamMember membersItem : membersList) {
                    Long cacheItemIndex = cache.get(membersItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = TeamMemberRealmProxy.insert(realm, membersItem, cache);
                    }
                    membersOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        // Same procedure as the members list, on column l with TeamPushNotification rows.
        OsList messagesOsList = new OsList(table.f(rowIndex), columnInfo.l);
        RealmList<TeamPushNotification> messagesList = object.realmGet$messages();
        if (messagesList != null && messagesList.size() == messagesOsList.f()) {
            int objectCount = messagesList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamPushNotification messagesItem = messagesList.get(i);
                Long cacheItemIndex = cache.get(messagesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = TeamPushNotificationRealmProxy.insert(realm, messagesItem, cache);
                }
                messagesOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            messagesOsList.e();
            if (messagesList != null) {
                for (TeamPushNotification messagesItem : messagesList) {
                    Long cacheItemIndex = cache.get(messagesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = TeamPushNotificationRealmProxy.insert(realm, messagesItem, cache);
                    }
                    messagesOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        // Same procedure as the members list, on column m with TeamInvitation rows.
        OsList invitationsOsList = new OsList(table.f(rowIndex), columnInfo.m);
        RealmList<TeamInvitation> invitationsList = object.realmGet$invitations();
        if (invitationsList != null && invitationsList.size() == invitationsOsList.f()) {
            int objectCount = invitationsList.size();
            for (int i = 0; i < objectCount; i++) {
                TeamInvitation invitationsItem = invitationsList.get(i);
                Long cacheItemIndex = cache.get(invitationsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = TeamInvitationRealmProxy.insert(realm, invitationsItem, cache);
                }
                invitationsOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            invitationsOsList.e();
            if (invitationsList != null) {
                for (TeamInvitation invitationsItem : invitationsList) {
                    Long cacheItemIndex = cache.get(invitationsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = TeamInvitationRealmProxy.insert(realm, invitationsItem, cache);
                    }
                    invitationsOsList.b(cacheItemIndex.longValue());
                }
            }
        }
        return rowIndex;
    }

    public static Team createDetachedCopy(Team realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far links are followed; past maxDepth, or for a null input, the result
        // is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // CacheData stores the shallowest depth at which an object was copied. A repeat at the
        // same or greater depth returns the stored copy; a repeat at a smaller depth refills the
        // same copy and lowers minDepth, so links that were cut off before get filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Team unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Team();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Team) cachedObject.object;
            } else {
                unmanagedObject = (Team) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        // The copy here is a plain Team rather than a proxy, so these setters write plain Java
        // fields.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // The owner is copied one level deeper and comes back as null when that level is past
        // maxDepth.
        unmanagedObject.realmSet$owner(MemberRealmProxy.createDetachedCopy(realmObject.realmGet$owner(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());

        // At maxDepth the lists are set to null, not to empty lists. Example: with maxDepth 1, a
        // Team at depth 0 gets its list items copied at depth 1, and those items' own lists are
        // left null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$members(null);
        } else {
            RealmList<TeamMember> managedmembersList = realmObject.realmGet$members();
            RealmList<TeamMember> unmanagedmembersList = new RealmList<TeamMember>();
            // The empty list is attached before it is filled, so the copy refers to the same list
            // object that the loop adds to.
            unmanagedObject.realmSet$members(unmanagedmembersList);
            int nextDepth = currentDepth + 1;
            int size = managedmembersList.size();
            for (int i = 0; i < size; i++) {
                TeamMember item = TeamMemberRealmProxy.createDetachedCopy(managedmembersList.get(i), nextDepth, maxDepth, cache);
                unmanagedmembersList.add(item);
            }
        }

        // Same depth rule as the members list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$messages(null);
        } else {
            RealmList<TeamPushNotification> managedmessagesList = realmObject.realmGet$messages();
            RealmList<TeamPushNotification> unmanagedmessagesList = new RealmList<TeamPushNotification>();
            unmanagedObject.realmSet$messages(unmanagedmessagesList);
            int nextDepth = currentDepth + 1;
            int size = managedmessagesList.size();
            for (int i = 0; i < size; i++) {
                TeamPushNotification item = TeamPushNotificationRealmProxy.createDetachedCopy(managedmessagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedmessagesList.add(item);
            }
        }

        // Same depth rule as the members list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$invitations(null);
        } else {
            RealmList<TeamInvitation> managedinvitationsList = realmObject.realmGet$invitations();
            RealmList<TeamInvitation> unmanagedinvitationsList = new RealmList<TeamInvitation>();
            unmanagedObject.realmSet$invitations(unmanagedinvitationsList);
            int nextDepth = currentDepth + 1;
            int size = managedinvitationsList.size();
            for (int i = 0; i < size; i++) {
                TeamInvitation item = TeamInvitationRealmProxy.createDetachedCopy(managedinvitationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinvitationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Fills a builder with every field of newObject, id included, and ends with builder.k().
     * Linked objects are resolved from the cache or through copyOrUpdate with update forced to
     * true, so nested objects with existing ids are overwritten too.
     */
    static Team update(Realm realm, TeamColumnInfo columnInfo, Team realmObject, Team newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Team.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.g, newObject.realmGet$name());
        builder.a(columnInfo.h, newObject.realmGet$description());
        Member ownerObj = newObject.realmGet$owner();
        if (ownerObj == null) {
            // A null owner is passed as g(column) rather than as a null value.
            builder.g(columnInfo.i);
        } else {
            Member cacheowner = (Member) cache.get(ownerObj);
            if (cacheowner != null) {
                builder.a(columnInfo.i, cacheowner);
            } else {
                builder.a(columnInfo.i, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), ownerObj, true, cache, flags));
            }
        }
        builder.a(columnInfo.j, newObject.realmGet$created_at());

        RealmList<TeamMember> membersList = newObject.realmGet$members();
        if (membersList != null) {
            RealmList<TeamMember> membersManagedCopy = new RealmList<TeamMember>();
            for (int i = 0; i < membersList.size(); i++) {
                TeamMember membersItem = membersList.get(i);
                TeamMember cachemembers = (TeamMember) cache.get(membersItem);
                if (cachemembers != null) {
                    membersManagedCopy.add(cachemembers);
                } else {
                    membersManagedCopy.add(TeamMemberRealmProxy.copyOrUpdate(realm, (TeamMemberRealmProxy.TeamMemberColumnInfo) realm.getSchema().getColumnInfo(TeamMember.class), membersItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.k, membersManagedCopy);
        } else {
            // A null source list is passed as an empty list, so the stored list ends up empty
            // instead of keeping its old items.
            builder.a(columnInfo.k, new RealmList<TeamMember>());
        }

        RealmList<TeamPushNotification> messagesList = newObject.realmGet$messages();
        if (messagesList != null) {
            RealmList<TeamPushNotification> messagesManagedCopy = new RealmList<TeamPushNotification>();
            for (int i = 0; i < messagesList.size(); i++) {
                TeamPushNotification messagesItem = messagesList.get(i);
                TeamPushNotification cachemessages = (TeamPushNotification) cache.get(messagesItem);
                if (cachemessages != null) {
                    messagesManagedCopy.add(cachemessages);
                } else {
                    messagesManagedCopy.add(TeamPushNotificationRealmProxy.copyOrUpdate(realm, (TeamPushNotificationRealmProxy.TeamPushNotificationColumnInfo) realm.getSchema().getColumnInfo(TeamPushNotification.class), messagesItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.l, messagesManagedCopy);
        } else {
            builder.a(columnInfo.l, new RealmList<TeamPushNotification>());
        }

        RealmList<TeamInvitation> invitationsList = newObject.realmGet$invitations();
        if (invitationsList != null) {
            RealmList<TeamInvitation> invitationsManagedCopy = new RealmList<TeamInvitation>();
            for (int i = 0; i < invitationsList.size(); i++) {
                TeamInvitation invitationsItem = invitationsList.get(i);
                TeamInvitation cacheinvitations = (TeamInvitation) cache.get(invitationsItem);
                if (cacheinvitations != null) {
                    invitationsManagedCopy.add(cacheinvitations);
                } else {
                    invitationsManagedCopy.add(TeamInvitationRealmProxy.copyOrUpdate(realm, (TeamInvitationRealmProxy.TeamInvitationColumnInfo) realm.getSchema().getColumnInfo(TeamInvitation.class), invitationsItem, true, cache, flags));
                }
            }
            builder.a(columnInfo.m, invitationsManagedCopy);
        } else {
            builder.a(columnInfo.m, new RealmList<TeamInvitation>());
        }

        builder.k();
        // Returns realmObject, the proxy bound to the existing row, rather than newObject, the
        // source of the values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is reported before any getter runs, since every getter calls
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Team = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner:");
        // Links print only the target type name, and lists print only their size, so nested
        // objects are never expanded. Example: "Team =
        // proxy[{id:5},{name:A},...,{members:RealmList<TeamMember>[2]},...]".
        stringBuilder.append(realmGet$owner() != null ? "Member" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(realmGet$created_at() != null ? realmGet$created_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members:");
        stringBuilder.append("RealmList<TeamMember>[").append(realmGet$members().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messages:");
        stringBuilder.append("RealmList<TeamPushNotification>[").append(realmGet$messages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitations:");
        stringBuilder.append("RealmList<TeamInvitation>[").append(realmGet$invitations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row index, the same three values equals
        // compares, so equal proxies always hash alike and field values play no part.
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().d().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they point at the same row of the same table in realms with
        // equal r(). Field values are not compared, and only exact TeamRealmProxy instances can match.
        if (this == o) return true;
        if (o == null) return false;
        if (TeamRealmProxy.class != o.getClass()) return false;

        TeamRealmProxy aTeam = (TeamRealmProxy)o;

        // Realms are compared by getPath(); null paths match only each other, and the same rule
        // holds for table names below.
        String path = proxyState.c().getPath();
        String otherPath = aTeam.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().d().d();
        String otherTableName = aTeam.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        if (proxyState.d().getIndex() != aTeam.proxyState.d().getIndex()) return false;

        return true;
    }

    public static Team createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Each link key present in the JSON is listed, so the object is created without those
        // fields and they are set from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("owner")) {
            excludeFields.add("owner");
        }
        if (json.has("members")) {
            excludeFields.add("members");
        }
        if (json.has("messages")) {
            excludeFields.add("messages");
        }
        if (json.has("invitations")) {
            excludeFields.add("invitations");
        }
        TeamRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Team.class);
            long pkColumnIndex = ((TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class)).f;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so rowIndex stays NO_MATCH and a new object is created
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // Binds an existing row exactly as copyOrUpdate does, with the context cleared
                    // in a finally block.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(Team.class), false, Collections.<String> emptyList());
                    obj = new TeamRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Without a bound row the JSON must carry the "id" key, whatever the update flag; a
            // null value is passed on as a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (TeamRealmProxy) realm.createObjectInternal(Team.class, null, true, excludeFields);
                } else {
                    obj = (TeamRealmProxy) realm.createObjectInternal(Team.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Only keys present in the JSON are written; absent keys leave the stored values
        // untouched, while a JSON null clears the field.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                obj.realmSet$owner(null);
            } else {
                // The nested owner object is created or updated recursively with the same update
                // flag before it is linked.
                Member ownerObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("owner"), update);
                obj.realmSet$owner(ownerObj);
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                Object timestamp = json.get("created_at");
                // A string timestamp is parsed by JsonUtils.a; any other value is read as a long
                // count of milliseconds since the epoch.
                if (timestamp instanceof String) {
                    obj.realmSet$created_at(io.realm.internal.android.JsonUtils.a((String) timestamp));
                } else {
                    obj.realmSet$created_at(new Date(json.getLong("created_at")));
                }
            }
        }
        if (json.has("members")) {
            if (json.isNull("members")) {
                obj.realmSet$members(null);
            } else {
                // Clearing first makes the JSON array replace the whole list; each item is created
                // or updated recursively and appended in array order.
                obj.realmGet$members().clear();
                JSONArray array = json.getJSONArray("members");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TeamMember realmObj = TeamMemberRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$members().add(realmObj);
                }
            }
        }
        if (json.has("messages")) {
            if (json.isNull("messages")) {
                obj.realmSet$messages(null);
            } else {
                // Same replace-all procedure as members, for messages.
                obj.realmGet$messages().clear();
                JSONArray array = json.getJSONArray("messages");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TeamPushNotification realmObj = TeamPushNotificationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$messages().add(realmObj);
                }
            }
        }
        if (json.has("invitations")) {
            if (json.isNull("invitations")) {
                obj.realmSet$invitations(null);
            } else {
                // Same replace-all procedure as members, for invitations.
                obj.realmGet$invitations().clear();
                JSONArray array = json.getJSONArray("invitations");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TeamInvitation realmObj = TeamInvitationRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$invitations().add(realmObj);
                }
            }
        }
        // The returned object is bound to a row whether it was found by id or newly created.
        return obj;
    }
}
