/*
 * Navigation into the inbox: the notification list, or the detail of one notification chosen by
 * its id.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IPushNotificationsWireframe {
    void presentNotificationsListView(IBaseView context);
    void presentNotificationDetailView(int notificationId, IBaseView context);
}
