/*
 * Declares an adapter on the data-binding RecyclerView base whose overrides return layout id 0 and
 * leave onBindViewHolder and convert empty, so it adds no binding or item behavior of its own.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class DetailsNewHouseAdapter extends BaseRcvAdapterDB {

    public DetailsNewHouseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public void convert(Context context, ViewDataBinding holder, Object bean, int position) {

    }
}
