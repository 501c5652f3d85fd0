// Stand-in for playerbase (com.kk.taurus.playerbase:playerbase:3.4.2, not served on Maven Central): remembers the application context of the player library.
package com.kk.taurus.playerbase.config;

import android.content.Context;

public final class PlayerLibrary {
    private static Context appContext;

    private PlayerLibrary() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
