// Stand-in for the Umeng common SDK (com.umeng.umsdk:common:9.4.7, not served on Maven Central): the SDK set-up; it records the app key, channel and device type, the analytics service is not rebuilt.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static String appKey;
    private static String channel;
    private static int deviceType;

    private UMConfigure() {
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        // Only stores values; context and pushSecret go unused.
        UMConfigure.appKey = appkey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
    }
}
