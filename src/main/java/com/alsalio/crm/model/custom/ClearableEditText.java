/*
 * Shows a clear icon as the right compound drawable only while the field has focus and holds text.
 * It rechecks this on each text change and focus change, and an ACTION_UP over the icon empties
 * the field. The left, top and bottom drawables are passed through unchanged.
 */
package com.alsalio.crm.model.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 类说明： 带清除按钮的输入框，有内容且获得焦点时右侧显示清除图标，点击清空内容
 */
public class ClearableEditText extends AppCompatEditText implements TextWatcher {

    /**
     * System clear icon, or null if the platform gives none. When it is null the icon never
     * appears, and text changes skip the update.
     */
    private Drawable clearDrawable;

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (clearDrawable != null) {
            // Bounds are half the intrinsic size, so 48×48 becomes 24×24; setCompoundDrawables
            // draws with these bounds as given.
            clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth() / 2, clearDrawable.getIntrinsicHeight() / 2);
        }
        addTextChangedListener(this);
        // This is the view's only focus listener. A caller that sets its own replaces it, and the
        // icon then stops following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearIcon());
        updateClearIcon();
    }

    private void updateClearIcon() {
        boolean visible = hasFocus() && getText() != null && getText().length() > 0;
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], visible ? clearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable right = getCompoundDrawables()[2];
        // Index 2 is the right drawable, which is present only while updateClearIcon shows it. The
        // hit area is the drawable's width inside the right padding: with width 600, padding 20
        // and icon width 24, an ACTION_UP at x ≥ 556 clears.
        if (right != null && event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - right.getBounds().width()) {
            // Clearing fires onTextChanged, which hides the icon again. Returning true skips
            // EditText's own handling of this ACTION_UP.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (clearDrawable != null) {
            updateClearIcon();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
