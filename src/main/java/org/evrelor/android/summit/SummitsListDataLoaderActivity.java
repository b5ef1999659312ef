/*
 * Acts as the view for an IDataLoadingPresenter. The presenter decides when to start
 * SummitsListIngestionService, when to show progress, errors or messages, and when to finish. The
 * activity only carries these out on the shared data-loading layout. The service's success or
 * failure broadcast is passed to the presenter as a boolean plus the error extra. In onCreate the
 * presenter is injected, views are bound and the receiver is registered before the presenter gets
 * its view and its onCreate call.
 */
package org.evrelor.android.summit;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import org.evrelor.android.summit.common.services.SummitsListIngestionService;
import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingPresenter;
import org.evrelor.android.summit.modules.main.user_interface.IDataLoadingView;

/**
 * Loads the list of summits and selects the summit to show; finishes with RESULT_OK once it has.
 */
public class SummitsListDataLoaderActivity extends Activity implements IDataLoadingView {

    /**
     * Filled by the members injector during the inject call in onCreate; it is null before that,
     * and it is package-private so the injector can write it.
     */
    IDataLoadingPresenter presenter;

    private ProgressBar progress;
    private TextView message;
    private Button retryButton;

    private final BroadcastReceiver ingestionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The flag is true only for the success action; the error extra may be null, for
            // example on success.
            presenter.onSummitsListIngested(SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTED.equals(intent.getAction()),
                    intent.getStringExtra(SummitsListIngestionService.EXTRA_ERROR));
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
        // Retry is decided by the presenter, which may call startSummitsListIngestion again.
        retryButton.setOnClickListener(v -> presenter.retry());
        // Registered before presenter.onCreate, which may start ingestion at once, so its
        // broadcast is not missed.
        registerIngestionReceiver(this, ingestionReceiver, SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTED,
                SummitsListIngestionService.ACTION_SUMMITS_LIST_INGESTION_FAILED);
        // The view has to be set first, because presenter.onCreate may call back into this
        // activity.
        presenter.setView(this);
        presenter.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // The receiver is removed before the presenter is told, so no broadcast reaches a
        // presenter that has already been torn down.
        unregisterReceiver(ingestionReceiver);
        presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * The ingestion services tell their end by a broadcast limited to the app.
     */
    static void registerIngestionReceiver(Context context, BroadcastReceiver receiver, String... actions) {
        // One filter holds every action passed in; both loader activities register a success and a
        // failure action this way.
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        // From Android 13, a receiver registered at runtime for non-system broadcasts needs an
        // export flag; RECEIVER_NOT_EXPORTED keeps other apps from delivering these actions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            // Older versions take no flag.
            context.registerReceiver(receiver, filter);
        }
    }

    @Override
    public void startSummitsListIngestion() {
        startService(new Intent(this, SummitsListIngestionService.class));
    }

    @Override
    public void finishLoading() {
        // The result is set before finish, so the caller receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showActivityIndicator() {
        progress.setVisibility(View.VISIBLE);
        message.setText(R.string.data_loading_summits);
        retryButton.setVisibility(View.GONE);
    }

    @Override
    public void hideActivityIndicator() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Hides progress and shows the text in place, with retry visible, unlike showInfoMessage,
     * which only shows a short toast.
     */
    @Override
    public void showErrorMessage(String text) {
        progress.setVisibility(View.GONE);
        message.setText(text);
        retryButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInfoMessage(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Both context accessors return this activity itself.
     */
    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
