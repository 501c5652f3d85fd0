/*
 * Binds share targets into a list, setting each row's icon from a drawable resource id in the
 * model and passing the model to the layout for its other fields.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemShareBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.ShareLoupanModel;

/**
 * 楼盘分享适配器
 *
 */
public class ShareLoupanAdapter extends BaseRcvAdapterDB<ItemShareBinding, ShareLoupanModel> {

    public ShareLoupanAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemShareBinding binding, ShareLoupanModel model, int position) {
        // getImage must return a drawable resource id, because the value is resolved through
        // ContextCompat.getDrawable.
        binding.icon.setImageDrawable(ContextCompat.getDrawable(context, model.getImage()));
        binding.setShareItem(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_share;
    }

}
