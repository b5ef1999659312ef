package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IPushNotificationDetailWireframe {
    /**
     * @return the notification to show, null when none was given
     */
    Integer getNotificationId();
    void showEventDetail(int eventId, IBaseView context);
    void showEventsView(IBaseView context);
}
