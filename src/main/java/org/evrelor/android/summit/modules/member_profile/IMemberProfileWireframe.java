package org.evrelor.android.summit.modules.member_profile;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMemberProfileWireframe {
    void presentMyProfileView(IBaseView context);
    void presentOtherSpeakerProfileView(int speakerId, IBaseView context);

    /**
     * @return the speaker whose profile is shown, null for the signed-in member's own profile
     */
    Integer getSpeakerId();

    void showEventsView(IBaseView context);
}
