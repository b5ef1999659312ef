/*
 * Firebase hands each message to onMessageReceived. The injected factory builds an entity from the
 * message's data map, and team messages are dropped while nobody is signed in. The rest are
 * persisted through the interactor, and a system notification is shown for a saved result unless
 * notifications are blocked. Tapping the notification and its "turn off" action both send a
 * broadcast to PushNotificationsBroadcastReceiver carrying the notification id. That id is also
 * the notify id and the PendingIntent request code. The dependencies are injected in onCreate,
 * before any message is handled.
 */
package org.evrelor.android.summit.common.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.realm.RealmModel;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.entities.notifications.IPushNotificationFactory;
import org.evrelor.android.summit.common.entities.notifications.PushNotification;
import org.evrelor.android.summit.common.entities.notifications.TeamPushNotification;
import org.evrelor.android.summit.common.push_notifications.PushNotificationsBroadcastReceiver;
import org.evrelor.android.summit.common.security.ISecurityManager;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

/**
 * Stores each push message as a notification for the inbox and shows it, unless the settings block
 * notifications. Team messages are only taken while a member is signed in.
 */
public class PushNotificationReceiverService extends FirebaseMessagingService {

    /**
     * Channel used from Android O on. Creating a channel that already exists with these values
     * does nothing, so calling it on every show is harmless.
     */
    static final String CHANNEL_ID = "summit";

    /**
     * These four fields are filled by the application component in onCreate.
     */
    ISecurityManager securityManager;
    ISettingsInteractor settings;
    IPushNotificationFactory factory;
    IPushNotificationInteractor interactor;

    @Override
    public void onCreate() {
        super.onCreate();
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        RealmModel built = factory.build(remoteMessage.getData());
        // A team message is dropped before saving, so nothing of it is stored for the inbox.
        if (built instanceof TeamPushNotification && !securityManager.isLoggedIn()) {
            return;
        }
        // A null result from save is neither shown nor otherwise handled.
        PushNotification notification = interactor.save(built);
        // Blocking only stops the display; the notification has already been saved for the inbox.
        if (notification != null && !settings.getBlockAllNotifications()) {
            show(notification);
        }
    }

    @SuppressWarnings("deprecation")
    private void show(PushNotification notification) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels exist from API 26 (O). Older versions use the deprecated one-argument builder,
        // hence the suppressed warning.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.push_notification_channel), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setContentIntent(broadcast(PushNotificationsBroadcastReceiver.ACTION_OPEN, notification.getId()))
                .addAction(new Notification.Action.Builder(android.R.drawable.ic_lock_silent_mode, getString(R.string.push_notification_turn_off),
                        broadcast(PushNotificationsBroadcastReceiver.ACTION_BLOCK_ALL, notification.getId())).build());
        // The notification id serves as the notify id, so a later notification with the same id
        // replaces this one.
        notificationManager.notify(notification.getId(), builder.build());
    }

    private PendingIntent broadcast(String action, int notificationId) {
        Intent intent = new Intent(this, PushNotificationsBroadcastReceiver.class)
                .setAction(action)
                .putExtra(PushNotificationsBroadcastReceiver.EXTRA_NOTIFICATION_ID, notificationId);
        // Using the notification id as request code keeps the PendingIntents of different
        // notifications apart. FLAG_UPDATE_CURRENT refreshes the extras of an existing intent with
        // the same id and action. FLAG_IMMUTABLE stops the intent from being changed by whoever
        // fires it.
        return PendingIntent.getBroadcast(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
