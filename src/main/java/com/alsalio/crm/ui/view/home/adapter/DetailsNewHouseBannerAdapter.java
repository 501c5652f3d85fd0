/*
 * Binds the banner entries of DetailsNewHouseHeaderBean: for each entry the data-binding base
 * hands convert an ItemDetailsNewHouseBannerBinding, which receives the bean and gets the photo
 * URL loaded into its icon view.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemDetailsNewHouseBannerBinding;
import com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

/**
 * 新房详情banner适配器
 */
public class DetailsNewHouseBannerAdapter
    extends BaseRcvAdapterDB<ItemDetailsNewHouseBannerBinding, DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean> {
    public DetailsNewHouseBannerAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemDetailsNewHouseBannerBinding holder,
                           DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean bean, int position) {
        // The bean goes to the layout variable, while the image is loaded separately from
        // getPhotourl.
        holder.setItem(bean);
        ImageLoader2.loadImage(context, holder.iconView, bean.getPhotourl());
    }

    @Override
    public int getLayoutId() {
        // Layout the base inflates for each row as ItemDetailsNewHouseBannerBinding.
        return R.layout.item_details_new_house_banner;
    }
}
