/*
 * Opens the order confirmation screen by passing a new fragment, together with the view it is
 * opened from, to the base wireframe's presentView.
 */
package org.evrelor.android.summit.modules.member_order_confirm;

import org.evrelor.android.summit.common.BaseWireframe;
import org.evrelor.android.summit.common.user_interface.IBaseView;
import org.evrelor.android.summit.modules.member_order_confirm.user_interface.MemberOrderConfirmFragment;

public class MemberOrderConfirmWireframe extends BaseWireframe implements IMemberOrderConfirmWireframe {

    @Override
    public void presentMemberOrderConfirmView(IBaseView context) {
        // A new fragment is created for each call; no instance is reused.
        presentView(new MemberOrderConfirmFragment(), context);
    }
}
