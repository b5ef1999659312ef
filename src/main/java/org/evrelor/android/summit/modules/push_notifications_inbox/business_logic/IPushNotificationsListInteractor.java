package org.evrelor.android.summit.modules.push_notifications_inbox.business_logic;

import java.util.List;

import org.evrelor.android.summit.common.DTOs.PushNotificationListItemDTO;

public interface IPushNotificationsListInteractor {
    /**
     * @return the active summit's notifications to everybody and to the signed-in member, newest first
     */
    List<PushNotificationListItemDTO> getNotifications();

    void markAsOpened(int notificationId);
}
