/*
 * Binds headline items to data-bound rows and loads each thumbnail with corner value 20.
 * Share-button taps are forwarded, with the item and its position, to one optional
 * ItemClickCallback, and with none set they do nothing.
 */
package com.alsalio.crm.ui.view.popularize.adapter;

import android.content.Context;
import android.view.View;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHeadlineNewsShareBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import unnamed.ImageLoader2;
import unnamed.ItemClickCallback;

/**
 * desc   : 头条新闻列表适配器
 */
public class HeadLineNewsShareAdapter extends BaseRcvAdapterDB<ItemHeadlineNewsShareBinding, HeadlineNewsModel> {

    private ItemClickCallback<HeadlineNewsModel> shareCallback;

    public HeadLineNewsShareAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemHeadlineNewsShareBinding binding, HeadlineNewsModel item, int position) {
        binding.setModel(item);
        ImageLoader2.loadRoundImage(binding.icon, item.getThumb(), 20);
        // position is captured at bind time, so it is the index the row had when it was last
        // bound.
        binding.shareButton.setOnClickListener(v -> onShareClick(item, position, v));
    }

    /**
     * 新闻分享点击
     */
    private void onShareClick(final HeadlineNewsModel item,
                              final int position,
                              final View view) {

        // view is unused; only item and position reach the callback.
        if (shareCallback != null) {
            shareCallback.onItemClick(item, position);
        }
    }

    public void setShareCallback(ItemClickCallback<HeadlineNewsModel> shareCallback) {
        this.shareCallback = shareCallback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_headline_news_share;
    }

}
