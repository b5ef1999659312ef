/*
 * Drives the loading screen. On create or retry it checks the network, shows the activity
 * indicator and asks the view to ingest the summit list. The view reports back through
 * onSummitsListIngested, which hides the indicator. On failure it shows an error; on success it
 * stores the latest summit's id as the current summit and lets the view finish.
 */
package org.evrelor.android.summit.modules.main.user_interface;

import android.os.Bundle;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.user_interface.BasePresenter;
import org.evrelor.android.summit.modules.main.business_logic.IDataLoadingInteractor;

public class DataLoadingPresenter extends BasePresenter<IDataLoadingView, IDataLoadingInteractor, Void> implements IDataLoadingPresenter {

    private final ISummitSelector summitSelector;

    public DataLoadingPresenter(IDataLoadingInteractor interactor, ISummitSelector summitSelector) {
        // The wireframe is null, matching the Void wireframe type, because the view ends the
        // screen itself through finishLoading.
        super(interactor, null);
        this.summitSelector = summitSelector;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        loadSummits();
    }

    @Override
    public void retry() {
        loadSummits();
    }

    private void loadSummits() {
        // When offline, no ingestion starts and no callback will come, so the user must trigger
        // retry.
        if (!interactor.isNetworkingAvailable()) {
            view.showErrorMessage(view.getContext().getString(R.string.main_no_network));
            return;
        }
        view.showActivityIndicator();
        view.startSummitsListIngestion();
    }

    /**
     * The summit shown from now on is the one that starts last.
     */
    @Override
    public void onSummitsListIngested(boolean success, String error) {
        view.hideActivityIndicator();
        if (!success) {
            // A null error message falls back to the generic loading-failure text.
            view.showErrorMessage(error != null ? error : view.getContext().getString(R.string.data_loading_failed));
            return;
        }
        SummitDTO summit = interactor.getLatestSummit();
        if (summit == null) {
            view.showErrorMessage(view.getContext().getString(R.string.data_loading_no_summits));
            return;
        }
        // The id is stored before finishLoading, so the selection is in place by the time the
        // screen reports success.
        summitSelector.setCurrentSummitId(summit.getId());
        view.finishLoading();
    }
}
