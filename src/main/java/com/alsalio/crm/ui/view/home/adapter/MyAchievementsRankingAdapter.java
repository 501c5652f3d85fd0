/*
 * Binds each user in the achievements ranking to a row with an avatar, a ranking number and a
 * name. The row's position in the list decides whether a medal image is shown in place of the
 * ranking text.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemMyAchievementsRankingBinding;
import com.alsalio.crm.model.bean.MyAchievementsBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;
import unnamed.ViewUtils;

public class MyAchievementsRankingAdapter extends BaseRcvAdapterDB<ItemMyAchievementsRankingBinding, MyAchievementsBean.UserListBean> {

    public MyAchievementsRankingAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_achievements_ranking;
    }

    @Override
    public void convert(Context context,
                  ItemMyAchievementsRankingBinding binding,
                  MyAchievementsBean.UserListBean userListBean,
                  int position) {

        // Loads the user's photo with rounded corners of radius 90; the medal resource set further
        // down is applied to the same iconView.
        ImageLoader2.loadRoundImage(binding.iconView, userListBean.getPhotourl(), 90);
        // The ranking text comes from the bean's ranking value, not from the row position.
        binding.setRankingText(String.valueOf(userListBean.getRanking()));
        binding.setUserName(userListBean.getUsername());

        // 是否显示图片
        int drawableId = 0;
        // Positions 0, 1 and 2 get the gold, silver and copper medals and hide the ranking text;
        // every later position hides the icon and shows the ranking text instead. For example,
        // position 1 shows the silver medal.
        switch (position) {
            case 0:
                ViewUtils.setVisible(binding.iconView, true);
                ViewUtils.setVisible(binding.rankingView, false);
                drawableId = R.mipmap.ic_ranking_gold;
                break;
            case 1:
                ViewUtils.setVisible(binding.iconView, true);
                ViewUtils.setVisible(binding.rankingView, false);
                drawableId = R.mipmap.ic_ranking_silver;
                break;
            case 2:
                ViewUtils.setVisible(binding.iconView, true);
                ViewUtils.setVisible(binding.rankingView, false);
                drawableId = R.mipmap.ic_ranking_cuprum;
                break;
            default:
                ViewUtils.setVisible(binding.iconView, false);
                ViewUtils.setVisible(binding.rankingView, true);
                break;
        }

        // Runs on every row; for positions after the third, drawableId is still 0 and iconView is
        // hidden.
        binding.iconView.setImageResource(drawableId);

    }

}
