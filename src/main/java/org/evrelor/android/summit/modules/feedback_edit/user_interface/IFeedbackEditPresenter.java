/*
 * Presenter contract for the feedback editor; it adds the save action that the send button
 * triggers.
 */
package org.evrelor.android.summit.modules.feedback_edit.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IFeedbackEditPresenter extends IBasePresenter<IFeedbackEditView> {
    void saveFeedback();
}
