/*
 * Holds an invitation to a Team as a Realm record: the inviting and invited Members, a permission
 * string, when it was created, and whether and when it was accepted. Public accessors forward to
 * realmGet$/realmSet$, so a Realm proxy subclass overriding them works on the stored object, while
 * a plain instance keeps its values in its fields.
 */
package org.evrelor.android.summit.common.entities.teams;

import java.util.Date;

import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.TeamInvitationRealmProxyInterface;

import org.evrelor.android.summit.common.entities.Member;

public class TeamInvitation implements RealmModel, TeamInvitationRealmProxyInterface {

    private int id;
    /**
     * Stored as given, with no check against a set of allowed values; TeamMember has a permission
     * string as well.
     */
    private String permission;
    private Date created_at;
    /**
     * Separate from accepted. setAccepted(true) does not fill this date, so it stays null until
     * setAccepted_at is called, and a set date does not make isAccepted true.
     */
    private Date accepted_at;
    private boolean accepted;
    /**
     * Setting this does not add the invitation to Team.invitations, and adding it there does not
     * set this field.
     */
    private Team team;
    private Member invitee;
    /**
     * Both invitee and inviter are Members, and nothing here stops them from being the same one.
     */
    private Member inviter;

    public TeamInvitation() {
        // False for an instance made with new: accepted starts false, id 0, and every reference
        // and date null.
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

    public Date getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(Date created_at) {
        realmSet$created_at(created_at);
    }

    public Date getAccepted_at() {
        return realmGet$accepted_at();
    }

    public void setAccepted_at(Date accepted_at) {
        realmSet$accepted_at(accepted_at);
    }

    public boolean isAccepted() {
        return realmGet$accepted();
    }

    public void setAccepted(boolean accepted) {
        realmSet$accepted(accepted);
    }

    public Team getTeam() {
        return realmGet$team();
    }

    public void setTeam(Team team) {
        realmSet$team(team);
    }

    public Member getInvitee() {
        return realmGet$invitee();
    }

    public void setInvitee(Member invitee) {
        realmSet$invitee(invitee);
    }

    public Member getInviter() {
        return realmGet$inviter();
    }

    public void setInviter(Member inviter) {
        realmSet$inviter(inviter);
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
    public Date realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(Date created_at) {
        this.created_at = created_at;
    }

    @Override
    public Date realmGet$accepted_at() {
        return accepted_at;
    }

    @Override
    public void realmSet$accepted_at(Date accepted_at) {
        this.accepted_at = accepted_at;
    }

    @Override
    public boolean realmGet$accepted() {
        return accepted;
    }

    @Override
    public void realmSet$accepted(boolean accepted) {
        this.accepted = accepted;
    }

    @Override
    public Team realmGet$team() {
        return team;
    }

    @Override
    public void realmSet$team(Team team) {
        this.team = team;
    }

    @Override
    public Member realmGet$invitee() {
        return invitee;
    }

    @Override
    public void realmSet$invitee(Member invitee) {
        this.invitee = invitee;
    }

    @Override
    public Member realmGet$inviter() {
        return inviter;
    }

    @Override
    public void realmSet$inviter(Member inviter) {
        this.inviter = inviter;
    }
}
