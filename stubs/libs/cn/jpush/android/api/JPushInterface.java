// Stand-in for JPush/JCore (cn.jiguang.sdk:jpush:4.8.5 / jcore:3.3.2, not served on Maven Central): the push SDK entry points; the push service is not rebuilt, so nothing is registered or sent.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public final class JPushInterface {
    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
        if (debugMode) Log.d("JPushInterface", "notification opened: " + msgId + " (" + whichPushSDK + ")");
    }
}
