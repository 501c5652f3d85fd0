/*
 * Installs its own page transformer at construction. The transformer reads animationEnabled,
 * fadeEnabled and fadeFactor on every call, so setter changes apply the next time pages are
 * transformed.
 */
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

    private boolean animationEnabled = true;
    private boolean fadeEnabled;
    /**
     * Used only while animation is off and fading is on.
     */
    private float fadeFactor = 0.5f;

    public FlipViewPager(Context context) {
        this(context, null);
    }

    public FlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new FlipTransformer());
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }

    public void setAnimationEnabled(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }

    public boolean isFadeEnabled() {
        return fadeEnabled;
    }

    public void setFadeEnabled(boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    public float getFadeFactor() {
        return fadeFactor;
    }

    public void setFadeFactor(float fadeFactor) {
        this.fadeFactor = fadeFactor;
    }

    private class FlipTransformer implements PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
            if (!animationEnabled) {
                page.setTranslationX(0f);
                page.setRotationY(0f);
                // With animation off, pages slide normally. With fade on, alpha falls with
                // distance but never below 0: position 0.4 and factor 0.5 give 0.8.
                page.setAlpha(fadeEnabled ? Math.max(0f, 1f - Math.abs(position) * fadeFactor) : 1f);
                return;
            }
            // Pages more than one page width away are hidden.
            if (position < -1 || position > 1) {
                page.setAlpha(0f);
                return;
            }
            // Only the page nearer the centre is visible, so the back of a half-turned page never
            // shows. At position 0.3 the page is opaque, moved by -0.3 of its width to cancel the
            // normal slide, and rotated 54°; at 0.6 it is hidden.
            page.setAlpha(Math.abs(position) > 0.5f ? 0f : 1f);
            page.setTranslationX(-position * page.getWidth());
            page.setRotationY(180f * position);
        }
    }
}
