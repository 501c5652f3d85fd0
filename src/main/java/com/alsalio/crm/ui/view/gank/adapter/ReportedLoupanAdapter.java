/*
 * Binds one building entry of a reported-buildings list into its item layout. All display work is
 * left to the layout's binding of the lpItem variable, while BaseRcvAdapterDB supplies the layout
 * id and the per-row convert call.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemReportedLoupanBinding;
import com.alsalio.crm.model.bean.ReportedLoupanBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

/**
 * 报备楼盘适配器
 *
 */

public class ReportedLoupanAdapter extends BaseRcvAdapterDB<ItemReportedLoupanBinding, ReportedLoupanBean.LpListBean> {

    public ReportedLoupanAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemReportedLoupanBinding binding, ReportedLoupanBean.LpListBean item, int position) {
        binding.setLpItem(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_reported_loupan;
    }

}
