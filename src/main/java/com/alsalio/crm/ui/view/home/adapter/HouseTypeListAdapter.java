/*
 * Binds HouseTypeListBean.ListBean rows: the bean goes to the binding, the thumbnail to iconView,
 * and the price is built as a styled span in priceView. Orientation, acreage and the zsld value
 * are then set from the bean's getters.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.blankj.utilcode.util.SpanUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHouseTypeListBinding;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

/**
 * 户型列表适配器
 */
public class HouseTypeListAdapter
    extends BaseRcvAdapterDB<ItemHouseTypeListBinding, HouseTypeListBean.ListBean> {

    public HouseTypeListAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemHouseTypeListBinding holder, HouseTypeListBean.ListBean bean, int position) {
        holder.setItem(bean);
        ImageLoader2.loadImage(context, holder.iconView, bean.getThumb());
        final String priceData = bean.getZongjia();
        // getZongjia must not be null, since equals is called on it; only the exact string "0"
        // counts as no price.
        final boolean hasPrice = !priceData.equals("0");
        SpanUtils spanUtils = SpanUtils.with(holder.priceView);
        // Example: "120" shows 120 at 1.5 times the font size followed by the jh_sp_ten_thousand
        // string; "0" shows the jh_price_uncertain string instead.
        if (hasPrice) {
            spanUtils.append(priceData)
                .setFontProportion(1.5F)
                .append(context.getString(R.string.jh_sp_ten_thousand));
        } else {
            spanUtils.append(context.getString(R.string.jh_price_uncertain));
        }
        // create builds the span and applies it to priceView.
        spanUtils.create();

        holder.setOrientation(bean.getChaoxiang());
        holder.setAcreage(bean.getMianji());
        holder.setZsld(bean.getSzld());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_house_type_list;
    }
}
