package com.alsalio.crm.model.custom.recyclerview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** A list row holding its item view, with a shortcut to set the text of a child view. */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(Context context, View itemView) {
        super(itemView);
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        // viewId must name a TextView inside itemView. An id that is not found gives null, and
        // setText then throws. The lookup runs on every call.
        TextView view = itemView.findViewById(viewId);
        view.setText(text);
        return this;
    }
}
