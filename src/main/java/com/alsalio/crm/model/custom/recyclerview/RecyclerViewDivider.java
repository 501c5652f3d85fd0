/*
 * Adds a divider after each list item: getItemOffsets reserves the space and onDraw paints into
 * it. The thickness comes from the drawable's intrinsic height or width, or is passed in together
 * with a colour. draw uses the drawable when there is one and the paint otherwise.
 */
package com.alsalio.crm.model.custom.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines between list items, from a drawable or a colour. HORIZONTAL draws horizontal lines below the
 * rows of a vertical list; VERTICAL draws vertical lines beside the items of a horizontal list.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private final int orientation;
    private Drawable divider;
    private Paint paint;
    private int dividerSize;

    public RecyclerViewDivider(Context context, int orientation, int drawableRes) {
        this.orientation = orientation;
        divider = ContextCompat.getDrawable(context, drawableRes);
        // With LinearLayoutManager.HORIZONTAL the drawable's height is the thickness, otherwise
        // its width. A missing drawable gives 0, and since paint is also null here, nothing is
        // reserved or drawn.
        dividerSize = divider == null ? 0
                : orientation == LinearLayoutManager.HORIZONTAL ? divider.getIntrinsicHeight() : divider.getIntrinsicWidth();
    }

    /**
     * No drawable is set on this path, so draw always fills a rectangle with the resolved colour.
     */
    public RecyclerViewDivider(Context context, int orientation, int dividerSize, int colorRes) {
        this.orientation = orientation;
        this.dividerSize = dividerSize;
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ContextCompat.getColor(context, colorRes));
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Every item gets the gap, the last one included: below it for HORIZONTAL and to its right
        // otherwise.
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The line starts past the child's bottom margin so that it lands inside the
                // reserved offset. It spans the parent's width minus the left and right padding.
                int top = child.getBottom() + params.bottomMargin;
                draw(canvas, parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + dividerSize);
            } else {
                // Likewise, a vertical line starts past the child's right margin and runs between
                // the parent's top and bottom padding.
                int left = child.getRight() + params.rightMargin;
                draw(canvas, left, parent.getPaddingTop(), left + dividerSize, parent.getHeight() - parent.getPaddingBottom());
            }
        }
    }

    private void draw(Canvas canvas, int left, int top, int right, int bottom) {
        if (divider != null) {
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        } else if (paint != null) {
            canvas.drawRect(left, top, right, bottom, paint);
        }
    }
}
