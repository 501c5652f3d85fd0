/*
 * Binds the rows of a filter popup. It builds on BaseDataBindingAdapter, which takes its layout
 * through the constructor instead of getLayoutId. Each row gets its name and a selected flag that
 * is true only when the row's id equals the stored selected key; a null or empty key is compared
 * as an empty string.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemPopupsFiltrateBinding;
import com.alsalio.crm.model.base.BaseDataBindingAdapter;
import com.alsalio.crm.ui.model.PopupsFiltrateModel;

import org.jetbrains.annotations.NotNull;

/**
 * 筛选弹窗列表的数据绑定适配器
 */
public class PopupsFiltrateAdapter2 extends BaseDataBindingAdapter<ItemPopupsFiltrateBinding, PopupsFiltrateModel> {

    private String selectedKey;

    public PopupsFiltrateAdapter2(Context context) {
        super(context, R.layout.item_popups_filtrate);
    }

    @Override
    public void bindItem(Context context, @NotNull ItemPopupsFiltrateBinding dataBinding, PopupsFiltrateModel bean, int position) {
        dataBinding.setName(bean.getName());
        String clickKey = !TextUtils.isEmpty(selectedKey) ? selectedKey : "";
        dataBinding.setSelected(clickKey.equals(bean.getId()));
    }

    /**
     * All rows are redrawn so that the old selection is cleared at the same time as the new one is
     * set.
     */
    public void setSelectedKey(String clickKey) {
        this.selectedKey = clickKey;
        notifyDataSetChanged();
    }

}
