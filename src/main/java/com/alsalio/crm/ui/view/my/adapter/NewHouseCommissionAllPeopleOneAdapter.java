/*
 * First-level list of the new-house commission filter. Each DerartListBean entry shows its name.
 * The entry whose id equals the selected id is drawn in orange and every other entry in grey, and
 * the selection comes only through setSelectedId.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemNewHouseCommissionFilterBinding;
import com.alsalio.crm.model.bean.NewHouseCommissionFilterBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

/**
 * 新房佣金管理页面第一项列表的数据绑定适配器
 */
public class NewHouseCommissionAllPeopleOneAdapter extends BaseRcvAdapterDB<ItemNewHouseCommissionFilterBinding, NewHouseCommissionFilterBean.DerartListBean> {
    private String selectedId;

    public NewHouseCommissionAllPeopleOneAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_new_house_commission_filter;
    }

    @Override
    public void convert(Context context, ItemNewHouseCommissionFilterBinding dataBinding, NewHouseCommissionFilterBean.DerartListBean bean, int position) {
        //设置item显示内容
        dataBinding.setContent(bean.getName());
        //设置选中项的文字颜色
        String value = TextUtils.isEmpty(selectedId) ? "" : selectedId;
        // A null or empty selection is replaced by an empty string so that equals can be called on
        // it. With the id "12" selected, only the entry whose id is "12" turns orange.
        dataBinding.contentView.setTextColor(ContextCompat.getColor(context,
                value.equals(bean.getId()) ? R.color.colorOrangeEF9 : R.color.colorGrey666));
    }

    /**
     * Every row is rebound so that the previously highlighted row also goes back to grey.
     */
    public void setSelectedId(String id) {
        this.selectedId = id;
        notifyDataSetChanged();
    }
}
