/*
 * Binds each user in the new-house achievements ranking to a row with a rounded avatar, and shows
 * a medal for the first three list positions or a rank number for everyone after them.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemNewHouseAchievementsRankingBinding;
import com.alsalio.crm.model.bean.MyAchievementsBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;
import unnamed.ViewUtils;

public class NewHouseAchievementsRankingAdapter extends BaseRcvAdapterDB<ItemNewHouseAchievementsRankingBinding, MyAchievementsBean.UserListBean> {

    public NewHouseAchievementsRankingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_new_house_achievements_ranking;
    }

    @Override
    public void convert(Context context, ItemNewHouseAchievementsRankingBinding binding, MyAchievementsBean.UserListBean userListBean, int position) {

        binding.setUserItem(userListBean);
        ImageLoader2.loadRoundImage(binding.userIconView, userListBean.getPhotourl(), 90);
        // The row position is given to the binding as well, so the layout can derive its rank
        // number from it.
        binding.setPosition(position);

        int drawableId = 0;

        // Positions 0, 1 and 2 get the gold, silver and copper medals and hide the number view;
        // positions 3 and up hide the medal and show the number. For example, position 5 shows
        // only the number.
        switch (position) {
            case 0:
                ViewUtils.setVisible(binding.rankIconView, true);
                ViewUtils.setVisible(binding.rankNumberView, false);
                drawableId = R.mipmap.ic_ranking_gold;
                break;
            case 1:
                ViewUtils.setVisible(binding.rankIconView, true);
                ViewUtils.setVisible(binding.rankNumberView, false);
                drawableId = R.mipmap.ic_ranking_silver;
                break;
            case 2:
                ViewUtils.setVisible(binding.rankIconView, true);
                ViewUtils.setVisible(binding.rankNumberView, false);
                drawableId = R.mipmap.ic_ranking_cuprum;
                break;
            default:
                ViewUtils.setVisible(binding.rankIconView, false);
                ViewUtils.setVisible(binding.rankNumberView, true);
                break;
        }

        // drawableId stays 0 for positions outside the top three, where rankIconView has just been
        // hidden.
        binding.rankIconView.setImageResource(drawableId);
    }

}
