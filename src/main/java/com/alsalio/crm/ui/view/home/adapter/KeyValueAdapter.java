/*
 * Binds KeyValueModel rows: each model is set on the item_tag_and_content binding as its key-value
 * variable, and the layout renders it without further code here.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemTagAndContentBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.KeyValueModel;

/**
 * 键值对列表适配器
 */
public class KeyValueAdapter extends BaseRcvAdapterDB<ItemTagAndContentBinding, KeyValueModel> {
    public KeyValueAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemTagAndContentBinding holder, KeyValueModel bean, int position) {
        holder.setKeyValue(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_tag_and_content;
    }
}
