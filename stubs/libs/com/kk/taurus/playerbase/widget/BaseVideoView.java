// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): a video view that holds its cover receivers, event handler and data source and plays it with android.media.MediaPlayer.
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.log.PLog;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.IReceiver;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;

/**
 * Covers are added full-size in group order, and receiver events go on to the event handler. Each
 * start builds a new MediaPlayer, seeks to any position rePlay set once it is prepared, and sets
 * STATE_STARTED while preparation is still running. Player errors reach every receiver's
 * onErrorEvent, with -1 when setup throws. Pause, resume and stop act only from their matching
 * states and dispatch the new state, while stopPlayback releases the player without an event.
 */
public class BaseVideoView extends FrameLayout implements IPlayer {
    private ReceiverGroup receiverGroup;
    private OnVideoViewEventHandler eventHandler;
    private DataSource dataSource;
    private MediaPlayer player;
    private int state = STATE_IDLE;
    private int startAt;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setReceiverGroup(ReceiverGroup group) {
        if (receiverGroup != null) {
            for (IReceiver r : receiverGroup.getReceivers()) {
                if (r instanceof BaseCover) {
                    removeView(((BaseCover) r).getView());
                    ((BaseCover) r).onCoverDetachedToWindow();
                }
            }
        }
        receiverGroup = group;
        if (group == null) return;
        group.setOnReceiverEventListener((code, bundle) -> {
            if (eventHandler != null) eventHandler.onAssistHandle(this, code, bundle);
        });
        for (IReceiver r : group.getReceivers()) {
            if (r instanceof BaseCover) {
                addView(((BaseCover) r).getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                ((BaseCover) r).onCoverAttachedToWindow();
            }
        }
    }

    public ReceiverGroup getReceiverGroup() {
        return receiverGroup;
    }

    public void setEventHandler(OnVideoViewEventHandler handler) {
        this.eventHandler = handler;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public int getState() {
        return state;
    }

    private void dispatch(int eventCode) {
        if (receiverGroup == null) return;
        for (IReceiver r : receiverGroup.getReceivers()) r.onPlayerEvent(eventCode, null);
    }

    public void start() {
        if (dataSource == null || dataSource.getData() == null) return;
        try {
            if (player != null) player.release();
            player = new MediaPlayer();
            player.setDataSource(dataSource.getData());
            int from = startAt;
            // Cleared here so that a later plain start plays from 0.
            startAt = 0;
            player.setOnPreparedListener(mp -> {
                mp.seekTo(from);
                mp.start();
            });
            player.setOnErrorListener((mp, what, extra) -> {
                if (receiverGroup != null) {
                    for (IReceiver r : receiverGroup.getReceivers()) r.onErrorEvent(what, null);
                }
                return true;
            });
            player.prepareAsync();
            state = STATE_STARTED;
            dispatch(STATE_STARTED);
        } catch (Exception e) {
            PLog.e("BaseVideoView", String.valueOf(e));
            if (receiverGroup != null) {
                for (IReceiver r : receiverGroup.getReceivers()) r.onErrorEvent(-1, null);
            }
        }
    }

    public void rePlay(int msc) {
        startAt = msc;
        start();
    }

    public int getCurrentPosition() {
        try {
            return player == null ? 0 : player.getCurrentPosition();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    public void pause() {
        if (player != null && state == STATE_STARTED) {
            try {
                player.pause();
            } catch (IllegalStateException ignored) {
                return;
            }
            state = STATE_PAUSED;
            dispatch(STATE_PAUSED);
        }
    }

    public void resume() {
        if (player != null && state == STATE_PAUSED) {
            try {
                player.start();
            } catch (IllegalStateException ignored) {
                return;
            }
            state = STATE_STARTED;
            dispatch(STATE_STARTED);
        }
    }

    public void stop() {
        if (player != null && (state == STATE_STARTED || state == STATE_PAUSED)) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
                return;
            }
            state = STATE_STOPPED;
            dispatch(STATE_STOPPED);
        }
    }

    public void stopPlayback() {
        if (player != null) {
            player.release();
            player = null;
        }
        state = STATE_IDLE;
    }
}
