/*
 * Reads a video id from its intent and closes when there is none. Otherwise it shows the id and
 * loads the id's page in a WebView.
 */
package org.evrelor.android.summit.common.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.evrelor.android.summit.R;
import org.evrelor.android.summit.SummitApplication;
import org.evrelor.android.summit.common.security.IConfigurationParamsManager;

/**
 * Plays a video by its id: shows the id and opens the video's page under the video_base_url
 * setting.
 */
public class YouTubePlayerActivity extends Activity {

    public static final String EXTRA_VIDEO_ID = "video_id";
    static final String VIDEO_BASE_URL = "video_base_url";

    /**
     * Package-private so the injector in this package can set it; null until injection in
     * onCreate.
     */
    IConfigurationParamsManager configurationParamsManager;

    public static Intent buildIntent(Context context, String videoId) {
        return new Intent(context, YouTubePlayerActivity.class).putExtra(EXTRA_VIDEO_ID, videoId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SummitApplication) getApplication()).getApplicationComponent().inject(this);
        String videoId = getIntent().getStringExtra(EXTRA_VIDEO_ID);
        // Finishing before setContentView shows nothing and requests no page.
        if (videoId == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_youtube_player);
        ((TextView) findViewById(R.id.player_video_id)).setText(videoId);
        WebView webView = findViewById(R.id.player_web_view);
        // Makes links in the page open inside this WebView, not a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // The id is appended to the base with no separator between them. Uri.encode escapes it, so
        // "a b/c" becomes "a%20b%2Fc".
        webView.loadUrl(configurationParamsManager.findConfigParamBy(VIDEO_BASE_URL) + Uri.encode(videoId));
    }
}
