/*
 * Navigation for the speaker list: it places the list screen through the base wireframe and hands
 * profile opening to the member profile wireframe. The presenter calls it with its own view as the
 * context, so every screen change starts from the screen currently shown.
 */
package org.evrelor.android.summit.modules.speakers_list;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.member_profile.IMemberProfileWireframe;
import org.evrelor.android.summit.modules.speakers_list.user_interface.SpeakerListFragment;

public class SpeakerListWireframe extends BaseWireframe implements ISpeakerListWireframe {

    /**
     * Profile screens are opened by this wireframe, so this class holds no profile logic of its
     * own.
     */
    private final IMemberProfileWireframe memberProfileWireframe;

    public SpeakerListWireframe(IMemberProfileWireframe memberProfileWireframe, INavigationParametersStore navigationParametersStore) {
        this.memberProfileWireframe = memberProfileWireframe;
    }

    @Override
    public void presentSpeakerListView(IBaseView context) {
        // A new fragment is built on each call, so a second call shows a fresh list rather than
        // reusing an earlier instance.
        presentView(new SpeakerListFragment(), context);
    }

    @Override
    public void showSpeakerProfile(int speakerId, IBaseView context) {
        // The id is passed through unchanged; picking which speaker a tapped row means happens in
        // the presenter.
        memberProfileWireframe.presentOtherSpeakerProfileView(speakerId, context);
    }
}
