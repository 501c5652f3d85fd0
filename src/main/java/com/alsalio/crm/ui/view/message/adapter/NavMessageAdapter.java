/*
 * Shows visitor messages in item_message_visitor rows; unlike the other message adapters it sets
 * every view by hand, copying the icon, title, input time and content from each bean into the
 * row's views.
 */
package com.alsalio.crm.ui.view.message.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemMessageVisitorBinding;
import com.alsalio.crm.model.bean.NavMessageListInfoBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

public class NavMessageAdapter extends BaseRcvAdapterDB<ItemMessageVisitorBinding, NavMessageListInfoBean.ListBean> {

    public NavMessageAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemMessageVisitorBinding binding, NavMessageListInfoBean.ListBean item, int position) {
        // The icon is drawn rounded with the value 90 passed to ImageLoader2, the same value this
        // code uses for the avatar on the account page.
        ImageLoader2.loadRoundImage(binding.iconView, item.getIcon(), 90);
        binding.titleView.setText(item.getTitle());
        binding.timeView.setText(item.getInputtime());
        binding.contentView.setText(item.getContent());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_message_visitor;
    }
}
