/*
 * Navigation for the list of a speaker's presentations. The speaker id is read with get, not
 * remove, from the navigation parameters store under MemberProfileWireframe's SPEAKER_ID key, so
 * it stays in place for anything else that reads it. Event detail, feedback and RSVP navigation
 * are forwarded to those modules' wireframes.
 */
package org.evrelor.android.summit.modules.speaker_presentations;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.event_detail.IEventDetailWireframe;
import org.evrelor.android.summit.modules.member_profile.MemberProfileWireframe;
import org.evrelor.android.summit.modules.rsvp.IRSVPWireframe;

public class SpeakerPresentationsWireframe extends BaseWireframe implements ISpeakerPresentationsWireframe {

    private final IEventDetailWireframe eventDetailWireframe;
    private final IRSVPWireframe rsvpWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public SpeakerPresentationsWireframe(IEventDetailWireframe eventDetailWireframe, IRSVPWireframe rsvpWireframe, INavigationParametersStore navigationParametersStore) {
        this.eventDetailWireframe = eventDetailWireframe;
        this.rsvpWireframe = rsvpWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public Integer getSpeakerId() {
        // Returns whatever the store holds under the key. When this is null, the presenter falls
        // back to the signed-in member's speaker role.
        return navigationParametersStore.get(MemberProfileWireframe.SPEAKER_ID);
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
