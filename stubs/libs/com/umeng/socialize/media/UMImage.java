// Stand-in for Umeng Share (com.umeng.umsdk:share-core:7.3.2, not served on Maven Central): an image to share.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage {
    private final Object source;
    private UMImage thumb;

    public UMImage(Context context, String url) {
        source = url;
    }

    public UMImage(Context context, Bitmap bitmap) {
        source = bitmap;
    }

    public UMImage(Context context, File file) {
        source = file;
    }

    public UMImage(Context context, int resId) {
        source = resId;
    }

    public Object getSource() {
        return source;
    }

    /**
     * The thumb is only stored here, and nothing in this stub reads it.
     */
    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
