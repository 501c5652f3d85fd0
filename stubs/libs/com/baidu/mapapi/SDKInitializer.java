// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map:7.5.4, not served on Maven Central): the SDK set-up; it takes the privacy agreement and refuses to start without it, the map service is not rebuilt.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    private static boolean agreePrivacy;

    public static void setAgreePrivacy(Context context, boolean agree) {
        agreePrivacy = agree;
    }

    public static void initialize(Context context) {
        if (!agreePrivacy) throw new IllegalStateException("Baidu map SDK: the privacy policy is not agreed");
    }
}
