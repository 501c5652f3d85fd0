/*
 * Splits its height into equal rows, one per letter, draws each letter centred in its row and
 * highlights the one at index choose. A touch maps its y to a row. Entering a new row updates
 * choose, calls the listener and shows the letter in the optional hint TextView. Lifting or
 * cancelling clears the highlight and hides the hint.
 */
package com.alsalio.crm.model.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明： 字母索引条，触摸字母时回调并在提示框中显示当前字母
 */
public class LetterList extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> letters = new ArrayList<>();
    private OnTouchingLetterChangedListener listener;
    private TextView textView;
    /**
     * Index of the highlighted letter; -1 when no letter is touched.
     */
    private int choose = -1;

    public LetterList(Context context) {
        super(context);
    }

    public LetterList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomArray(List<String> array) {
        // Keeps the caller's list itself. null becomes an empty list, after which drawing is
        // skipped and touches go to View's default handling.
        letters = array != null ? array : new ArrayList<>();
        requestLayout();
        invalidate();
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (letters.isEmpty()) {
            return;
        }
        // Height 520 with 26 letters gives rows of 20 px. The text size is the smaller of 16 px
        // (80% of the row) and 12 sp, and each baseline sits 80% of the way down its row.
        float itemHeight = getHeight() / (float) letters.size();
        paint.setTextSize(Math.min(itemHeight * 0.8f, 12 * getResources().getDisplayMetrics().scaledDensity));
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == choose ? Color.parseColor("#EF9A3C") : Color.parseColor("#666666"));
            canvas.drawText(letters.get(i), getWidth() / 2f, itemHeight * i + itemHeight * 0.8f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (letters.isEmpty()) {
            return super.onTouchEvent(event);
        }
        // Uses the same row mapping as drawing: y 100 on height 520 with 26 letters gives index 5.
        // A y at or past the bottom gives an index out of range, which the check below ignores.
        int index = (int) (event.getY() / getHeight() * letters.size());
        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                choose = -1;
                if (textView != null) {
                    textView.setVisibility(View.GONE);
                }
                invalidate();
                break;
            default:
                // Fires only when the row changes, so a finger resting on one letter calls the
                // listener once.
                if (index != choose && index >= 0 && index < letters.size()) {
                    choose = index;
                    String letter = letters.get(index);
                    if (listener != null) {
                        listener.onTouchingLetterChanged(letter);
                    }
                    if (textView != null) {
                        textView.setText(letter);
                        textView.setVisibility(View.VISIBLE);
                    }
                    invalidate();
                }
                break;
        }
        // Returning true, ACTION_DOWN included, keeps the rest of the gesture coming to this view.
        return true;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
