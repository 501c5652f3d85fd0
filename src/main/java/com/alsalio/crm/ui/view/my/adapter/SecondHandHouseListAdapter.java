/*
 * Binds rows of the user's second-hand house list. The whole bean goes to the layout binding, and
 * the thumbnail is loaded separately with rounded corners.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemSecondHandHouseBinding;
import com.alsalio.crm.model.base.BaseDataBindingAdapter;
import com.alsalio.crm.model.bean.MineSecondHandHouseListBean;

import org.jetbrains.annotations.NotNull;

import unnamed.ImageLoader2;

public class SecondHandHouseListAdapter extends BaseDataBindingAdapter<ItemSecondHandHouseBinding, MineSecondHandHouseListBean.ListBean> {

    public SecondHandHouseListAdapter(Context context) {
        super(context, R.layout.item_second_hand_house);
    }


    @Override
    public void bindItem(Context context, @NotNull ItemSecondHandHouseBinding holder, MineSecondHandHouseListBean.ListBean item, int position) {
        holder.setBean(item);
        // 20 is passed to ImageLoader2 as the rounding argument for the thumbnail.
        ImageLoader2.loadRoundImage(holder.icon, item.getThumb(), 20);
    }
}
