// Stand-in for the playerbase ExoPlayer plugin (com.kk.taurus.playerbase:exoplayer, not served on Maven Central; ExoPlayer itself is not served either): registering it leaves playback to BaseVideoView's MediaPlayer.
package com.kk.taurus.exoplayer;

import android.content.Context;

import com.kk.taurus.playerbase.config.PlayerLibrary;

public final class ExoMediaPlayer {
    private ExoMediaPlayer() {
    }

    public static void init(Context context) {
        PlayerLibrary.init(context);
    }
}
