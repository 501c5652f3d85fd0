// Stand-in for playerbase's player interface (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): the player states the app reads.
package com.kk.taurus.playerbase.player;

public interface IPlayer {
    int STATE_IDLE = 0;
    int STATE_STARTED = 3;
    int STATE_PAUSED = 4;
    int STATE_STOPPED = 5;
}
