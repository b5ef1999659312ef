package org.evrelor.android.summit.modules.main.user_interface;

import org.evrelor.android.summit.common.user_interface.IBaseView;

/**
 * A loading screen: the activity indicator while loading, the error with a retry button when it failed.
 */
public interface IDataLoadingView extends IBaseView {
    /**
     * Starts the summit list's ingestion; its end comes back through
     * IDataLoadingPresenter.onSummitsListIngested.
     */
    void startSummitsListIngestion();

    /**
     * Leaves the screen, telling its caller that loading succeeded.
     */
    void finishLoading();
}
