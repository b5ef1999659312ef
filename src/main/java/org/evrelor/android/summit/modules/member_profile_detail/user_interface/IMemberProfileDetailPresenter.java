/*
 * Adds one action, confirmOrder, which the detail screen's confirm-order button calls.
 */
package org.evrelor.android.summit.modules.member_profile_detail.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IMemberProfileDetailPresenter extends IBasePresenter<IMemberProfileDetailView> {
    void confirmOrder();
}
