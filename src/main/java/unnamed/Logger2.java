package unnamed;

import android.util.Log;

/** Debug logging under one app tag. */
public final class Logger2 {

    private static final String TAG = "AlsalioCrm";

    private Logger2() {
    }

    public static void log(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
