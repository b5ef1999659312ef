package org.evrelor.android.summit.common;

import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * Navigation shared by the screens that list or show schedule events.
 */
public interface IScheduleWireframe {
    void showEventDetail(int eventId, IBaseView fromView);

    void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView);

    void showEventRSVPView(String rsvpLink, IBaseView fromView);
}
