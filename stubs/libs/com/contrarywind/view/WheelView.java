// Stand-in for WheelView (com.contrarywind:wheelview:4.1.0, not served on Maven Central): a view that shows the current item of its adapter with a label and moves to other items when dragged, reporting the new index.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private String label;
    private int currentItem;
    private float downY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    /** The current index, kept within the adapter's items (an index set outside them gives the nearest). */
    public int getCurrentItem() {
        return adapter == null ? 0 : Math.max(0, Math.min(currentItem, adapter.getItemsCount() - 1));
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    private void moveBy(int steps) {
        if (adapter == null || adapter.getItemsCount() == 0 || steps == 0) return;
        int count = adapter.getItemsCount();
        int target = currentItem + steps;
        target = cyclic ? ((target % count) + count) % count : Math.max(0, Math.min(count - 1, target));
        if (target == currentItem) return;
        currentItem = target;
        invalidate();
        if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(currentItem);
    }

    /**
     * Only a finished drag moves the wheel here, by the dragged distance over twice the text size,
     * rounded, with none of the library's fling or scroll animation.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float itemHeight = Math.max(1f, paint.getTextSize() * 2);
            moveBy(Math.round((downY - event.getY()) / itemHeight));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the current item is drawn, not the neighbouring items the library shows around it.
        if (adapter == null || currentItem >= adapter.getItemsCount()) return;
        String text = String.valueOf(adapter.getItem(currentItem)) + (label == null ? "" : label);
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
    }
}
