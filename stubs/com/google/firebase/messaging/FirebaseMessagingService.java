// Stand-in for Firebase's FirebaseMessagingService: a message handed to the service (started with
// the message as its intent's extras, see RemoteMessage) reaches onMessageReceived, unless it was
// sent to a topic the app has not subscribed to.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    private static final String TOPICS = "/topics/";

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            RemoteMessage message = new RemoteMessage(intent.getExtras());
            String from = message.getFrom();
            if (from == null || !from.startsWith(TOPICS)
                    || FirebaseMessaging.getInstance().isSubscribed(from.substring(TOPICS.length()))) {
                onMessageReceived(message);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
