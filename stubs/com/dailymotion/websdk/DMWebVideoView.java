// Small working replacement for the video player SDK's view, written from this app's calls:
// a WebView that loads the embed player page of the given video id.
package com.dailymotion.websdk;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DMWebVideoView extends WebView {

    private String videoId;
    private boolean autoPlay;

    public DMWebVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
        load();
    }

    /** Also applies when called after setVideoId: the page is loaded again with it. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        load();
    }

    private void load() {
        if (videoId != null) {
            loadUrl("https://www.dailymotion.com/embed/video/" + videoId + "?autoplay=" + (autoPlay ? 1 : 0));
        }
    }

    /** Closes the player by finishing the activity that holds it. */
    public void handleBackPress(Activity activity) {
        activity.finish();
    }
}
