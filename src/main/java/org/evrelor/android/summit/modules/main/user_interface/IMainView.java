package org.evrelor.android.summit.modules.main.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

public interface IMainView extends IBaseView {
    void setMemberName(String name);

    /**
     * Log in for a guest; my profile and log out for a member, order confirmation for a member
     * who is not a confirmed attendee.
     */
    void setMemberMenuItems(boolean loggedIn, boolean orderConfirmVisible);
}
