package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemReportedMyBinding;
import com.alsalio.crm.model.bean.MyReportedBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import com.blankj.utilcode.util.TimeUtils;
import unnamed.ViewUtils;

public class NewHouseReportedAdapter extends BaseRcvAdapterDB<ItemReportedMyBinding, MyReportedBean.ListBean> {

    public NewHouseReportedAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_reported_my;
    }

    @Override
    public void onBindItem(Context context, ItemReportedMyBinding binding, MyReportedBean.ListBean model, int position) {
        binding.setName(model.getName());
        binding.setMobile(model.getMobile());
        binding.setStatus(model.getStatus());
        binding.tvStatus.setTextColor(ViewUtils.parseColor(model.getStatusColor()));
        binding.tvStatus.getDelegate().setStrokeColor(ViewUtils.parseColor(model.getStatusColor()));
        String date = TimeUtils.date2String(TimeUtils.string2Date(model.getCreateDate()), TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"));
        binding.setDate(date);
        binding.setReportedUser(model.getSsuserText());
        binding.setLoupanName(model.getAcname());
    }
}
