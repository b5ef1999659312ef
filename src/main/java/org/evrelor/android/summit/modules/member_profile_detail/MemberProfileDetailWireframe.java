/*
 * Serves the profile-detail tab: it reads the speaker id that MemberProfileWireframe stored in the
 * shared navigation store, where null means the member's own profile, and forwards the
 * confirm-order request to the order-confirm wireframe.
 */
package org.evrelor.android.summit.modules.member_profile_detail;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.INavigationParametersStore;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.member_order_confirm.IMemberOrderConfirmWireframe;
import org.evrelor.android.summit.modules.member_profile.MemberProfileWireframe;

public class MemberProfileDetailWireframe extends BaseWireframe implements IMemberProfileDetailWireframe {

    private final IMemberOrderConfirmWireframe memberOrderConfirmWireframe;
    private final INavigationParametersStore navigationParametersStore;

    public MemberProfileDetailWireframe(IMemberOrderConfirmWireframe memberOrderConfirmWireframe, INavigationParametersStore navigationParametersStore) {
        this.memberOrderConfirmWireframe = memberOrderConfirmWireframe;
        this.navigationParametersStore = navigationParametersStore;
    }

    @Override
    public Integer getSpeakerId() {
        // Reads MemberProfileWireframe's key, not one of its own, so the detail tab follows
        // whichever profile was last presented.
        return navigationParametersStore.get(MemberProfileWireframe.SPEAKER_ID);
    }

    @Override
    public void showMemberOrderConfirmView(IBaseView context) {
        memberOrderConfirmWireframe.presentMemberOrderConfirmView(context);
    }
}
