/*
 * Binds settings rows. Each SettingsModel is handed to the binding for layout
 * R.layout.item_settings, and the layout's bindings draw the row.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemSettingsBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.SettingsModel;

/**
 * 设置
 */
public class SettingsAdapter extends BaseRcvAdapterDB<ItemSettingsBinding, SettingsModel> {


    public SettingsAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemSettingsBinding holder, SettingsModel item, int position) {
       holder.setItem(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_settings;
    }
}
