/*
 * Draws a five-star rating in which each star is filled in proportion to the mark, so halves and
 * other fractions show. setStarMark stores a clamped mark and asks for a redraw. onDraw uses
 * buildStar to rebuild one outline per slot, paints it grey, then paints it again in colour inside
 * a clip as wide as that star's share of the mark.
 */
package com.alsalio.crm.model.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 类说明： 星级评分条，按评分显示点亮的星星（支持半颗）
 */
public class StarBar extends View {

    private static final int STAR_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float starMark = 0f;

    public StarBar(Context context) {
        super(context);
    }

    public StarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStarMark(float mark) {
        // Marks outside the range are clamped, so 7 becomes 5 and -1 becomes 0.
        starMark = Math.max(0f, Math.min(STAR_COUNT, mark));
        invalidate();
    }

    public float getStarMark() {
        return starMark;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Each star wants 16dp. At density 2 that is 32px, so the wished size is 160 by 32, which
        // resolveSize then fits to the parent's limits.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getHeight(), getWidth() / (float) STAR_COUNT);
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(i * size + size / 2, size / 2, size / 2);
            paint.setColor(Color.LTGRAY);
            canvas.drawPath(star, paint);
            // A mark of 3.5 gives lit 0.5 for i = 3, so only the left half of that star is filled.
            // For i = 4, lit is -0.5 and the star stays grey.
            float lit = Math.min(1f, starMark - i);
            if (lit > 0) {
                paint.setColor(Color.parseColor("#FB6A3C"));
                canvas.save();
                canvas.clipRect(i * size, 0, i * size + size * lit, size);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float cx, float cy, float r) {
        star.reset();
        // Ten points alternate between the outer radius and 0.4 of it, 36 degrees apart. k = 0
        // sits at 90 degrees, and subtracting the sine places it straight above the centre because
        // screen y grows downward.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float radius = k % 2 == 0 ? r : r * 0.4f;
            float x = cx - (float) (radius * Math.cos(angle));
            float y = cy - (float) (radius * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
