// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView:4.1.9, not served on Maven Central): a picker shown in a dialog with a title, cancel and confirm buttons above its wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout wheelsLayout;
    protected final LinearLayout contentContainer;
    protected final TextView btnCancel;
    protected final TextView btnSubmit;
    protected final TextView tvTitle;
    private final Dialog dialog;

    protected BasePickerView(Context context, boolean cancelable) {
        this.context = context;
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        btnCancel = new TextView(context);
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        btnSubmit = new TextView(context);
        bar.addView(btnCancel);
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(btnSubmit);
        wheelsLayout = new LinearLayout(context);
        contentContainer.addView(bar);
        contentContainer.addView(wheelsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Here the picker always sits in a Dialog, whereas the library shows it as an overlay at
        // the bottom of the activity unless dialog mode is set, and otherwise getDialog gives
        // null.
        dialog = new Dialog(context);
        dialog.setContentView(contentContainer);
        dialog.setCancelable(cancelable);
        btnCancel.setOnClickListener(v -> dismiss());
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
    }

    public abstract void returnData();

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }
}
