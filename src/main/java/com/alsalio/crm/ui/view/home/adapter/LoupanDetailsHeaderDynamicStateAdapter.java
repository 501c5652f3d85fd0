/*
 * Binds the dynamic-state entries in the project details header to the
 * item_loupan_details_header_dynamic_state layout, passing the binding three bean fields and a
 * highlight flag that depends only on the row position.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemLoupanDetailsHeaderDynamicStateBinding;
import com.alsalio.crm.model.bean.ProjectInfoBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class LoupanDetailsHeaderDynamicStateAdapter extends BaseRcvAdapterDB<ItemLoupanDetailsHeaderDynamicStateBinding, ProjectInfoBean.DongtaiBean.DtListBean> {

    public LoupanDetailsHeaderDynamicStateAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_loupan_details_header_dynamic_state;
    }

    @Override
    public void convert(Context context, ItemLoupanDetailsHeaderDynamicStateBinding binding, ProjectInfoBean.DongtaiBean.DtListBean dataBean, int position) {

        // Every row except the first is highlighted: position 0 gets false, positions 1 and onward
        // get true.
        binding.setHighlighted(position > 0);
        // The binding's title takes the input time, its content takes the full title, and its date
        // takes the content field.
        binding.setTitle(dataBean.getInputtime());
        binding.setContent(dataBean.getFulltitle());
        binding.setDate(dataBean.getContent());

    }

}
