/*
 * Routes navigation from the general schedule to other modules. The filter screen goes through the
 * filter wireframe, and event detail and feedback editing go through the event detail wireframe.
 * RSVP links go to the RSVP wireframe. Each method only forwards its arguments, and the class
 * holds no state apart from these collaborators.
 */
package org.evrelor.android.summit.modules.general_schedule;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public class GeneralScheduleWireframe extends BaseWireframe implements IGeneralScheduleWireframe {

    private final IEventDetailWireframe eventDetailWireframe;
    private final IRSVPWireframe rsvpWireframe;
    private final IGeneralScheduleFilterWireframe generalScheduleFilterWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public GeneralScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, INavigationParametersStore navigationParametersStore) {
        this.eventDetailWireframe = eventDetailWireframe;
        this.rsvpWireframe = rsvpWireframe;
        this.generalScheduleFilterWireframe = generalScheduleFilterWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void showFilterView(IBaseView context) {
        // Opening the filter screen is the one route here that the favourites schedule wireframe
        // does not offer.
        generalScheduleFilterWireframe.presentGeneralScheduleFilterView(context);
    }

    @Override
    public void showEventDetail(int eventId, IBaseView fromView) {
        eventDetailWireframe.showEventDetail(eventId, fromView);
    }

    @Override
    public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        // All four values pass through unchanged, including the rating the feedback editor may
        // preselect.
        eventDetailWireframe.showFeedbackEditView(eventId, eventName, eventRating, fromView);
    }

    @Override
    public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
        // The RSVP link is passed on as given; the RSVP wireframe decides how it is shown.
        rsvpWireframe.presentEventRsvpView(rsvpLink, fromView);
    }
}
