/*
 * Binds ExclusiveModel rows for the horizontal strip that NewHouseListActivity sets up; each row
 * gets its model set on the binding and its thumbnail loaded into iconView.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemExclusiveBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.ExclusiveModel;

import unnamed.ImageLoader2;

/**
 * 独家代理房源列表适配器
 */
public class ExclusiveListAdapter
    extends BaseRcvAdapterDB<ItemExclusiveBinding, ExclusiveModel> {

    public ExclusiveListAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemExclusiveBinding holder,
                           ExclusiveModel bean, int position) {
        // Item clicks are attached by the activity through the base's setOnItemClickListener, not
        // here.
        holder.setItem(bean);
        ImageLoader2.loadImage(context, holder.iconView, bean.getThumb());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_exclusive;
    }
}
