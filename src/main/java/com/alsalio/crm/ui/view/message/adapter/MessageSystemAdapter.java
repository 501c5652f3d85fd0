/*
 * Fills rows of the system message list: each entry is bound to item_message_system through data
 * binding, and the sender's header image is then loaded into the row separately through
 * ImageLoader2.
 */
package com.alsalio.crm.ui.view.message.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemMessageSystemBinding;
import com.alsalio.crm.model.bean.MessageSystemBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

public class MessageSystemAdapter extends BaseRcvAdapterDB<ItemMessageSystemBinding,
        MessageSystemBean.MessageSystemData.MessageSystemDataOne> {

    public MessageSystemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_message_system;
    }

    @Override
    public void convert(Context context, ItemMessageSystemBinding binding, MessageSystemBean.MessageSystemData.MessageSystemDataOne item, int position) {
        binding.setItem(item);
        // The avatar view is filled here rather than by the layout, from the item's header_icon
        // value, using the context the adapter passes in for this row.
        ImageLoader2.loadImage(context, binding.headIcon, item.getHeader_icon());
    }
}
