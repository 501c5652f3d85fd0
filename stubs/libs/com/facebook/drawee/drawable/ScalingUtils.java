// Stand-in for Fresco drawee (com.facebook.fresco:drawee:2.6.0, served, but its views need Fresco.initialize with the native image pipeline, which does not load under Robolectric): the scale types of a drawee, mapped onto ImageView scale types.
package com.facebook.drawee.drawable;

import android.widget.ImageView;

public class ScalingUtils {
    public interface ScaleType {
        ScaleType FIT_XY = () -> ImageView.ScaleType.FIT_XY;
        ScaleType FIT_START = () -> ImageView.ScaleType.FIT_START;
        ScaleType FIT_CENTER = () -> ImageView.ScaleType.FIT_CENTER;
        ScaleType FIT_END = () -> ImageView.ScaleType.FIT_END;
        ScaleType CENTER = () -> ImageView.ScaleType.CENTER;
        ScaleType CENTER_INSIDE = () -> ImageView.ScaleType.CENTER_INSIDE;
        ScaleType CENTER_CROP = () -> ImageView.ScaleType.CENTER_CROP;

        ImageView.ScaleType toImageViewScaleType();
    }
}
