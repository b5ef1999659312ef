/*
 * Routes every navigation request from the event detail screen. The event id travels through the
 * shared navigation parameters store: showEventDetail writes it under EVENT_ID before presenting a
 * new EventDetailFragment, and getEventIdParameter reads it back, so the write must come before
 * the fragment asks for it. Most other requests are forwarded to the member profile, feedback
 * edit, venue detail and RSVP wireframes it holds. Attachments open in a browser activity, and the
 * given-feedback list and level schedule are presented directly.
 */
package org.evrelor.android.summit.modules.event_detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.BrowserActivity;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.user_interface.EventDetailFragment;
import org.evrelor.android.summit.modules.feedback_edit.IFeedbackEditWireframe;
import org.evrelor.android.summit.modules.feedback_given_list.user_interface.FeedbackGivenListFragment;
import org.evrelor.android.summit.modules.general_schedule_filter.GeneralScheduleFilterWireframe;
import org.evrelor.android.summit.modules.level_schedule.LevelScheduleWireframe;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;
import org.evrelor.android.summit.modules.venue_detail.IVenueDetailWireframe;

public class EventDetailWireframe extends BaseWireframe implements IEventDetailWireframe {

    /**
     * Key under which the event id is stored. It is package-private, so other classes in this
     * package can read the same entry.
     */
    static final String EVENT_ID = "EventDetail.eventId";

    private final IMemberProfileWireframe memberProfileWireframe;
    private final IFeedbackEditWireframe feedbackEditWireframe;
    private final IVenueDetailWireframe venueDetailWireframe;
    private final IRSVPWireframe rsvpWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public EventDetailWireframe(IMemberProfileWireframe memberProfileWireframe, IFeedbackEditWireframe feedbackEditWireframe,
                                IVenueDetailWireframe venueDetailWireframe, IRSVPWireframe rsvpWireframe,
                                INavigationParametersStore navigationParametersStore) {
        this.memberProfileWireframe = memberProfileWireframe;
        this.feedbackEditWireframe = feedbackEditWireframe;
        this.venueDetailWireframe = venueDetailWireframe;
        this.rsvpWireframe = rsvpWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public void showEventDetail(int eventId, IBaseView fromView) {
        // The new fragment is given no arguments, so the store is where it finds the id; writing
        // after presenting would leave the old value in place.
        navigationParametersStore.put(EVENT_ID, eventId);
        presentView(new EventDetailFragment(), fromView);
    }

    @Override
    public int getEventIdParameter() {
        Integer eventId = navigationParametersStore.get(EVENT_ID);
        // A missing entry yields 0 rather than unboxing null, which would throw a
        // NullPointerException.
        return eventId != null ? eventId : 0;
    }

    @Override
    public void showFeedbackEditView(int eventId, String eventName, int eventRating, IBaseView fromView) {
        feedbackEditWireframe.presentFeedbackEditView(eventId, eventName, eventRating, fromView);
    }

    @Override
    public void showEventRSVPView(String rsvpLink, IBaseView fromView) {
        rsvpWireframe.presentEventRsvpView(rsvpLink, fromView);
    }

    /**
     * A new level schedule wireframe and filter wireframe are built on each call, passing this
     * wireframe itself plus the shared RSVP wireframe and parameters store.
     */
    @Override
    public void presentLevelScheduleView(String levelName, IBaseView fromView) {
        // The level schedule's wireframe has no place among this wireframe's constructor arguments.
        new LevelScheduleWireframe(this, new GeneralScheduleFilterWireframe(navigationParametersStore), rsvpWireframe,
                navigationParametersStore).presentLevelScheduleView(levelName, fromView);
    }

    @Override
    public void showEventLocationDetailView(int eventId, IBaseView fromView) {
        venueDetailWireframe.presentEventLocationDetailView(eventId, fromView);
    }

    @Override
    public void showEventVenueDetailView(int eventId, IBaseView fromView) {
        venueDetailWireframe.presentEventVenueDetailView(eventId, fromView);
    }

    @Override
    public void showSpeakerProfile(int memberId, IBaseView fromView) {
        memberProfileWireframe.presentOtherSpeakerProfileView(memberId, fromView);
    }

    @Override
    public void showAttachmentView(String url, IBaseView fromView) {
        // Uses the activity of the starting view. The URL is parsed as given and set as the
        // intent's data for BrowserActivity, with no check that it is well formed.
        Activity activity = fromView.getActivity();
        activity.startActivity(new Intent(activity, BrowserActivity.class).setData(Uri.parse(url)));
    }

    @Override
    public void showFeedbackGivenListView(IBaseView fromView) {
        // Unlike the venue and speaker views, the given-feedback list is presented here directly
        // rather than through another wireframe.
        presentView(new FeedbackGivenListFragment(), fromView);
    }
}
