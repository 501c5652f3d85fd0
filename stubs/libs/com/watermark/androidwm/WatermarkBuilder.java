// Stand-in for androidwm (com.huangyz0918:androidwm:0.2.3, not served on Maven Central): collects the background image and watermark text and builds the watermark.
package com.watermark.androidwm;

import android.content.Context;
import android.graphics.Bitmap;

import com.watermark.androidwm.bean.WatermarkText;

public final class WatermarkBuilder {
    private final Context context;
    private final Bitmap background;
    private WatermarkText watermarkText;
    private boolean tileMode;

    private WatermarkBuilder(Context context, Bitmap background) {
        this.context = context;
        this.background = background;
    }

    public static WatermarkBuilder create(Context context, Bitmap background) {
        return new WatermarkBuilder(context, background);
    }

    public WatermarkBuilder loadWatermarkText(WatermarkText text) {
        this.watermarkText = text;
        return this;
    }

    public WatermarkBuilder setTileMode(boolean tileMode) {
        this.tileMode = tileMode;
        return this;
    }

    public Watermark getWatermark() {
        return new Watermark(context, background, watermarkText, tileMode);
    }
}
