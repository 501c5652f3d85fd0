/*
 * Wraps ViewPager's own touch interception and handling in a try/catch for
 * IllegalArgumentException.
 */
package com.alsalio.crm.model.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 类说明： 图片浏览用的ViewPager，缩放手势越界时不崩溃
 */
public class MyPhotoViewPager extends ViewPager {

    public MyPhotoViewPager(Context context) {
        super(context);
    }

    public MyPhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The event is reported as not intercepted, so it stays with the child view.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // The event is reported as not handled, and the exception is dropped without logging.
            return false;
        }
    }
}
