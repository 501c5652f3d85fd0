/*
 * Rows of the visit list on the report details screen: each VisitListBean.ListBean is handed to
 * the item binding as visitItem.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemReportedDetailsBinding;
import com.alsalio.crm.model.bean.ReportedDetailsBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class ReportedDetailsAdapter extends BaseRcvAdapterDB<ItemReportedDetailsBinding, ReportedDetailsBean.VisitListBean.ListBean> {

    public ReportedDetailsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_reported_details;
    }

    @Override
    public void convert(Context context, ItemReportedDetailsBinding binding, ReportedDetailsBean.VisitListBean.ListBean model, int position) {
        // Nothing else is set here; the row views get their values only through this binding.
        binding.setVisitItem(model);
    }
}
