/*
 * Binds each new-house list entry to the shared item_list_common card with image, title, formatted
 * price, region, distance, selling point, label and feature tags. Share and report buttons open
 * their screens from the card. Only a share tap logs an analytics event before its screen opens.
 * The context must be an Activity, since both click handlers cast it.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemListCommonBinding;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ActivityNavigator;
import unnamed.Analytics;
import unnamed.ImageLoader2;
import unnamed.ViewUtils;

public class NewHouseAdapter extends BaseRcvAdapterDB<ItemListCommonBinding, NewHouseListBean.ListBean> {

    public NewHouseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_list_common;
    }

    @Override
    public void convert(final Context context, ItemListCommonBinding binding, final NewHouseListBean.ListBean listModel, int position) {

        ImageLoader2.loadImage(context, binding.icon, listModel.getThumb());
        binding.setTitle(listModel.getTitle());
        binding.setPrice(ViewUtils.formatPrice(context, listModel.getJiage()));
        binding.setRegion(listModel.getQuyu());
        binding.setDistance(listModel.getDistance());//间距
        binding.setSecondaryText(listModel.getMaidian());
        // The report button is shown only when isFenXiao equals 1.
        binding.setShowReportedCustomer(listModel.getIsFenXiao() == 1);

        //标签
        binding.setLabel(listModel.getLabel());
        // Clearing the text and background here stops a recycled card from keeping the label of
        // the entry shown before it.
        if (TextUtils.isEmpty(listModel.getLabel())) {
            binding.labelsText.setText("");
            binding.labelsText.setBackgroundDrawable(null);
        } else {
            //标签
            if (!TextUtils.isEmpty(listModel.getLabelBgcolor())) {
                // Throws IllegalArgumentException if the colour string can't be parsed; a label
                // without a colour leaves labelsText as it was.
                int labelBgcolorInt = Color.parseColor(listModel.getLabelBgcolor());
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(10F);
                gradientDrawable.setColor(labelBgcolorInt);
                binding.labelsText.setText(listModel.getLabel());
                binding.labelsText.setGravity(Gravity.CENTER);
                binding.labelsText.setBackgroundDrawable(gradientDrawable);
            }
        }

        //特色
        ViewUtils.showFeatureTags(context, listModel.getTese(), binding.plummetLayout);

        //分享
        binding.shareButton.setOnClickListener(v -> {
            // Logs share_click on the index page with type loupan and the project id, then opens
            // the share poster.
            Analytics.getInstance().newEvent().setEvent("share_click").setPage("index").setAction("share")
                    .setType("loupan").setId(listModel.getId()).send();
            ActivityNavigator.openSharePoster((Activity) context, 1, listModel.getId(), 0, false);
        });

        //报备
        binding.reportedCustomerButton.setOnClickListener(v ->
                ActivityNavigator.openReportedCustomers(
                        (Activity) context,
                        listModel.getId(), listModel.getTitle(), null, null));

    }

}
