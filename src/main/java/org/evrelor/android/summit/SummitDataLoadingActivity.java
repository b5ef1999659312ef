/*
 * Shows a progress screen, starts SummitDataIngestionService and waits for that service's success
 * or failure broadcast. Success ends the activity with RESULT_OK. Failure shows the error text and
 * a retry button, and retry starts the service again. The receiver is registered in onCreate
 * before the first load and unregistered in onDestroy.
 */
package org.evrelor.android.summit;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.evrelor.android.summit.common.services.SummitDataIngestionService;

/**
 * Loads the selected summit's data; finishes with RESULT_OK once it is stored.
 */
public class SummitDataLoadingActivity extends Activity {

    private ProgressBar progress;
    private TextView message;
    private Button retryButton;

    private final BroadcastReceiver ingestionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter admits only the success and failure actions, so any action other than
            // success is handled as a failure.
            if (SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTED.equals(intent.getAction())) {
                SummitDataLoadingActivity.this.setResult(RESULT_OK);
                finish();
                return;
            }
            String error = intent.getStringExtra(SummitDataIngestionService.EXTRA_ERROR);
            progress.setVisibility(View.GONE);
            // When the failure broadcast carries no EXTRA_ERROR, the generic loading-failed text
            // is shown instead.
            message.setText(error != null ? error : getString(R.string.data_loading_failed));
            retryButton.setVisibility(View.VISIBLE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
        setContentView(R.layout.activity_data_loading);
        progress = findViewById(R.id.data_loading_progress);
        message = findViewById(R.id.data_loading_message);
        retryButton = findViewById(R.id.data_loading_retry);
        retryButton.setOnClickListener(v -> load());
        // Registered before load starts the service, so a broadcast sent soon after the start
        // still reaches this receiver.
        SummitsListDataLoaderActivity.registerIngestionReceiver(this, ingestionReceiver,
                SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTED, SummitDataIngestionService.ACTION_SUMMIT_DATA_INGESTION_FAILED);
        load();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the receiver would stay registered
        // after the activity is gone.
        unregisterReceiver(ingestionReceiver);
        super.onDestroy();
    }

    /**
     * Resets the screen to its loading state, hiding retry while the service runs, then starts the
     * service; each retry comes back here.
     */
    private void load() {
        progress.setVisibility(View.VISIBLE);
        message.setText(R.string.data_loading_summit);
        retryButton.setVisibility(View.GONE);
        startService(new Intent(this, SummitDataIngestionService.class));
    }
}
