/*
 * Binds the top media entries of DetailsHouseBean into banner rows: each entry is set on the
 * binding as its media item, and its big image URL is loaded into the icon view.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHouseDetailsHeaderBannerBinding;
import com.alsalio.crm.model.bean.DetailsHouseBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

public class HouseDetailsHeaderBannerAdapter
        extends BaseRcvAdapterDB<ItemHouseDetailsHeaderBannerBinding, DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX> {

    public HouseDetailsHeaderBannerAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context,
                           ItemHouseDetailsHeaderBannerBinding holder, DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX bean, int position) {
        holder.setMediaItem(bean);
        // The image comes from getBigImg, loaded apart from the bound media item.
        ImageLoader2.loadImage(context, holder.icon, bean.getBigImg());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_house_details_header_banner;
    }
}
