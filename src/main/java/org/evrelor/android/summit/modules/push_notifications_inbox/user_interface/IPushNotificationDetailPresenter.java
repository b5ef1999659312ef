/*
 * Detail-screen presenter contract, with the two actions behind the event button and the schedule
 * link.
 */
package org.evrelor.android.summit.modules.push_notifications_inbox.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IPushNotificationDetailPresenter extends IBasePresenter<IPushNotificationDetailView> {
    void openEvent();
    void openSchedule();
}
