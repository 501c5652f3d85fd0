/*
 * Third-level list of the new-house commission filter. Each MendianStaffBean.ListBean entry shows
 * its name. The entry whose rid equals the selected ygId is drawn in orange and the rest in grey,
 * and the selection is set through setSelectedYgId.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemNewHouseCommissionFilterBinding;
import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

/**
 * 新房佣金管理页面第三项列表的数据绑定适配器
 */
public class NewHouseCommissionAllPeopleThreeAdapter extends BaseRcvAdapterDB<ItemNewHouseCommissionFilterBinding, MendianStaffBean.ListBean> {
    private String selectedYgId;

    public NewHouseCommissionAllPeopleThreeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_new_house_commission_filter;
    }

    @Override
    public void convert(Context context, ItemNewHouseCommissionFilterBinding dataBinding, MendianStaffBean.ListBean bean, int position) {
        //设置item显示内容
        dataBinding.setContent(bean.getName());
        //设置选中项的文字颜色
        String value = TextUtils.isEmpty(selectedYgId) ? "" : selectedYgId;
        // The match is on rid, not on any other id. A null or empty selection becomes an empty
        // string before the comparison, so with "7" selected only the entry with rid "7" is
        // orange.
        dataBinding.contentView.setTextColor(ContextCompat.getColor(context,
                value.equals(bean.getRid()) ? R.color.colorOrangeEF9 : R.color.colorGrey666));
    }

    /**
     * Every row is rebound so that the previously highlighted entry also returns to grey.
     */
    public void setSelectedYgId(String ygId) {
        this.selectedYgId = ygId;
        notifyDataSetChanged();
    }
}
