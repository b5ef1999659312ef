/*
 * Follows the same flow as the data ingestion: worker thread, a result intent that defaults to
 * failure, and one package-limited broadcast. This service keeps no "already loaded" shortcut:
 * whenever the network is available it asks the server. After the list is stored, it chooses the
 * latest summit only if none is selected yet.
 */
package org.evrelor.android.summit.common.services;

import android.app.IntentService;
import android.content.Intent;

import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.api.ISummitApi;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.data_access.repositories.ISummitDataStore;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.network.IReachability;

/**
 * Downloads and stores the list of summits and selects the latest when none is selected; tells the
 * app's receivers with ACTION_SUMMITS_LIST_INGESTED, or ACTION_SUMMITS_LIST_INGESTION_FAILED and
 * EXTRA_ERROR (also when offline, without asking the server).
 */
public class SummitsListIngestionService extends IntentService {

    public static final String ACTION_SUMMITS_LIST_INGESTED = "org.evrelor.android.summit.SUMMITS_LIST_INGESTED";
    public static final String ACTION_SUMMITS_LIST_INGESTION_FAILED = "org.evrelor.android.summit.SUMMITS_LIST_INGESTION_FAILED";
    public static final String EXTRA_ERROR = "error";

    IReachability reachability;
    ISummitDeserializer deserializer;
    ISummitSelector summitSelector;
    ISummitDataStore summitDataStore;
    Retrofit restClient;

    public SummitsListIngestionService() {
        super("SummitsListIngestionService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Defaults to failure; setPackage keeps the broadcast within this app.
        Intent result = new Intent(ACTION_SUMMITS_LIST_INGESTION_FAILED).setPackage(getPackageName());
        if (!reachability.isNetworkingAvailable(this)) {
            sendBroadcast(result.putExtra(EXTRA_ERROR, getString(R.string.push_no_connectivity)));
            return;
        }
        try {
            // Blocking execute is fine here because onHandleIntent runs off the main thread.
            Response<ResponseBody> response = restClient.create(ISummitApi.class).getSummits().execute();
            if (!response.isSuccessful()) {
                // A non-2xx response, for example "500 Internal Server Error", turns into the
                // message sent in EXTRA_ERROR.
                throw new IllegalStateException(response.code() + " " + response.message());
            }
            String json = response.body().string();
            RealmTransactions.write(realm -> deserializer.deserializeSummitList(json));
            // Read after the write, so the newly stored summits are included.
            Summit latest = summitDataStore.getLatest();
            // An id of 0 means no summit is selected, and an existing choice is never overwritten.
            // If the store is empty, latest is null and the selection stays 0, yet success is
            // still reported.
            if (summitSelector.getCurrentSummitId() == 0 && latest != null) {
                summitSelector.setCurrentSummitId(latest.getId());
            }
            result.setAction(ACTION_SUMMITS_LIST_INGESTED);
        } catch (Exception e) {
            // Any exception from the request, the write or the selection keeps the failure action.
            result.putExtra(EXTRA_ERROR, e.getMessage());
        }
        sendBroadcast(result);
    }
}
