package org.evrelor.android.summit.modules.main.user_interface;

import org.evrelor.android.summit.common.user_interface.IBasePresenter;

public interface IDataLoadingPresenter extends IBasePresenter<IDataLoadingView> {
    void retry();

    /**
     * @param error the failure's message, null when none was given
     */
    void onSummitsListIngested(boolean success, String error);
}
