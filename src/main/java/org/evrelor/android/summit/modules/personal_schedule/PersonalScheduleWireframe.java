/*
 * Navigation for the personal schedule: event detail and feedback editing go to the event-detail
 * wireframe and RSVP goes to the RSVP wireframe, each with the arguments it received.
 */
package org.evrelor.android.summit.modules.personal_schedule;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public class PersonalScheduleWireframe extends BaseWireframe implements IPersonalScheduleWireframe {

    private final IEventDetailWireframe eventDetailWireframe;
    private final IRSVPWireframe rsvpWireframe;

    public PersonalScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        this.eventDetailWireframe = eventDetailWireframe;
        this.rsvpWireframe = rsvpWireframe;
    }

    @Override
    public void showEventDetail(int eventId, IBaseView fromView) {
        eventDetailWireframe.showEventDetail(eventId, fromView);
    }

    @Override
    public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        // The id, name and rating pass through unchanged; this class keeps no state between calls.
        eventDetailWireframe.showFeedbackEditView(eventId, eventName, eventRating, fromView);
    }

    @Override
    public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
        rsvpWireframe.presentEventRsvpView(rsvpLink, fromView);
    }
}
