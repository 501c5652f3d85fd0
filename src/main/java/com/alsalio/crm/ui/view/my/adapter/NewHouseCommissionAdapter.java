/*
 * Binds each new-house commission row by handing the whole bean to the layout, then colors the
 * status badge's text and border from the color string held in the bean's YongjinStatusArray
 * object.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemNewHouseCommissionBinding;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ViewUtils;

/**
 * 新房佣金列表的数据绑定适配器
 */
public class NewHouseCommissionAdapter extends BaseRcvAdapterDB<ItemNewHouseCommissionBinding, NewHouseCommissionBean.DataBean> {

    public NewHouseCommissionAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_new_house_commission;
    }

    @Override
    public void convert(Context context, ItemNewHouseCommissionBinding dataBinding, NewHouseCommissionBean.DataBean bean, int position) {
        //设置佣金信息
        dataBinding.setDataBean(bean);
        //设置佣金状态色值
        dataBinding.status.setTextColor(ViewUtils.parseColor(bean.getYongjinStatusArray().getColor()));
        // Both calls parse the same string, so the text and the outline always match. The
        // YongjinStatusArray object must be non-null for the bind to succeed.
        dataBinding.status.getDelegate().setStrokeColor(ViewUtils.parseColor(bean.getYongjinStatusArray().getColor()));
    }
}
