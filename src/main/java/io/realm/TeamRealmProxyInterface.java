/*
 * Declares paired getters and setters for a team's fields: three RealmList collections, an owner
 * Member, an int id, two strings and a Date. They use the realmGet$/realmSet$ naming also used by
 * PresentationSlideRealmProxy.
 */
package io.realm;

import java.util.Date;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.entities.teams.TeamInvitation;
import org.evrelor.android.summit.common.entities.teams.TeamMember;

public interface TeamRealmProxyInterface {
    /**
     * Collections are exchanged as whole RealmList values, not element by element.
     */
    RealmList<TeamMember> realmGet$members();
    void realmSet$members(RealmList<TeamMember> value);
    Member realmGet$owner();
    void realmSet$owner(Member value);
    int realmGet$id();
    void realmSet$id(int value);
    RealmList<TeamPushNotification> realmGet$messages();
    void realmSet$messages(RealmList<TeamPushNotification> value);
    RealmList<TeamInvitation> realmGet$invitations();
    void realmSet$invitations(RealmList<TeamInvitation> value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$description();
    void realmSet$description(String value);
    Date realmGet$created_at();
    void realmSet$created_at(Date value);
}
