/*
 * Binds each message list entry to the item_message row by handing the whole bean to the data
 * binding, so the layout's own binding expressions decide which fields appear and how.
 */
package com.alsalio.crm.ui.view.message.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemMessageBinding;
import com.alsalio.crm.model.bean.MessageBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class MessageAdapter extends BaseRcvAdapterDB<ItemMessageBinding, MessageBean.ListBean> {

    public MessageAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_message;
    }

    @Override
    public void convert(Context context, ItemMessageBinding binding, MessageBean.ListBean item, int position) {
        binding.setItem(item);
    }
}
