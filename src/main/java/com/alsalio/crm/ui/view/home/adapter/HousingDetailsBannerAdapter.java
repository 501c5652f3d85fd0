/*
 * Binds HosingDetailsModel banner entries: each entry is set on the binding, and its big picture
 * URL from getBigpic is loaded into the icon view.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHousingDetailsBannerBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.HosingDetailsModel;

import unnamed.ImageLoader2;

/**
 * 楼盘详情头部banner适配器
 */
public class HousingDetailsBannerAdapter
    extends BaseRcvAdapterDB<ItemHousingDetailsBannerBinding, HosingDetailsModel.BannerBean.ListBean> {

    public HousingDetailsBannerAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemHousingDetailsBannerBinding holder,
                           HosingDetailsModel.BannerBean.ListBean bean, int position) {
        holder.setItem(bean);
        // The image is loaded separately from the bound item.
        ImageLoader2.loadImage(context, holder.icon, bean.getBigpic());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_housing_details_banner;
    }
}
