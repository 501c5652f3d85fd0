// Stand-in for Fresco drawee (com.facebook.fresco:drawee:2.6.0, served, but its views need Fresco.initialize with the native image pipeline, which does not load under Robolectric): the look of a drawee view: it clips the view to the rounding and sets the image's scale type.
package com.facebook.drawee.generic;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.facebook.drawee.drawable.ScalingUtils;

public class GenericDraweeHierarchy {
    private final ImageView view;

    public GenericDraweeHierarchy(ImageView view) {
        this.view = view;
    }

    public void setRoundingParams(final RoundingParams params) {
        if (params == null) {
            view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            view.setClipToOutline(false);
            return;
        }
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                if (params.roundAsCircle) {
                    int size = Math.min(v.getWidth(), v.getHeight());
                    int left = (v.getWidth() - size) / 2;
                    int top = (v.getHeight() - size) / 2;
                    outline.setOval(left, top, left + size, top + size);
                } else {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), params.cornersRadius);
                }
            }
        });
        view.setClipToOutline(true);
    }

    public void setActualImageScaleType(ScalingUtils.ScaleType scaleType) {
        view.setScaleType(scaleType.toImageViewScaleType());
    }
}
