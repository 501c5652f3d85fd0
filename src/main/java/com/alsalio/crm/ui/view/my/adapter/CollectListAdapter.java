/*
 * Fills each row of the saved-properties list with an image, title, formatted price, region,
 * distance, selling points and feature tags, and wires two buttons on each row. Share opens the
 * share-link screen for that property. The referral button is shown only when the item's IsFenXiao
 * flag equals 1, and it opens the customer report screen with the property's id and title.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.app.Activity;
import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemListCommonBinding;
import com.alsalio.crm.model.bean.CollectListBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;

import unnamed.ActivityNavigator;
import unnamed.ImageLoader2;
import unnamed.ViewUtils;

/**
 * 我的界面, 收藏楼盘列表的数据绑定适配器
 */
public class CollectListAdapter extends BaseRcvAdapterDB<ItemListCommonBinding, CollectListBean.ListBean> {

    public CollectListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_list_common;
    }

    @Override
    public void convert(Context context, ItemListCommonBinding dataBinding, final CollectListBean.ListBean data, int position) {
        // 设置楼盘图片
        ImageLoader2.loadImage(context, dataBinding.icon, data.getThumb());
        // 设置楼盘名称
        dataBinding.setTitle(data.getTitle());
        // 设置楼盘价格
        dataBinding.setPrice(ViewUtils.formatPrice(context, data.getJiage()));
        // 设置楼盘区域
        dataBinding.setRegion(data.getQuyu());
        // 设置楼盘距离
        dataBinding.setDistance(data.getDistance());
        // 设置楼盘标签
        dataBinding.setSecondaryText(data.getMaidian());
        // 是否展示推荐客户按钮
        dataBinding.setShowReportedCustomer(data.getIsFenXiao() == 1);
        // 绑定标签数据
        ViewUtils.showFeatureTags(context, data.getTese(), dataBinding.plummetLayout);
        // 分享按钮点击事件
        dataBinding.shareButton.setOnClickListener(v -> {
            // Both click handlers cast the bound context to Activity, so the adapter must be
            // created with an Activity context. The listeners are set again on every bind, so a
            // recycled row always acts on its current item. The share target pairs the property id
            // with the constant 1.
            ShareWebLinkParcelable parcelable = new ShareWebLinkParcelable(
                    new ShareWebLinkParcelable.Loupan(data.getId(), 1), null);
            // 打开分享页面
            ActivityNavigator.openShareWebLink((Activity) context, parcelable);
        });
        // 推荐客户按钮点击事件
        dataBinding.reportedCustomerButton.setOnClickListener(v -> {
            // 打开报备页面
            ActivityNavigator.openReportedCustomers((Activity) context, data.getId(),
                    data.getTitle(), null, null);
        });
    }
}
