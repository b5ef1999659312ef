package org.evrelor.android.summit.common.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.evrelor.android.summit.R;

/**
 * The preview of a video: shows it is there and opens it in the player when tapped.
 */
public class VideoPlayer extends TextView {

    private String videoId;

    public VideoPlayer(Context context) {
        super(context);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
        setVisibility(videoId == null ? GONE : VISIBLE);
        setText(videoId == null ? null : getContext().getString(R.string.video_play, videoId));
        setOnClickListener(videoId == null ? null
                : view -> getContext().startActivity(YouTubePlayerActivity.buildIntent(getContext(), this.videoId)));
    }
}
