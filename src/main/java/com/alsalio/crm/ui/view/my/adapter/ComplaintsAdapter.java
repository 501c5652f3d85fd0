/*
 * Binds each complaint or suggestion row with a name, intro, star rating and an avatar loaded
 * through Glide. Taps on the like and complaint buttons go to one optional ButtonClickListener,
 * which receives the row position. The like button maps to onFirstClick and the complaint button
 * to onSecondClick.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.view.View;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemComplaintsBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.ComplaintsBean;

import com.bumptech.glide.Glide;

/**
 * 我的界面, 投诉/建议列表的数据绑定适配器
 */
public class ComplaintsAdapter extends BaseRcvAdapterDB<ItemComplaintsBinding, ComplaintsBean.ListBean> {

    /**
     * Stays null until setButtonClickListener is called; taps made before then are ignored.
     */
    private ButtonClickListener listener;

    public ComplaintsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_complaints;
    }

    @Override
    public void convert(Context context, final ItemComplaintsBinding dataBinding, ComplaintsBean.ListBean data, final int position) {
        // 名称
        dataBinding.itemNameView.setText(data.getName());
        // 简介
        dataBinding.itemSignatureView.setText(data.getIntro());
        // 星级
        dataBinding.itemLevelView.setStarMark(data.getStar());
        // 头像
        Glide.with(context).load(data.getPhotoUrl()).into(dataBinding.itemImgView);
        // 点赞按钮
        dataBinding.likeView.setOnClickListener(v -> onFirstButtonClick(position, v));
        // 吐槽按钮
        dataBinding.complaintsView.setOnClickListener(v -> onSecondButtonClick(position, v));
    }

    public void setButtonClickListener(ButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * The position is the one captured when the row was last bound. The listener is read at click
     * time, so a listener set after binding still receives taps.
     */
    private void onFirstButtonClick(final int position, View v) {
        if (listener != null) {
            listener.onFirstClick(position);
        }
    }

    private void onSecondButtonClick(final int position, View v) {
        if (listener != null) {
            listener.onSecondClick(position);
        }
    }

    public interface ButtonClickListener {

        void onFirstClick(int position);

        void onSecondClick(int position);

    }

}
