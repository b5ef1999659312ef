package org.evrelor.android.summit.modules.event_detail;

import org.evrelor.android.summit.common.IScheduleWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * Navigation out of the event detail screen; each method opens another view starting from
 * fromView.
 */
public interface IEventDetailWireframe extends IScheduleWireframe{
    void presentLevelScheduleView(String levelName, IBaseView fromView);

    /**
     * Inherited from IScheduleWireframe and declared again here unchanged.
     */
    @Override
    void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView);

    void showEventLocationDetailView(int eventId, IBaseView fromView);

    void showEventVenueDetailView(int eventId, IBaseView fromView);

    void showSpeakerProfile(int memberId, IBaseView fromView);

    /**
     * Opens the attachment's or slides' page in the in-app browser.
     */
    void showAttachmentView(String url, IBaseView fromView);

    void showFeedbackGivenListView(IBaseView fromView);

    /**
     * @return the event the last showEventDetail was given
     */
    int getEventIdParameter();

}
