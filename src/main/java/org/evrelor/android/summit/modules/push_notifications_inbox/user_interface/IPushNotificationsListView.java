/*
 * Inbox view contract: the presenter hands it the whole list of notification items to show, and
 * that list replaces whatever was shown before.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;
import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IPushNotificationsListView extends IBaseView {
    void setNotifications(List<PushNotificationListItemDTO> notifications);
}
