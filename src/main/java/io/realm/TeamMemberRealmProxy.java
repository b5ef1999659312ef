/*
 * Binds the TeamMember model to one table row and moves its data in and out of a Realm. The proxy
 * subclass reads and writes each field through ProxyState, which holds the Realm and Row, using
 * column indices kept in TeamMemberColumnInfo. Static helpers bring data in:
 * createOrUpdateUsingJsonObject from JSON, copyOrUpdate, copy and update from plain objects, and
 * insert through native table calls. createDetachedCopy takes data back out into unmanaged
 * objects. Proxies are built only while the thread-local RealmObjectContext holds a row, and
 * identity-keyed cache maps make sure a shared or cyclic link is copied only once.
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
import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.teams.Team;
import org.evrelor.android.summit.common.entities.teams.TeamMember;

public class TeamMemberRealmProxy extends TeamMember implements RealmObjectProxy, TeamMemberRealmProxyInterface {

    /**
     * Keeps the column index of each of the four TeamMember properties, found by name in the
     * "TeamMember" object schema. maxColumnIndexValue sets the size of every OsObjectBuilder used
     * for this table.
     */
    static final class TeamMemberColumnInfo extends ColumnInfo {
        long idIndex;
        long memberIndex;
        long permissionIndex;
        long teamIndex;
        long maxColumnIndexValue;

        /**
         * The 4 passed to super matches the four addColumnDetails calls below. Each name must
         * match a property declared in createExpectedObjectSchemaInfo.
         */
        TeamMemberColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TeamMember");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.memberIndex = this.addColumnDetails("member", "member", objectSchemaInfo);
            this.permissionIndex = this.addColumnDetails("permission", "permission", objectSchemaInfo);
            this.teamIndex = this.addColumnDetails("team", "team", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Both arguments are cast to TeamMemberColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException. Every index field is copied, including
         * maxColumnIndexValue.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final TeamMemberColumnInfo srcInfo = (TeamMemberColumnInfo) src;
            final TeamMemberColumnInfo dstInfo = (TeamMemberColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.memberIndex = srcInfo.memberIndex;
            dstInfo.permissionIndex = srcInfo.permissionIndex;
            dstInfo.teamIndex = srcInfo.teamIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TeamMemberColumnInfo columnInfo;
    private ProxyState<TeamMember> proxyState;

    TeamMemberRealmProxy() {
        proxyState.i();
    }

    /**
     * Sets up the proxy lazily from the thread-local context and returns at once if that was
     * already done, so a second call never rebinds the proxy to another row. The caller must fill
     * the context first, as newProxyInstance and the lookups in copyOrUpdate do.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.c.get();
        columnInfo = (TeamMemberColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<TeamMember>(this);
        proxyState.a(context.getRealm());
        proxyState.b(context.getRow());
        proxyState.a(context.getAcceptDefaultValue());
        proxyState.a(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // The Realm's validity is checked before every read, so a getter on an invalid Realm
        // throws instead of reading the row.
        proxyState.c().checkIfValid();
        // The column value is read as a long and narrowed to int, so the field holds only
        // int-range ids.
        return (int) proxyState.d().h(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Member realmGet$member() {
        proxyState.c().checkIfValid();
        // An unset link reads as null. Otherwise the linked Member is fetched from the Realm by
        // the target row index stored in this column.
        if (proxyState.d().m(columnInfo.memberIndex)) {
            return null;
        }
        return proxyState.c().get(Member.class, proxyState.d().e(columnInfo.memberIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$permission() {
        proxyState.c().checkIfValid();
        return proxyState.d().n(columnInfo.permissionIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Team realmGet$team() {
        proxyState.c().checkIfValid();
        if (proxyState.d().m(columnInfo.teamIndex)) {
            return null;
        }
        return proxyState.c().get(Team.class, proxyState.d().e(columnInfo.teamIndex), false, Collections.<String>emptyList());
    }

    /**
     * The id is the primary key. During the context-driven branch the write is ignored. Any other
     * call throws after the validity check, so the key can only be given when the row is created.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.c().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$member(Member value) {
        // The first branch runs when proxyState.f() is true. It returns without writing when
        // proxyState.a() is false, or when the collection from proxyState.b() contains "member".
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("member")) {
                return;
            }
            // A link stores the target's row index. An unmanaged Member is therefore copied into
            // the Realm first, which requires this Realm to be a Realm instance.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            // Null clears the link instead of pointing it at a row.
            if (value == null) {
                row.l(columnInfo.memberIndex);
                return;
            }
            proxyState.a(value);
            // Writes the link from the target proxy's row index into this row's column through the
            // row's table.
            row.d().a(columnInfo.memberIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            return;
        }

        // In this path the value is not copied into the Realm. A non-null value must already be a
        // RealmObjectProxy, or the cast below fails.
        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.memberIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.memberIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    @Override
    public void realmSet$permission(String value) {
        // Same guard as for the link setters, but without a field-name check. A null string is
        // stored as null, not as an empty string.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.d().a(columnInfo.permissionIndex, row.getIndex(), true);
                return;
            }
            row.d().a(columnInfo.permissionIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            // A null value is stored as a null cell. Any other value replaces the string.
            proxyState.d().b(columnInfo.permissionIndex);
            return;
        }
        proxyState.d().setString(columnInfo.permissionIndex, value);
    }

    /**
     * Mirrors realmSet$member for the team column: copy into the Realm in the context branch,
     * clear on null, otherwise link by row index.
     */
    @Override
    public void realmSet$team(Team value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("team")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.c()).copyToRealm(value, new ImportFlag[0]);
            }
            Row row = proxyState.d();
            if (value == null) {
                row.l(columnInfo.teamIndex);
                return;
            }
            proxyState.a(value);
            row.d().a(columnInfo.teamIndex, row.getIndex(), ((RealmObjectProxy) value).a().d().getIndex(), true);
            return;
        }

        proxyState.c().checkIfValid();
        if (value == null) {
            proxyState.d().l(columnInfo.teamIndex);
            return;
        }
        proxyState.a(value);
        proxyState.d().a(columnInfo.teamIndex, ((RealmObjectProxy) value).a().d().getIndex());
    }

    /**
     * Linked objects appear only as their type name or "null". The output never walks into Member
     * or Team, so cyclic links cannot loop.
     */
    @Override
    public String toString() {
        // An invalid object prints this fixed text before any getter runs, because each getter
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamMember = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{member:");
            stringBuilder.append(realmGet$member() != null ? "Member" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{permission:");
            // The getter is called twice, once for the null test and once for the value.
            stringBuilder.append(realmGet$permission() != null ? realmGet$permission() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{team:");
            stringBuilder.append(realmGet$team() != null ? "Team" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the Realm path, the table name and the row index. The
     * exact-class test means a TeamMember that is not this proxy class is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (TeamMemberRealmProxy.class != o.getClass()) {
            return false;
        }

        TeamMemberRealmProxy aTeamMember = (TeamMemberRealmProxy)o;

        // Paths are compared null-safely: two null paths count as equal.
        String path = proxyState.c().getPath();
        String otherPath = aTeamMember.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().d().d();
        String otherTableName = aTeamMember.proxyState.d().d().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aTeamMember.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, so equal proxies always get equal hashes.
     * The 64-bit row index is folded by XOR of its high and low halves. For example, row index 5
     * has a zero high half and contributes 5.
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

    public static TeamMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamMemberColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Field names here must match the names looked up in TeamMemberColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four properties and no computed ones. The names given here are the ones
        // TeamMemberColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TeamMember", 4, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // Member and Team are object links, named by their target class.
        builder.a("member", RealmFieldType.OBJECT, "Member");
        builder.a("permission", RealmFieldType.STRING, false, false, false);
        builder.a("team", RealmFieldType.OBJECT, "Team");
        return builder.a();
    }

    /**
     * Finds or creates the row, then applies only the keys present in the JSON. A missing key
     * leaves that field as it is, while an explicit JSON null clears it. Nested member and team
     * objects are imported recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TeamMember createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 covers the two link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        TeamMember obj = null;
        if (update) {
            Table table = realm.getTable(TeamMember.class);
            long pkColumnIndex = ((TeamMemberColumnInfo) realm.getSchema().getColumnInfo(TeamMember.class)).idIndex;
            // -1 means that no row matched
            long rowIndex = Table.NO_MATCH;
            // A JSON null id keeps NO_MATCH, so the code goes on to create an object.
            if (!json.isNull("id")) {
                rowIndex = table.a(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
                try {
                    // The context must hold the found row while the proxy is constructed. The
                    // finally block clears it even if construction throws, so the next proxy on
                    // this thread does not pick up a stale row.
                    objectContext.set(realm, table.f(rowIndex), realm.getSchema().getColumnInfo(TeamMember.class), false, Collections.<String> emptyList());
                    obj = new TeamMemberRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row had the given id.
        if (obj == null) {
            // Link keys present in the JSON go into the exclusion list given to
            // createObjectInternal, because they are set explicitly further down.
            if (json.has("member")) {
                excludeFields.add("member");
            }
            if (json.has("team")) {
                excludeFields.add("team");
            }
            if (json.has("id")) {
                // An explicit null id is passed to createObjectInternal as a null primary key.
                if (json.isNull("id")) {
                    obj = (TeamMemberRealmProxy) realm.createObjectInternal(TeamMember.class, null, true, excludeFields);
                } else {
                    obj = (TeamMemberRealmProxy) realm.createObjectInternal(TeamMember.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                }
            } else {
                // A JSON object without any "id" key always ends here, even when update is true.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("member")) {
            if (json.isNull("member")) {
                ((TeamMemberRealmProxyInterface) obj).realmSet$member(null);
            } else {
                // The nested object gets the same update flag, so its own row may be updated
                // instead of created.
                Member memberObj = MemberRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("member"), update);
                ((TeamMemberRealmProxyInterface) obj).realmSet$member(memberObj);
            }
        }
        if (json.has("permission")) {
            if (json.isNull("permission")) {
                ((TeamMemberRealmProxyInterface) obj).realmSet$permission(null);
            } else {
                ((TeamMemberRealmProxyInterface) obj).realmSet$permission(json.getString("permission"));
            }
        }
        if (json.has("team")) {
            if (json.isNull("team")) {
                ((TeamMemberRealmProxyInterface) obj).realmSet$team(null);
            } else {
                Team teamObj = TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("team"), update);
                ((TeamMemberRealmProxyInterface) obj).realmSet$team(teamObj);
            }
        }
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already managed by a Realm with the same path.
     * Otherwise it either updates the row whose id matches or makes a new copy.
     */
    public static TeamMember copyOrUpdate(Realm realm, TeamMemberColumnInfo columnInfo, TeamMember object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).a().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().c();
            // The Realms' d values are compared, and the call throws when they differ.
            if (otherRealm.d != realm.d) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm with a different path but equal d falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        // The cache is keyed by the source object. Meeting the same object again returns the proxy
        // made the first time, which ends recursion on cyclic links.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamMember) cachedRealmObject;
        } else {
            TeamMember realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(TeamMember.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
                // -1 means that no row matched
                if (rowIndex == Table.NO_MATCH) {
                    // With update requested but no row holding this id, the object is copied as
                    // new instead.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.f(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new TeamMemberRealmProxy();
                        // Cached before update runs, so links leading back to this object resolve
                        // to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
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
     * The context is filled before the constructor and cleared after it, because b() takes its
     * Realm, row and column info from the context.
     */
    private static TeamMemberRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.c.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamMember.class), false, Collections.<String>emptyList());
        TeamMemberRealmProxy obj = new TeamMemberRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes the scalar fields into a new row first, then sets the links through the proxy
     * setters. Each linked object is either taken from the cache or passed on to its own
     * copyOrUpdate with the same update flag.
     */
    @SuppressWarnings("cast")
    public static TeamMember copy(Realm realm, TeamMemberColumnInfo columnInfo, TeamMember object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamMember) cachedRealmObject;
        } else {
            Table table = realm.getTable(TeamMember.class);
            // Only id and permission go through the builder. The row exists once builder.j() runs.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.a(columnInfo.idIndex, Integer.valueOf(object.realmGet$id()));
            builder.a(columnInfo.permissionIndex, object.realmGet$permission());
            TeamMemberRealmProxy realmObject = newProxyInstance(realm, builder.j());
            // Cached before the links are set, so a Member or Team that links back to this object
            // finds this proxy instead of copying it again.
            cache.put(object, realmObject);
    
            Member memberObj = object.realmGet$member();
            if (memberObj == null) {
                realmObject.realmSet$member(null);
            } else {
                Member cachedmember = (Member) cache.get(memberObj);
                if (cachedmember != null) {
                    realmObject.realmSet$member(cachedmember);
                } else {
                    realmObject.realmSet$member(MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), memberObj, update, cache, flags));
                }
            }
    
            Team teamObj = object.realmGet$team();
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
            return realmObject;
        }
    }

    /**
     * Returns the row index for the object. A proxy managed by a Realm with the same path returns
     * its own row without any write. Otherwise a row whose id matches is reused and all its fields
     * are overwritten, or a new row is created with that key.
     */
    public static long insert(Realm realm, TeamMember object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).a().c() != null && ((RealmObjectProxy)object).a().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().d().getIndex();
        }
        Table table = realm.getTable(TeamMember.class);
        long tableNativePtr = table.getNativePtr();
        TeamMemberColumnInfo columnInfo = (TeamMemberColumnInfo) realm.getSchema().getColumnInfo(TeamMember.class);
        long pkColumnIndex = columnInfo.idIndex;
        // -1 means that no row matched
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns an int, so the boxed value is never null and the lookup by id always
        // runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The row index is cached before the links are written, so a linked object that points
        // back here reuses this row.
        cache.put(object, rowIndex);

        Member memberObj = object.realmGet$member();
        if (memberObj != null) {
            // A linked object met earlier in this insert reuses its cached row index. Otherwise it
            // is inserted recursively and its index is used.
            Long cachemember = cache.get(memberObj);
            if (cachemember == null) {
                cachemember = MemberRealmProxy.insert(realm, memberObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.memberIndex, rowIndex, cachemember, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.memberIndex, rowIndex);
        }
        String realmGet$permission = object.realmGet$permission();
        if (realmGet$permission != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.permissionIndex, rowIndex, realmGet$permission, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.permissionIndex, rowIndex, false);
        }

        Team teamObj = object.realmGet$team();
        if (teamObj != null) {
            Long cacheteam = cache.get(teamObj);
            if (cacheteam == null) {
                cacheteam = TeamRealmProxy.insert(realm, teamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.teamIndex, rowIndex, cacheteam, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.teamIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Makes an unmanaged copy that follows links only up to maxDepth. The cache remembers the
     * shallowest depth at which each object was copied.
     */
    @SuppressWarnings("cast")
    public static TeamMember createDetachedCopy(TeamMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Links beyond the limit become null. For example, with maxDepth 1 the TeamMember is
        // copied at depth 0, its member at depth 1, and that member's own links would be at depth
        // 2, so they come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamMember unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamMember();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as it is. If it
            // is now reached at a shallower depth, the same instance is filled again with minDepth
            // lowered, so links that were cut off before get copied. For example, first seen at 2
            // and now at 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamMember) cachedObject.object;
            } else {
                unmanagedObject = (TeamMember) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The copy is a plain TeamMember, so this setter has no primary-key guard.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of member
        unmanagedObject.realmSet$member(MemberRealmProxy.createDetachedCopy(realmObject.realmGet$member(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$permission(realmObject.realmGet$permission());

        // Deep copy of team
        unmanagedObject.realmSet$team(TeamRealmProxy.createDetachedCopy(realmObject.realmGet$team(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing row with the values from newObject. Links that are
     * null are cleared, cached ones are reused, and the others go through copyOrUpdate with update
     * set to true.
     */
    static TeamMember update(Realm realm, TeamMemberColumnInfo columnInfo, TeamMember realmObject, TeamMember newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TeamMember.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id written here equals the row's id, because the row was found by that value.
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));

        Member memberObj = newObject.realmGet$member();
        if (memberObj == null) {
            builder.g(columnInfo.memberIndex);
        } else {
            Member cachedmember = (Member) cache.get(memberObj);
            if (cachedmember != null) {
                builder.a(columnInfo.memberIndex, cachedmember);
            } else {
                builder.a(columnInfo.memberIndex, MemberRealmProxy.copyOrUpdate(realm, (MemberRealmProxy.MemberColumnInfo) realm.getSchema().getColumnInfo(Member.class), memberObj, true, cache, flags));
            }
        }

        // A null permission is passed to the builder as well as a non-null one.
        builder.a(columnInfo.permissionIndex, newObject.realmGet$permission());

        Team teamObj = newObject.realmGet$team();
        if (teamObj == null) {
            builder.g(columnInfo.teamIndex);
        } else {
            Team cachedteam = (Team) cache.get(teamObj);
            if (cachedteam != null) {
                builder.a(columnInfo.teamIndex, cachedteam);
            } else {
                builder.a(columnInfo.teamIndex, TeamRealmProxy.copyOrUpdate(realm, (TeamRealmProxy.TeamColumnInfo) realm.getSchema().getColumnInfo(Team.class), teamObj, true, cache, flags));
            }
        }

        // The builder writes nothing to the row until this call. The returned proxy is the one
        // already bound to that existing row.
        builder.k();
        return realmObject;
    }
}
