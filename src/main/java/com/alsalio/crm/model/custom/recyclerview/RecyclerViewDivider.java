package com.alsalio.crm.model.custom.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: recyclerView 分割线，HORIZONTAL 画在条目下方的横线，VERTICAL 画在条目右侧的竖线
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final Drawable divider;
    private final int dividerSize;

    public RecyclerViewDivider(Context context, int orientation, @DrawableRes int drawableId) {
        this.orientation = orientation;
        this.divider = ContextCompat.getDrawable(context, drawableId);
        int size = orientation == LinearLayoutManager.VERTICAL ? divider.getIntrinsicWidth() : divider.getIntrinsicHeight();
        this.dividerSize = size > 0 ? size : 1;
    }

    public RecyclerViewDivider(Context context, int orientation, int dividerHeight, @ColorRes int dividerColor) {
        this.orientation = orientation;
        this.divider = new ColorDrawable(ContextCompat.getColor(context, dividerColor));
        this.dividerSize = dividerHeight;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, dividerSize, 0);
        } else {
            outRect.set(0, 0, 0, dividerSize);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                int left = child.getRight() + params.rightMargin;
                divider.setBounds(left, child.getTop(), left + dividerSize, child.getBottom());
            } else {
                int top = child.getBottom() + params.bottomMargin;
                divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + dividerSize);
            }
            divider.draw(c);
        }
    }
}
