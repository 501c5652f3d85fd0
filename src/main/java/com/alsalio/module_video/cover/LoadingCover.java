/*
 * Centred ProgressBar whose visibility is set only by player and error events; it receives no
 * receiver events.
 */
package com.alsalio.module_video.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.widget.BaseVideoView;

/**
 * 加载中 封面: a progress indicator while the video is being opened.
 */
public class LoadingCover extends BaseCover {

    public LoadingCover(Context context) {
        super(context);
    }

    @Override
    public View onCreateCoverView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        layout.addView(new ProgressBar(context), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layout;
    }

    @Override
    public int getCoverLevel() {
        // Medium level 1, one below ControllerCover's medium 2.
        return levelMedium(1);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // Every player event decides visibility: an event equal to STATE_STARTED shows the spinner
        // and any other event hides it, while an error always hides it.
        setCoverVisibility(eventCode == BaseVideoView.STATE_STARTED ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        setCoverVisibility(View.GONE);
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {
    }
}
