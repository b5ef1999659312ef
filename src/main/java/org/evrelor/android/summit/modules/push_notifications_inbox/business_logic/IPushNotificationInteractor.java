package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import io.realm.RealmModel;

import org.evrelor.android.summit.common.entities.notifications.PushNotification;

/**
 * Stores the notifications that push messages bring (built by IPushNotificationFactory).
 */
public interface IPushNotificationInteractor {
    /**
     * A notification without a summit gets the selected one; a team message belongs to the signed-in
     * member. Dropped (null) when it has no summit, or is a team message and nobody is signed in.
     *
     * @param notification a PushNotification, EventPushNotification or TeamPushNotification; null gives null
     * @return the stored notification, or null when dropped
     */
    PushNotification save(RealmModel notification);
}
