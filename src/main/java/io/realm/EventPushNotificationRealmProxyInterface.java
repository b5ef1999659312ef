package io.realm;

import org.evrelor.android.summit.common.entities.SummitEvent;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;

/**
 * Accessors that EventPushNotificationRealmProxy implements; its import, copy and detach code reach the fields
 * through casts to this type.
 */
public interface EventPushNotificationRealmProxyInterface {
    int realmGet$id();
    void realmSet$id(int value);
    SummitEvent realmGet$event();
    void realmSet$event(SummitEvent value);
    PushNotification realmGet$notification();
    void realmSet$notification(PushNotification value);
}
