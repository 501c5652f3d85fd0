/*
 * Cover in a playerbase video view holding one play/pause button at the bottom start. The playing
 * flag is set from player events and cleared on errors, and the button icon follows it. A tap
 * sends a pause request while playing and a resume request otherwise.
 */
package com.alsalio.module_video.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.widget.BaseVideoView;

/**
 * 控制器 封面: a play/pause button that asks the video view to pause or resume.
 */
public class ControllerCover extends BaseCover {

    private ImageView playButton;
    /**
     * True only while the last player event equalled STATE_STARTED; any other player event, or any
     * error, clears it.
     */
    private boolean playing;

    public ControllerCover(Context context) {
        super(context);
    }

    @Override
    public View onCreateCoverView(Context context) {
        FrameLayout layout = new FrameLayout(context);
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        // The request is chosen from the flag at tap time; the icon changes only when the next
        // player event arrives.
        playButton.setOnClickListener(v -> notifyReceiverEvent(playing
                ? OnVideoViewEventHandler.EVENT_CODE_REQUEST_PAUSE
                : OnVideoViewEventHandler.EVENT_CODE_REQUEST_RESUME, null));
        layout.addView(playButton, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        return layout;
    }

    @Override
    public int getCoverLevel() {
        // Medium level 2, whereas LoadingCover uses medium 1 and ErrorCover high 0.
        return levelMedium(2);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        playing = eventCode == BaseVideoView.STATE_STARTED;
        playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        playing = false;
        playButton.setImageResource(android.R.drawable.ic_media_play);
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {
    }
}
