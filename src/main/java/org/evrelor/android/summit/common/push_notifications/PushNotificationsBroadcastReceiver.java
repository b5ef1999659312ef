/*
 * Picks a branch by comparing the intent's action with the two constants below; any other action
 * does nothing once the fields are injected.
 */
package org.evrelor.android.summit.common.push_notifications;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.utils.AppLink;
import org.evrelor.android.summit.common.utils.IAppLinkRouter;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.IPushNotificationsListInteractor;
import org.evrelor.android.summit.modules.push_notifications_inbox.business_logic.ISettingsInteractor;

/**
 * Handles the taps on a shown notification: ACTION_OPEN marks it opened and opens it in the app,
 * ACTION_BLOCK_ALL turns notifications off and takes it away.
 */
public class PushNotificationsBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_OPEN = "org.evrelor.android.summit.OPEN_NOTIFICATION";
    public static final String ACTION_BLOCK_ALL = "org.evrelor.android.summit.BLOCK_ALL_NOTIFICATIONS";
    /**
     * A sender that omits this extra gets the default 0 from getIntExtra, so both branches then
     * act on id 0.
     */
    public static final String EXTRA_NOTIFICATION_ID = "notification_id";

    /**
     * Package-private fields filled by the inject call at the start of onReceive; they are null
     * before it.
     */
    IPushNotificationsListInteractor interactor;
    IAppLinkRouter appLinkRouter;
    ISettingsInteractor settings;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((SummitApplication) context.getApplicationContext()).getApplicationComponent().inject(this);
        int notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);
        // Calling equals on the constant keeps a null action from throwing.
        if (ACTION_OPEN.equals(intent.getAction())) {
            interactor.markAsOpened(notificationId);
            Intent open = appLinkRouter.buildIntent(context, appLinkRouter.buildLink(AppLink.Type.NOTIFICATION, notificationId));
            // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called from a receiver's
            // Context, not an Activity.
            context.startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (ACTION_BLOCK_ALL.equals(intent.getAction())) {
            // The cancel that follows removes only the notification posted under this same id.
            settings.setBlockAllNotifications(true);
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(notificationId);
        }
    }
}
