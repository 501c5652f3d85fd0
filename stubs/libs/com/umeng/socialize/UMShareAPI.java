// Stand-in for Umeng Share (com.umeng.umsdk:share-core:7.3.2, not served on Maven Central): the share/sign-in entry point; no platform app is installed here unless a run installs one, and a sign-in fails unless a run has set the platform's user data.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Umeng Share, which hands sign-in to the platform app and relies on onActivityResult for
 * the outcome, this stub answers at once from static state: not installed gives onError, no info
 * set gives onCancel, else onComplete gets a copy of the info.
 */
public class UMShareAPI {
    public static final int ACTION_AUTH = 0;
    public static final int ACTION_GET_PROFILE = 2;

    private static UMShareAPI instance;
    static final Set<SHARE_MEDIA> installed = EnumSet.noneOf(SHARE_MEDIA.class);
    private static final Map<SHARE_MEDIA, Map<String, String>> platformInfo = new EnumMap<>(SHARE_MEDIA.class);

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) instance = new UMShareAPI();
        return instance;
    }

    public static void setInstalled(SHARE_MEDIA platform, boolean isInstalled) {
        if (isInstalled) installed.add(platform); else installed.remove(platform);
    }

    public static void setPlatformInfo(SHARE_MEDIA platform, Map<String, String> info) {
        if (info == null) platformInfo.remove(platform); else platformInfo.put(platform, new HashMap<>(info));
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        return installed.contains(platform);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        auth(platform, ACTION_GET_PROFILE, listener);
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        auth(platform, ACTION_AUTH, listener);
    }

    private void auth(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        if (listener == null) return;
        listener.onStart(platform);
        Map<String, String> info = platformInfo.get(platform);
        if (!installed.contains(platform)) {
            listener.onError(platform, action, new IllegalStateException(platform + " is not installed"));
        } else if (info == null) {
            listener.onCancel(platform, action);
        } else {
            listener.onComplete(platform, action, new HashMap<>(info));
        }
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        platformInfo.remove(platform);
        if (listener != null) listener.onComplete(platform, 1, new HashMap<>());
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
