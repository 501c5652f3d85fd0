package com.alsalio.crm.model.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * 类说明： 翻页效果的ViewPager，页面切换时绕Y轴翻转
 */
public class FlipViewPager extends ViewPager {

    public FlipViewPager(Context context) {
        this(context, null);
    }

    public FlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new FlipTransformer());
    }

    private static class FlipTransformer implements PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
            if (position < -1 || position > 1) {
                page.setAlpha(0f);
                return;
            }
            page.setAlpha(Math.abs(position) > 0.5f ? 0f : 1f);
            page.setTranslationX(-position * page.getWidth());
            page.setRotationY(180f * position);
        }
    }
}
