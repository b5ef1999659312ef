/*
 * Subscribes this device to Firebase Cloud Messaging topics built from a fixed prefix and an id,
 * one per summit and one per member, and can unsubscribe from the member topic.
 */
package org.evrelor.android.summit.common.push_notifications;

import com.google.firebase.messaging.FirebaseMessaging;

public class PushNotificationsManager implements IPushNotificationsManager {

    /**
     * Each topic name is the prefix followed by the decimal id, for example summit 27 gives
     * "summit_27" and member 1045 gives "member_1045".
     */
    static final String SUMMIT_TOPIC = "summit_";
    static final String MEMBER_TOPIC = "member_";

    @Override
    public void subscribeToSummit(int summitId) {
        FirebaseMessaging.getInstance().subscribeToTopic(SUMMIT_TOPIC + summitId);
    }

    @Override
    public void subscribeMember(int memberId) {
        FirebaseMessaging.getInstance().subscribeToTopic(MEMBER_TOPIC + memberId);
    }

    @Override
    public void unsubscribeMember(int memberId) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(MEMBER_TOPIC + memberId);
    }
}
