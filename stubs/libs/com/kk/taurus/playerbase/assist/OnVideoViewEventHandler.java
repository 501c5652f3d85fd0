// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): the host's default answer to receiver events of a video view.
package com.kk.taurus.playerbase.assist;

import android.os.Bundle;

import com.kk.taurus.playerbase.widget.BaseVideoView;

public class OnVideoViewEventHandler {
    public static final int EVENT_CODE_REQUEST_PAUSE = -66001;
    public static final int EVENT_CODE_REQUEST_RESUME = -66003;
    public static final int EVENT_CODE_REQUEST_STOP = -66007;

    public void onAssistHandle(BaseVideoView videoView, int eventCode, Bundle bundle) {
        switch (eventCode) {
            case EVENT_CODE_REQUEST_PAUSE:
                videoView.pause();
                break;
            case EVENT_CODE_REQUEST_RESUME:
                videoView.resume();
                break;
            case EVENT_CODE_REQUEST_STOP:
                videoView.stop();
                break;
            default:
                break;
        }
    }
}
