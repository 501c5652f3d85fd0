/*
 * A playerbase cover holding a centered white text label, hidden when created and placed at high
 * level 1. Each player event sets its visibility: visible only when the event code equals
 * BaseVideoView.STATE_STOPPED, and hidden for any other code and for any error event. Receiver
 * events leave it as it is.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.widget.BaseVideoView;

/**
 * 播放完成 封面: shown when the playback has stopped.
 */
public class CompleteCover extends BaseCover {

    public CompleteCover(Context context) {
        super(context);
    }

    @Override
    public View onCreateCoverView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextColor(Color.WHITE);
        textView.setText("播放结束");
        textView.setVisibility(View.GONE);
        return textView;
    }

    @Override
    public int getCoverLevel() {
        return levelHigh(1);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        setCoverVisibility(eventCode == BaseVideoView.STATE_STOPPED ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        setCoverVisibility(View.GONE);
    }

    @Override
    public void onReceiverEvent(int eventCode, Bundle bundle) {
    }
}
