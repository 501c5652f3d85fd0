/*
 * Centred white error text that starts hidden. Any error event shows it, and a player event equal
 * to STATE_STARTED hides it again; every other player event leaves it as it is.
 */
package com.alsalio.module_video.cover;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.widget.BaseVideoView;

/**
 * 播放出错 封面: shown when the video cannot be played.
 */
public class ErrorCover extends BaseCover {

    public ErrorCover(Context context) {
        super(context);
    }

    @Override
    public View onCreateCoverView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setText("视频播放出错");
        // Hidden until the first error event, so it does not cover a video that plays normally.
        textView.setVisibility(View.GONE);
        return textView;
    }

    @Override
    public int getCoverLevel() {
        // High level 0, whereas ControllerCover and LoadingCover use medium levels.
        return levelHigh(0);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        if (eventCode == BaseVideoView.STATE_STARTED) {
            setCoverVisibility(View.GONE);
        }
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        setCoverVisibility(View.VISIBLE);
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {
    }
}
