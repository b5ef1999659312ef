/*
 * Presenter contract for the given-feedback list; it adds nothing to the base presenter.
 */
package org.evrelor.android.summit.modules.feedback_given_list.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IFeedbackGivenListPresenter extends IBasePresenter<IFeedbackGivenListView> {
}
