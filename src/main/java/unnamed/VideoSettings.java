package unnamed;

import com.kk.taurus.playerbase.log.PLog;

/** Player switches of the video screen: the player log and the simple (single-video) mode. */
public final class VideoSettings {

    private static boolean simpleMode;

    private VideoSettings() {
    }

    public static void setLogEnabled(boolean enabled) {
        PLog.LOG_OPEN = enabled;
    }

    public static void setSimpleMode(boolean simple) {
        simpleMode = simple;
    }
}
