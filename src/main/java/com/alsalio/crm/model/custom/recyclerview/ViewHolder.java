package com.alsalio.crm.model.custom.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: recyclerView -> 普通ViewHolder，按id设置子控件
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(Context context, @NonNull View itemView) {
        super(itemView);
    }

    public ViewHolder setText2(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return this;
    }
}
