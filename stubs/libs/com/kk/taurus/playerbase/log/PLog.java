// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): the player's log switch and log calls.
package com.kk.taurus.playerbase.log;

import android.util.Log;

public final class PLog {
    public static boolean LOG_OPEN = false;

    private PLog() {
    }

    public static void d(String tag, String message) {
        if (LOG_OPEN) Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        if (LOG_OPEN) Log.e(tag, message);
    }
}
