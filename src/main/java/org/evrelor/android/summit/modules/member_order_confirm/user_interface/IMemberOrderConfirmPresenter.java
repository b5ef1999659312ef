package org.evrelor.android.summit.modules.member_order_confirm.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IMemberOrderConfirmPresenter extends IBasePresenter<IMemberOrderConfirmView> {
    void confirmOrder(String orderNumber);

    /**
     * Confirms the attendee at that position of the list showAttendees gave.
     */
    void selectAttendee(int position);
}
