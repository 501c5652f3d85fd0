// Stand-in for ZXingLite 1.x (com.king.zxing:zxing-lite:1.1.9, not served on Maven Central): the scan settings of a capture screen; the camera is not rebuilt, so a decoded text arrives through onResult, which returns it to the caller as SCAN_RESULT unless the callback consumes it.
package com.king.zxing;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.DecodeHintType;
import com.king.zxing.camera.FrontLightMode;

import java.util.Map;

public class CaptureHelper {
    private final Activity activity;
    private OnCaptureCallback onCaptureCallback;
    /**
     * These settings are only stored in this stub and read nowhere; ZXingLite acts on them while
     * scanning, to beep, vibrate, pass decode hints and switch the flashlight by light level.
     */
    private boolean playBeep;
    private boolean vibrate;
    private boolean supportVerticalCode;
    private boolean continuousScan;
    private Map<DecodeHintType, Object> decodeHints;
    private FrontLightMode frontLightMode = FrontLightMode.OFF;
    private float tooDarkLux = 45f;
    private float brightEnoughLux = 100f;

    public CaptureHelper(Activity activity) {
        this.activity = activity;
    }

    public CaptureHelper setOnCaptureCallback(OnCaptureCallback callback) {
        this.onCaptureCallback = callback;
        return this;
    }

    public CaptureHelper playBeep(boolean playBeep) {
        this.playBeep = playBeep;
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        this.vibrate = vibrate;
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        this.supportVerticalCode = supportVerticalCode;
        return this;
    }

    public CaptureHelper decodeHints(Map<DecodeHintType, Object> hints) {
        this.decodeHints = hints;
        return this;
    }

    public CaptureHelper frontLightMode(FrontLightMode mode) {
        this.frontLightMode = mode;
        return this;
    }

    public CaptureHelper tooDarkLux(float lux) {
        this.tooDarkLux = lux;
        return this;
    }

    public CaptureHelper brightEnoughLux(float lux) {
        this.brightEnoughLux = lux;
        return this;
    }

    public CaptureHelper continuousScan(boolean continuousScan) {
        this.continuousScan = continuousScan;
        return this;
    }

    public void onResult(String text) {
        if (onCaptureCallback != null && onCaptureCallback.onResultCallback(text)) return;
        Intent intent = new Intent();
        intent.putExtra("SCAN_RESULT", text);
        activity.setResult(Activity.RESULT_OK, intent);
        if (!continuousScan) activity.finish();
    }
}
