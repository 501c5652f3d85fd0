// Stand-in for PhotoView (com.bm.photoview:library:1.4.1, not served on Maven Central): an image view that, once enabled, zooms in and out on a double tap.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private boolean enabled;
    private boolean zoomed;
    private final GestureDetector detector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only a double tap zooms here, by scaling the whole view, whereas the library also zooms
        // by pinch and pans the image.
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                zoomed = !zoomed;
                setScaleX(zoomed ? 2.5f : 1f);
                setScaleY(zoomed ? 2.5f : 1f);
                return true;
            }
        });
    }

    public void enable() {
        enabled = true;
    }

    public void disenable() {
        enabled = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enabled) return detector.onTouchEvent(event) || super.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
