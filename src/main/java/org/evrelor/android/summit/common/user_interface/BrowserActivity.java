/*
 * Loads the intent's data URI into a WebView. When there is no data, the activity finishes at
 * once. Injection goes through the overridable inject method, so a subclass can use another
 * component. The back key steps through the WebView's history before leaving the screen.
 */
package org.evrelor.android.summit.common.user_interface;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;
import org.evrelor.android.summit.dagger.components.ApplicationComponent;

/**
 * Shows the web page of the intent's data inside the app; links open in the same view.
 */
public class BrowserActivity extends Activity {

    IConfigurationParamsManager configurationParamsManager;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inject(((SummitApplication) getApplication()).getApplicationComponent());
        Uri page = getIntent().getData();
        // Finishing here comes before setContentView, so webView stays null; onBackPressed checks
        // for that.
        if (page == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_browser);
        webView = findViewById(R.id.browser_web_view);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(page.toString());
    }

    protected void inject(ApplicationComponent component) {
        component.inject(this);
    }

    @Override
    public void onBackPressed() {
        // The null check covers the early-finish path, where no layout was set.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
