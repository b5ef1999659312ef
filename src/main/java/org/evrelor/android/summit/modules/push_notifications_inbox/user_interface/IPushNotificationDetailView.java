package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import java.util.Date;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IPushNotificationDetailView extends IBaseView {
    void setTitle(String title);
    void setBody(String body);
    void setDate(Date date);

    /**
     * Shows the button that opens the notification's event; null hides it.
     */
    void setEventName(String eventName);
    void setScheduleLinkVisible(boolean visible);
}
