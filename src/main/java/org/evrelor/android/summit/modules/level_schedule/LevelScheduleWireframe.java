/*
 * Opens a level's schedule and sends its actions to the event detail, filter and RSVP wireframes.
 * The level is not handed to the fragment itself. presentLevelScheduleView puts it in the
 * navigation parameters store under LEVEL before showing the fragment, and getLevelParameter reads
 * it back from the same key.
 */
package org.evrelor.android.summit.modules.level_schedule;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.level_schedule.user_interface.LevelScheduleFragment;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public class LevelScheduleWireframe extends BaseWireframe implements ILevelScheduleWireframe {

    /**
     * Key that storing and reading the level must share.
     */
    static final String LEVEL = "LevelSchedule.level";

    private final IEventDetailWireframe eventDetailWireframe;
    private final IGeneralScheduleFilterWireframe generalScheduleFilterWireframe;
    private final IRSVPWireframe rsvpWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public LevelScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        this.eventDetailWireframe = eventDetailWireframe;
        this.generalScheduleFilterWireframe = generalScheduleFilterWireframe;
        this.rsvpWireframe = rsvpWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentLevelScheduleView(String level, IBaseView context) {
        // The level is stored before the fragment is presented, so it is already there when the
        // new screen is created.
        navigationParametersStore.put(LEVEL, level);
        presentView(new LevelScheduleFragment(), context);
    }

    @Override
    public String getLevelParameter() {
        return navigationParametersStore.get(LEVEL);
    }

    @Override
    public void showFilterView(IBaseView context) {
        // The level schedule opens the general schedule filter screen.
        generalScheduleFilterWireframe.presentGeneralScheduleFilterView(context);
    }

    /**
     * Event detail, feedback and RSVP requests are passed unchanged to their own wireframes.
     */
    @Override
    public void showEventDetail(int eventId, IBaseView fromView) {
        eventDetailWireframe.showEventDetail(eventId, fromView);
    }

    @Override
    public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        eventDetailWireframe.showFeedbackEditView(eventId, eventName, eventRating, fromView);
    }

    @Override
    public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
        rsvpWireframe.presentEventRsvpView(rsvpLink, fromView);
    }
}
