/*
 * Binds HeadlineNewsModel rows and routes two share tap targets to one optional callback. convert
 * sets the news item on the binding, loads a rounded thumbnail, and wires both shareText and
 * shareImage to the same callback with the bean and position of that bind. The callback is
 * supplied through setShareCallback and may be set or replaced at any time.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;
import android.view.View;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHouseDetailsConsultInfoBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

import unnamed.ImageLoader2;
import unnamed.ItemClickCallback;

public class HouseDetailsConsultShareAdapter extends BaseRcvAdapterDB<ItemHouseDetailsConsultInfoBinding, HeadlineNewsModel> {

    /**
     * Null until setShareCallback is called; share taps before then are ignored.
     */
    private ItemClickCallback<HeadlineNewsModel> shareCallback;

    public HouseDetailsConsultShareAdapter(Context context) {
        super(context);
    }

    /**
     * 分享文字点击
     */
    private void onShareTextClick(final HeadlineNewsModel bean, final int position, View v) {
        if (this.shareCallback != null) {
            this.shareCallback.onItemClick(bean, position);
        }
    }

    /**
     * 分享图标点击
     */
    private void onShareIconClick(final HeadlineNewsModel bean, final int position, View v) {
        if (this.shareCallback != null) {
            this.shareCallback.onItemClick(bean, position);
        }
    }

    @Override
    public void convert(Context context, ItemHouseDetailsConsultInfoBinding holder, HeadlineNewsModel bean, int position) {
        holder.setNewsItem(bean);
        // Round-corner load of the thumbnail, with 20 passed as the corner argument.
        ImageLoader2.loadRoundImage(holder.icon, bean.getThumb(), 20);

        // Listeners are reset on every bind, so a recycled row reports its current bean; the
        // position reported is the one passed at bind time.
        holder.shareText.setOnClickListener(v -> onShareTextClick(bean, position, v));
        holder.shareImage.setOnClickListener(v -> onShareIconClick(bean, position, v));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_house_details_consult_info;
    }

    public void setShareCallback(ItemClickCallback<HeadlineNewsModel> shareCallback) {
        this.shareCallback = shareCallback;
    }
}
