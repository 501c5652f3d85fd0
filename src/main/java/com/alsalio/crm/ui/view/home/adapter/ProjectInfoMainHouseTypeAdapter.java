/*
 * Binds each main house type of a project to a row with its thumbnail and a price line built as a
 * styled span. A total price of "0" is shown as an "uncertain" price text.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.blankj.utilcode.util.SpanUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemDetailsNewHouseMainHouseTypeBinding;
import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

public class ProjectInfoMainHouseTypeAdapter
        extends BaseRcvAdapterDB<ItemDetailsNewHouseMainHouseTypeBinding, ProjectInfoBean.HxBean.HxListBean> {
    public ProjectInfoMainHouseTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_details_new_house_main_house_type;
    }

    @Override
    public void convert(Context context, ItemDetailsNewHouseMainHouseTypeBinding binding, ProjectInfoBean.HxBean.HxListBean hxListBean, int position) {
        binding.setItem(hxListBean);

        ImageLoader2.loadImage(context, binding.iconView, hxListBean.getThumb());

        // Must not be null, because equals is called on it directly below.
        String zongjia = hxListBean.getZongjia();

        // Only the exact string "0" counts as having no price; any other text is shown as the
        // price.
        boolean hasPrice = !zongjia.equals("0");

        final SpanUtils spanUtils = SpanUtils.with(binding.priceView);

        if (hasPrice) {
            // For example, "350" is appended at 1.4 times the normal font size and is followed by
            // the ten-thousand unit string.
            spanUtils.append(zongjia)
                    .setFontProportion(1.4f)
                    .append(context.getString(R.string.jh_sp_ten_thousand));
        } else {
            spanUtils.append(context.getString(R.string.jh_price_uncertain));
        }

        // Applies the built text to priceView; a new SpanUtils is created on each bind, so text
        // from an earlier bind doesn't carry over.
        spanUtils.create();

    }

}
