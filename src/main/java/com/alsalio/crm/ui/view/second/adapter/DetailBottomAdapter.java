/*
 * Shows each footer menu entry of a house detail screen as a row, loading the entry's icon into an
 * ImageView with Glide and setting its title text. The context given to the constructor is kept
 * only for the Glide calls made while rows are converted.
 */
package com.alsalio.crm.ui.view.second.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.HouseDetailMenuBean;

import java.util.List;

import com.bumptech.glide.Glide;

/**
 * 二手房底部布局适配器
 */

public class DetailBottomAdapter extends BaseQuickAdapter<HouseDetailMenuBean.Data.Foot, BaseViewHolder> {

    private Context mContext;

    /**
     * layoutResId must name a row layout holding details_bottom_icon and details_bottom_name,
     * because convert looks up both.
     */
    public DetailBottomAdapter(Context context, int layoutResId, @Nullable List<HouseDetailMenuBean.Data.Foot> data) {
        super(layoutResId, data);
        mContext = context;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, HouseDetailMenuBean.Data.Foot item) {
        // A null item sets nothing, so a recycled row keeps its previous icon and title.
        if (item != null){
            ImageView imageView = helper.getView(R.id.details_bottom_icon);
            // 加载底部图标
            Glide.with(mContext).load(item.getIcon()).into(imageView);
            helper.setText(R.id.details_bottom_name,item.getTitle());
        }
    }
}
