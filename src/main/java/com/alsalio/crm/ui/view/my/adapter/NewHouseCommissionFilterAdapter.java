/*
 * Filter list for new-house commissions built from NewHouseCommissionFilterModel items. Each row
 * shows the model's text. The row whose value equals the selected value is drawn in orange and the
 * rest in grey, and the selection is set through setSelectedValue.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemNewHouseCommissionFilterBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.NewHouseCommissionFilterModel;

/**
 * 新房佣金筛选列表的数据绑定适配器
 */
public class NewHouseCommissionFilterAdapter extends BaseRcvAdapterDB<ItemNewHouseCommissionFilterBinding, NewHouseCommissionFilterModel> {
    private String selectedValue;

    public NewHouseCommissionFilterAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_new_house_commission_filter;
    }

    @Override
    public void convert(Context context, ItemNewHouseCommissionFilterBinding dataBinding, NewHouseCommissionFilterModel bean, int position) {
        //设置item显示内容
        dataBinding.setContent(bean.getText());
        //设置选中项的文字颜色
        String value = TextUtils.isEmpty(selectedValue) ? "" : selectedValue;
        // The match compares the value, not the displayed text. A null or empty selection becomes
        // an empty string first, so with "2" selected only the row whose value is "2" is orange.
        dataBinding.contentView.setTextColor(ContextCompat.getColor(context,
                value.equals(bean.getValue()) ? R.color.colorOrangeEF9 : R.color.colorGrey666));
    }

    /**
     * Every row is rebound so that the old selection turns grey while the new one turns orange.
     */
    public void setSelectedValue(String value) {
        this.selectedValue = value;
        notifyDataSetChanged();
    }
}
