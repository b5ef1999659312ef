// Stand-in for Firebase's FirebaseMessaging: the app's topic subscriptions, kept in memory.
package com.google.firebase.messaging;

import java.util.HashSet;
import java.util.Set;

/**
 * Firebase sends subscriptions to its servers, while this stub only changes a local set. The stub
 * also adds isSubscribed, which Firebase lacks.
 */
public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new HashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public synchronized void unsubscribeFromTopic(String topic) {
        topics.remove(topic);
    }

    synchronized boolean isSubscribed(String topic) {
        return topics.contains(topic);
    }
}
