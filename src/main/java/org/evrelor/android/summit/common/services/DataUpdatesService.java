package org.evrelor.android.summit.common.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.data_access.data_polling.IDataUpdatePoller;
import org.evrelor.android.summit.common.network.IReachability;

/**
 * Asks the server for the data updates since the last one and applies them; does nothing offline
 * (a failed poll is tried again on the next start).
 */
public class DataUpdatesService extends IntentService {

    private static final String TAG = "DataUpdatesService";

    IDataUpdatePoller dataUpdatePoller;
    IReachability reachability;

    public DataUpdatesService() {
        super("DataUpdatesService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (!reachability.isNetworkingAvailable(this)) {
            return;
        }
        try {
            dataUpdatePoller.pollServer();
        } catch (Exception e) {
            Log.w(TAG, "data updates not polled", e);
        }
    }
}
