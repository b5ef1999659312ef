/*
 * Models a team as a Realm record: an int id, name, description, creation date and owning Member,
 * plus lists of TeamMember, TeamPushNotification and TeamInvitation records. Each of those three
 * record types holds its own Team link, and no setter here updates the other side. Adding a record
 * to a list therefore does not set its team field, nor the reverse. The public accessors delegate
 * to realmGet$/realmSet$ so a Realm proxy subclass can serve the stored values.
 */
package org.evrelor.android.summit.common.entities.teams;

import java.util.Date;

import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.TeamRealmProxyInterface;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;

public class Team implements RealmModel, TeamRealmProxyInterface {

    private int id;
    private String name;
    private String description;
    private Date created_at;
    /**
     * A single Member kept apart from members; nothing here checks that the owner also appears in
     * that list.
     */
    private Member owner;
    /**
     * Each list starts as an empty unmanaged RealmList. A new Team therefore returns an empty list
     * rather than null from getMembers, getMessages and getInvitations, and callers can add to it
     * at once.
     */
    private RealmList<TeamMember> members = new RealmList<TeamMember>();
    private RealmList<TeamPushNotification> messages = new RealmList<TeamPushNotification>();
    private RealmList<TeamInvitation> invitations = new RealmList<TeamInvitation>();

    public Team() {
        // A plain instance fails this check, so the constructor leaves the three lists as set by
        // their initializers and the other fields null or 0.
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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Date getCreated_at() {
        return realmGet$created_at();
    }

    public void setCreated_at(Date created_at) {
        realmSet$created_at(created_at);
    }

    public Member getOwner() {
        return realmGet$owner();
    }

    public void setOwner(Member owner) {
        realmSet$owner(owner);
    }

    public RealmList<TeamMember> getMembers() {
        return realmGet$members();
    }

    /**
     * Replaces the list reference instead of copying into it. On a plain instance, passing null
     * makes getMembers return null afterwards, and a list obtained earlier from getMembers is no
     * longer the team's.
     */
    public void setMembers(RealmList<TeamMember> members) {
        realmSet$members(members);
    }

    public RealmList<TeamPushNotification> getMessages() {
        return realmGet$messages();
    }

    public void setMessages(RealmList<TeamPushNotification> messages) {
        realmSet$messages(messages);
    }

    public RealmList<TeamInvitation> getInvitations() {
        return realmGet$invitations();
    }

    public void setInvitations(RealmList<TeamInvitation> invitations) {
        realmSet$invitations(invitations);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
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
    public Member realmGet$owner() {
        return owner;
    }

    @Override
    public void realmSet$owner(Member owner) {
        this.owner = owner;
    }

    @Override
    public RealmList<TeamMember> realmGet$members() {
        return members;
    }

    @Override
    public void realmSet$members(RealmList<TeamMember> members) {
        this.members = members;
    }

    @Override
    public RealmList<TeamPushNotification> realmGet$messages() {
        return messages;
    }

    @Override
    public void realmSet$messages(RealmList<TeamPushNotification> messages) {
        this.messages = messages;
    }

    @Override
    public RealmList<TeamInvitation> realmGet$invitations() {
        return invitations;
    }

    @Override
    public void realmSet$invitations(RealmList<TeamInvitation> invitations) {
        this.invitations = invitations;
    }
}
