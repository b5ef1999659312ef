/*
 * Navigation for one track's schedule: it passes the chosen track id to the schedule screen
 * through the navigation parameters store and otherwise delegates to the event detail, schedule
 * filter and RSVP wireframes. Both present and reload store the id before a new schedule fragment
 * exists, and the screen reads it back with getTrackIdParameter.
 */
package org.evrelor.android.summit.modules.track_schedule;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.general_schedule_filter.IGeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.track_schedule.user_interface.TrackScheduleFragment;

public class TrackScheduleWireframe extends BaseWireframe implements ITrackScheduleWireframe {

    /**
     * The store key for the track id; the same value is used in put and get, so the two stay in
     * step.
     */
    static final String TRACK_ID = "TrackSchedule.trackId";

    private final IEventDetailWireframe eventDetailWireframe;
    private final IGeneralScheduleFilterWireframe generalScheduleFilterWireframe;
    private final IRSVPWireframe rsvpWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public TrackScheduleWireframe(IEventDetailWireframe eventDetailWireframe, IGeneralScheduleFilterWireframe generalScheduleFilterWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        this.eventDetailWireframe = eventDetailWireframe;
        this.generalScheduleFilterWireframe = generalScheduleFilterWireframe;
        this.rsvpWireframe = rsvpWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    /**
     * The id is written before the fragment is presented, so the new screen finds it when it asks
     * for the parameter.
     */
    @Override
    public void presentTrackScheduleView(int trackId, IBaseView notifier) {
        // Writing under the same key replaces any id stored earlier, so only the latest track is
        // remembered.
        navigationParametersStore.put(TRACK_ID, trackId);
        presentView(new TrackScheduleFragment(), notifier);
    }

    /**
     * Shows the track's schedule in place of the current screen, without a back stack entry.
     */
    @Override
    public void reloadTrackScheduleView(int trackId, IBaseView notifier) {
        // Storing the id first means the replacing fragment reads the new track, not the old one.
        navigationParametersStore.put(TRACK_ID, trackId);
        // The transaction does not call addToBackStack, so back does not return to the track shown
        // before.
        notifier.getActivity().getFragmentManager()
                .beginTransaction()
                .replace(R.id.frame_layout_content, new TrackScheduleFragment())
                .commit();
    }

    @Override
    public int getTrackIdParameter() {
        // The store may hold no id under the key, so null is possible here.
        Integer trackId = navigationParametersStore.get(TRACK_ID);
        // With no stored id, 0 is returned.
        return trackId != null ? trackId : 0;
    }

    /**
     * Filter, event detail, feedback and RSVP navigation are passed on to their own wireframes
     * unchanged.
     */
    @Override
    public void showFilterView(IBaseView notifier) {
        generalScheduleFilterWireframe.presentGeneralScheduleFilterView(notifier);
    }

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
