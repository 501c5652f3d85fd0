/*
 * Shows each count entry of the new-house achievements by passing the whole NumListBean to the
 * item_new_house_achievements_count binding, whose layout picks out the fields to display.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemNewHouseAchievementsCountBinding;
import com.alsalio.crm.model.bean.MyAchievementsBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class NewHouseAchievementsCountAdapter extends BaseRcvAdapterDB<ItemNewHouseAchievementsCountBinding, MyAchievementsBean.NumListBean> {
    public NewHouseAchievementsCountAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_new_house_achievements_count;
    }

    @Override
    public void convert(Context context, ItemNewHouseAchievementsCountBinding binding, MyAchievementsBean.NumListBean numListBean, int position) {
        binding.setCountItem(numListBean);
    }

}
