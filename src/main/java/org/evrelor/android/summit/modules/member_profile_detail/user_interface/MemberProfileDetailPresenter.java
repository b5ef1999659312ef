/*
 * Fills the profile-detail tab with the speaker or signed-in member chosen on the first onCreate,
 * and decides whether to offer the confirm-order button.
 */
package org.evrelor.android.summit.modules.member_profile_detail.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.common.DTOs.PersonDTO;
import org.evrelor.android.summit.common.ISession;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.member_profile_detail.IMemberProfileDetailWireframe;
import org.evrelor.android.summit.modules.member_profile_detail.business_logic.IMemberProfileDetailInteractor;

public class MemberProfileDetailPresenter extends BasePresenter<IMemberProfileDetailView, IMemberProfileDetailInteractor, IMemberProfileDetailWireframe> implements IMemberProfileDetailPresenter {

    private boolean loaded;
    private Integer speakerId;

    public MemberProfileDetailPresenter(IMemberProfileDetailInteractor interactor, IMemberProfileDetailWireframe wireframe, ISession session) {
        super(interactor, wireframe);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The speaker id is read once per presenter, so later onCreate calls keep the same person.
        if (!loaded) {
            speakerId = wireframe.getSpeakerId();
            loaded = true;
        }
        PersonDTO person = speakerId != null ? interactor.getSpeakerProfile(speakerId) : interactor.getCurrentMemberProfile();
        if (person != null) {
            view.setPerson(person);
        }
        // The button shows only on the member's own profile, when signed in and not yet an
        // attendee: a signed-in non-attendee sees it, while a guest, an attendee or any speaker
        // profile does not.
        view.setOrderConfirmVisible(speakerId == null && person != null && !person.getIsAttendee());
    }

    @Override
    public void confirmOrder() {
        wireframe.showMemberOrderConfirmView(view);
    }
}
