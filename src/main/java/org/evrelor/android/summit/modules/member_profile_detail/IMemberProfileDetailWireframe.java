package org.evrelor.android.summit.modules.member_profile_detail;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMemberProfileDetailWireframe {
    /**
     * @return the speaker whose profile is shown, null for the signed-in member's own profile
     */
    Integer getSpeakerId();

    void showMemberOrderConfirmView(IBaseView context);
}
