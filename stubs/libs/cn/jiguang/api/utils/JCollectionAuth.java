// Stand-in for JPush/JCore (cn.jiguang.sdk:jpush:4.8.5 / jcore:3.3.2, not served on Maven Central): remembers whether the user allowed the push SDK to collect data.
package cn.jiguang.api.utils;

import android.content.Context;

public final class JCollectionAuth {
    private static boolean auth;

    private JCollectionAuth() {
    }

    public static void setAuth(Context context, boolean isAuth) {
        auth = isAuth;
    }

    public static boolean getAuth(Context context) {
        return auth;
    }
}
