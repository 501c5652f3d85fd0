// Stand-in for the TUIKit PhotoView (com.tencent.imsdk:tuikit:5.1.60, not served on Maven Central): keeps the zoom of a PhotoView within its scale levels, applies it as the image matrix and tells the listeners.
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class PhotoViewAttacher {
    private final ImageView imageView;
    private final Matrix suppMatrix = new Matrix();
    private float minScale = 1f;
    private float midScale = 1.75f;
    private float maxScale = 3f;
    private boolean zoomable = true;
    private OnMatrixChangedListener matrixChangeListener;
    private OnScaleChangedListener scaleChangeListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
    }

    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        minScale = minimumScale;
        midScale = mediumScale;
        maxScale = maximumScale;
    }

    public float getMinimumScale() {
        return minScale;
    }

    public float getMediumScale() {
        return midScale;
    }

    public float getMaximumScale() {
        return maxScale;
    }

    public boolean isZoomable() {
        return zoomable;
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable) setScale(minScale, false);
    }

    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    public void setScale(float scale, boolean animate) {
        setScale(scale, imageView.getRight() / 2f, imageView.getBottom() / 2f, animate);
    }

    /**
     * The animate flag is ignored and the new scale applies at once; PhotoView animates the zoom
     * when it is true.
     */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        scale = Math.max(minScale, Math.min(maxScale, scale));
        float factor = scale / getScale();
        suppMatrix.setScale(scale, scale, focalX, focalY);
        apply();
        if (scaleChangeListener != null) scaleChangeListener.onScaleChange(factor, focalX, focalY);
    }

    public RectF getDisplayRect() {
        Drawable d = imageView.getDrawable();
        if (d == null) return null;
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        Matrix m = new Matrix(imageView.getImageMatrix());
        m.mapRect(rect);
        return rect;
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        matrixChangeListener = listener;
    }

    public void setOnScaleChangeListener(OnScaleChangedListener listener) {
        scaleChangeListener = listener;
    }

    private void apply() {
        if (imageView.getScaleType() != ImageView.ScaleType.MATRIX) imageView.setScaleType(ImageView.ScaleType.MATRIX);
        // Only the zoom matrix is set, without the base matrix PhotoView uses to fit the drawable
        // into the view, so scale 1 shows the image at its own size at the top left.
        imageView.setImageMatrix(suppMatrix);
        if (matrixChangeListener != null) {
            RectF rect = getDisplayRect();
            if (rect != null) matrixChangeListener.onMatrixChanged(rect);
        }
    }
}
