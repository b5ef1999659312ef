/*
 * Runs on IntentService's worker thread, one intent at a time, so the blocking Retrofit call and
 * the Realm write run in sequence. The result intent starts with the failure action. It switches
 * to success only when the data is already loaded or every step completes, so an offline exit or
 * any exception reports failure. Each intent ends in exactly one broadcast.
 */
package org.evrelor.android.summit.common.services;

import android.app.IntentService;
import android.content.Intent;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.DTOs.SummitDTO;
import org.evrelor.android.summit.common.api.ISummitApi;
import org.evrelor.android.summit.common.api.ISummitSelector;
import org.evrelor.android.summit.common.data_access.RealmTransactions;
import org.evrelor.android.summit.common.data_access.deserialization.ISummitDeserializer;
import org.evrelor.android.summit.common.entities.Summit;
import org.evrelor.android.summit.common.network.IReachability;
import org.evrelor.android.summit.modules.general_schedule.business_logic.IGeneralScheduleInteractor;

/**
 * Downloads and stores the whole data of the active summit (the server's current one when none is
 * stored), marks it loaded and selects it; does nothing when it is loaded already. Tells the app's
 * receivers with ACTION_SUMMIT_DATA_INGESTED, or ACTION_SUMMIT_DATA_INGESTION_FAILED and EXTRA_ERROR
 * (also when offline, without asking the server).
 */
public class SummitDataIngestionService extends IntentService {

    public static final String ACTION_SUMMIT_DATA_INGESTED = "org.evrelor.android.summit.SUMMIT_DATA_INGESTED";
    public static final String ACTION_SUMMIT_DATA_INGESTION_FAILED = "org.evrelor.android.summit.SUMMIT_DATA_INGESTION_FAILED";
    /**
     * Holds either the no-connectivity text or the exception's message; the exception message can
     * be null.
     */
    public static final String EXTRA_ERROR = "error";

    /**
     * Injected in onCreate, before onHandleIntent runs.
     */
    IReachability reachability;
    IGeneralScheduleInteractor interactor;
    ISummitDeserializer deserializer;
    ISummitSelector summitSelector;
    Retrofit restClient;

    public SummitDataIngestionService() {
        super("SummitDataIngestionService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // setPackage keeps the broadcast within this app.
        Intent result = new Intent(ACTION_SUMMIT_DATA_INGESTION_FAILED).setPackage(getPackageName());
        if (interactor.isDataLoaded()) {
            // When the data is already loaded, success is reported without any connectivity check
            // or request.
            sendBroadcast(result.setAction(ACTION_SUMMIT_DATA_INGESTED));
            return;
        }
        if (!reachability.isNetworkingAvailable(this)) {
            sendBroadcast(result.putExtra(EXTRA_ERROR, getString(R.string.push_no_connectivity)));
            return;
        }
        try {
            SummitDTO activeSummit = interactor.getActiveSummit();
            ISummitApi api = restClient.create(ISummitApi.class);
            // If an active summit is stored, it is fetched again by its id. Otherwise the server
            // is asked for its current summit.
            Call<ResponseBody> call = activeSummit != null ? api.getSummit(activeSummit.getId()) : api.getCurrentSummit();
            Response<ResponseBody> response = call.execute();
            if (!response.isSuccessful()) {
                // A non-2xx response becomes a message such as "404 Not Found", which reaches
                // EXTRA_ERROR through the catch below.
                throw new IllegalStateException(response.code() + " " + response.message());
            }
            // string() reads the whole response body into memory.
            String json = response.body().string();
            // Deserializing and setting the loaded flag happen in the same write, so the flag is
            // set on the object being stored.
            Summit summit = RealmTransactions.write(realm -> {
                Summit stored = deserializer.deserialize(json);
                stored.setIsScheduleLoaded(true);
                return stored;
            });
            // The selection changes only after the write has returned.
            summitSelector.setCurrentSummitId(summit.getId());
            result.setAction(ACTION_SUMMIT_DATA_INGESTED);
        } catch (Exception e) {
            // Any exception, including an IOException from execute, keeps the failure action.
            result.putExtra(EXTRA_ERROR, e.getMessage());
        }
        sendBroadcast(result);
    }
}
