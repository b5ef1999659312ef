/*
 * Adds nothing of its own; binds IBasePresenter to the member profile view.
 */
package org.evrelor.android.summit.modules.member_profile.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IMemberProfilePresenter extends IBasePresenter<IMemberProfileView> {
}
