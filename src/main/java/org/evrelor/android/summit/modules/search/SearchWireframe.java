/*
 * Navigation for the search screen. presentSearchView stores the term in the shared navigation
 * parameters store under SEARCH_TERM and then shows a new SearchFragment. That fragment's
 * presenter takes the term back out once, through getSearchTerm. The remaining methods forward
 * track, speaker, event detail, feedback and RSVP navigation to those modules' wireframes, so
 * search results open the same screens as the rest of the app.
 */
package org.evrelor.android.summit.modules.search;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.search.user_interface.SearchFragment;
import org.evrelor.android.summit.modules.track_schedule.ITrackScheduleWireframe;

public class SearchWireframe extends BaseWireframe implements ISearchWireframe {

    /**
     * Key under which the term waits in the store between presenting the view and its presenter
     * reading it.
     */
    static final String SEARCH_TERM = "search.search_term";

    private final IMemberProfileWireframe memberProfileWireframe;
    private final ITrackScheduleWireframe trackScheduleWireframe;
    private final IEventDetailWireframe eventDetailWireframe;
    private final IRSVPWireframe rsvpWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public SearchWireframe(IMemberProfileWireframe memberProfileWireframe, ITrackScheduleWireframe trackScheduleWireframe, IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        this.memberProfileWireframe = memberProfileWireframe;
        this.trackScheduleWireframe = trackScheduleWireframe;
        this.eventDetailWireframe = eventDetailWireframe;
        this.rsvpWireframe = rsvpWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void presentSearchView(String searchTerm, IBaseView context) {
        // Stored before the fragment is presented, so the term is already waiting when
        // SearchPresenter.onCreate asks for it.
        navigationParametersStore.put(SEARCH_TERM, searchTerm);
        presentView(new SearchFragment(), context);
    }

    @Override
    public String getSearchTerm() {
        // Uses remove, not get, so the term is handed over only once. A second read finds it gone,
        // and a later search screen opened without a term cannot pick up this one.
        return navigationParametersStore.remove(SEARCH_TERM);
    }

    @Override
    public void showTrackSchedule(int trackId, IBaseView context) {
        trackScheduleWireframe.presentTrackScheduleView(trackId, context);
    }

    @Override
    public void showSpeakerProfile(int speakerId, IBaseView context) {
        memberProfileWireframe.presentOtherSpeakerProfileView(speakerId, context);
    }

    /**
     * Forwarded to the event detail wireframe, so an event found by search opens the same detail
     * screen as elsewhere.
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
        // When RSVPWireframe is behind this interface, a null or empty link does nothing.
        rsvpWireframe.presentEventRsvpView(rsvpLink, fromView);
    }
}
