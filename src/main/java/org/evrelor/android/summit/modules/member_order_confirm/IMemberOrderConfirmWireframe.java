/*
 * Contract for opening the order confirmation screen from a given view.
 */
package org.evrelor.android.summit.modules.member_order_confirm;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMemberOrderConfirmWireframe {
    void presentMemberOrderConfirmView(IBaseView context);
}
