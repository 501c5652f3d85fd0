/*
 * Builds a bottom-anchored Dialog whose content is a vertical white LinearLayout. builder() must
 * be called first: it creates the layout, the cancel row and the dialog, which setCancelable,
 * setCanceledOnTouchOutside, addSheetItem and show all use. Each added option is inserted above
 * the cancel row and dismisses the dialog after calling its listener.
 */
package com.alsalio.crm.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** A bottom action sheet: a column of options and a cancel button; tapping an option tells its listener. */
public class ActionSheetDialog {

    /**
     * Row text colours, kept as hex strings for Color.parseColor.
     */
    public enum SheetItemColor {
        Blue("#037BFF"), Red("#FD4A2E");

        private final String color;

        SheetItemColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }
    }

    /**
     * which is the 1-based index of the option, in the order the options were added.
     */
    public interface OnSheetItemClickListener {
        void onClick(int which);
    }

    private final Context context;
    private final List<TextView> items = new ArrayList<>();
    private Dialog dialog;
    private LinearLayout content;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        TextView cancel = createItem("取消", SheetItemColor.Blue);
        // Cancel only dismisses the dialog: it has no listener and is not counted in items.
        cancel.setOnClickListener(v -> dialog.dismiss());
        content.addView(cancel);
        dialog = new Dialog(context);
        dialog.setContentView(content);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Spans the full screen width and is as tall as its rows.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public ActionSheetDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public ActionSheetDialog addSheetItem(String text, SheetItemColor color, OnSheetItemClickListener listener) {
        TextView item = createItem(text, color);
        // Fixed when the option is added: the first option reports 1, the second 2, and so on.
        int which = items.size() + 1;
        item.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(which);
            }
            dialog.dismiss();
        });
        // Inserting at items.size() keeps cancel last: with two options already present, the third
        // goes to index 2 and cancel moves to index 3.
        content.addView(item, items.size());
        items.add(item);
        return this;
    }

    public void show() {
        dialog.show();
    }

    private TextView createItem(String text, SheetItemColor color) {
        TextView item = new TextView(context);
        item.setText(text);
        item.setGravity(Gravity.CENTER);
        item.setTextSize(18);
        // A null colour falls back to Blue.
        item.setTextColor(Color.parseColor((color == null ? SheetItemColor.Blue : color).getColor()));
        // 14dp of padding converted to pixels: on a screen of density 3.0 that is 42px on each
        // side.
        int padding = (int) (14 * context.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        return item;
    }
}
