/*
 * Untyped BaseRcvAdapterDB subclass that returns 0 as its layout id and leaves both convert and
 * onBindViewHolder empty.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class AnswerDetailAdapter extends BaseRcvAdapterDB {

    public AnswerDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(Context context, ViewDataBinding binding, Object model, int position) {

    }

    /**
     * An empty override here replaces the base class's own bind step.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }
}
