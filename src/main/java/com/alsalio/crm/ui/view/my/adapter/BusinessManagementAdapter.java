/*
 * Binds one business record per row of a data-bound list: name, phone, status, report time,
 * reporting person and property name go into the layout's bound variables, and the status label
 * takes its color from the record's own color string. The base adapter inflates the layout
 * returned by getLayoutId and calls convert for each position.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemResultsMyBinding;
import com.alsalio.crm.model.bean.BusinessManagementBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ViewUtils;

/**
 * 业务管理页面适配器
 */
public class BusinessManagementAdapter extends BaseRcvAdapterDB<ItemResultsMyBinding, BusinessManagementBean.Bean> {

    public BusinessManagementAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_results_my;
    }

    @Override
    public void convert(Context context, ItemResultsMyBinding dataBinding, BusinessManagementBean.Bean bean, int position) {
        // 设置名称
        dataBinding.setName(bean.getTitle_name());
        // 设置电话号码
        dataBinding.setMobile(bean.getMobile());
        // 设置状态
        dataBinding.setStatus(bean.getStatus());
        // 设置文字颜色
        dataBinding.tvStatus.setTextColor(ViewUtils.parseColor(bean.getStatus_color()));
        // The text and the stroke use the same parsed color, so the status badge's border always
        // matches its wording.
        dataBinding.tvStatus.getDelegate().setStrokeColor(ViewUtils.parseColor(bean.getStatus_color()));

        // 设置报备时间
        dataBinding.setDate(bean.getBb_time());
        // 报备人员
        dataBinding.setReportedUser(bean.getRecommended_people());
        // 设置楼盘名称
        dataBinding.setLoupanName(bean.getLp_name());
    }
}
