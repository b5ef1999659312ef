/*
 * Opens the profile screen for either the signed-in member or a given speaker, passing the choice
 * through the shared navigation parameter store under SPEAKER_ID, and forwards requests for the
 * events screen. The key is written before presentView so the profile's presenters can read it
 * when they start.
 */
package org.evrelor.android.summit.modules.member_profile;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.events.IEventsWireframe;
import org.evrelor.android.summit.modules.member_profile.user_interface.MemberProfileFragment;

public class MemberProfileWireframe extends BaseWireframe implements IMemberProfileWireframe {

    /**
     * The speaker of the profile shown (Integer); absent for the member's own profile. The
     * profile's tabs read it too.
     */
    public static final String SPEAKER_ID = "member_profile.speaker_id";

    private final INavigationParametersStore navigationParametersStore;
    private final IEventsWireframe eventsWireframe;

    public MemberProfileWireframe(INavigationParametersStore navigationParametersStore, IEventsWireframe eventsWireframe) {
        this.navigationParametersStore = navigationParametersStore;
        this.eventsWireframe = eventsWireframe;
    }

    @Override
    public void presentMyProfileView(IBaseView context) {
        // Removing the key makes getSpeakerId return null, the marker for the member's own
        // profile; a leftover speaker id would open that speaker instead.
        navigationParametersStore.remove(SPEAKER_ID);
        presentView(new MemberProfileFragment(), context);
    }

    @Override
    public void presentOtherSpeakerProfileView(int speakerId, IBaseView context) {
        navigationParametersStore.put(SPEAKER_ID, speakerId);
        presentView(new MemberProfileFragment(), context);
    }

    @Override
    public Integer getSpeakerId() {
        // Reads the store on each call, so it reflects the latest present call, not necessarily
        // the profile on screen.
        return navigationParametersStore.get(SPEAKER_ID);
    }

    @Override
    public void showEventsView(IBaseView context) {
        eventsWireframe.presentEventsView(context);
    }
}
