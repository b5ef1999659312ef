package io.realm;

import org.evrelor.android.summit.common.entities.Member;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.teams.Team;

/**
 * Accessors that TeamPushNotificationRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface TeamPushNotificationRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    Member realmGet$from();
    void realmSet$from(Member value);
    Team realmGet$team();
    void realmSet$team(Team value);
    PushNotification realmGet$notification();
    void realmSet$notification(PushNotification value);
}
