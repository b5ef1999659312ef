/*
 * Links a Member to a Team with a permission string and an int id, as a Realm record. Its public
 * accessors forward to realmGet$/realmSet$ so a Realm proxy subclass overriding them can reach the
 * stored object.
 */
package org.evrelor.android.summit.common.entities.teams;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.TeamMemberRealmProxyInterface;

import org.evrelor.android.summit.common.entities.Member;

public class TeamMember implements RealmModel, TeamMemberRealmProxyInterface {

    private int id;
    /**
     * No allowed values are checked; any string, or null, is stored.
     */
    private String permission;
    private Member member;
    /**
     * Back link to the Team. Setting it does not add this record to Team.members, so the caller
     * keeps the two sides in step.
     */
    private Team team;

    public TeamMember() {
        // A plain instance fails this test and keeps id 0, with permission, member and team null.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getPermission() {
        return realmGet$permission();
    }

    public void setPermission(String permission) {
        realmSet$permission(permission);
    }

    public Member getMember() {
        return realmGet$member();
    }

    public void setMember(Member member) {
        realmSet$member(member);
    }

    public Team getTeam() {
        return realmGet$team();
    }

    public void setTeam(Team team) {
        realmSet$team(team);
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$permission() {
        return permission;
    }

    @Override
    public void realmSet$permission(String permission) {
        this.permission = permission;
    }

    @Override
    public Member realmGet$member() {
        return member;
    }

    @Override
    public void realmSet$member(Member member) {
        this.member = member;
    }

    @Override
    public Team realmGet$team() {
        return team;
    }

    @Override
    public void realmSet$team(Team team) {
        this.team = team;
    }
}
