/*
 * Rows of the headline news list: convert hands each model to the data binding and loads its
 * thumbnail into the icon with rounding.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHeadlineNewsBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import unnamed.ImageLoader2;

public class HeadlineNewsAdapter extends BaseRcvAdapterDB<ItemHeadlineNewsBinding, HeadlineNewsModel> {

    public HeadlineNewsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_headline_news;
    }

    @Override
    public void convert(Context context, ItemHeadlineNewsBinding binding, HeadlineNewsModel model, int position) {
        binding.setModel(model);
        // The image is loaded here rather than through the binding, with 20 passed as the rounding
        // argument.
        ImageLoader2.loadRoundImage(binding.icon, model.getThumb(), 20);
    }
}
