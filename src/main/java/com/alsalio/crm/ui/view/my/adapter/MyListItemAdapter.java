/*
 * Binds one entry of a My page grid section: the whole bean goes to the layout as its item
 * variable, and the icon is loaded into the icon view from the bean's icon value. MyListAdapter
 * creates one instance per section and feeds it that section's list.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemMyManagementBinding;
import com.alsalio.crm.model.bean.MyBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ImageLoader2;

/**
 * 我的界面列表项的数据绑定适配器
 */
public class MyListItemAdapter extends BaseRcvAdapterDB<ItemMyManagementBinding, MyBean.ItemsBean.ListBean> {

    public MyListItemAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_my_management;
    }

    @Override
    public void convert(Context context, ItemMyManagementBinding dataBinding, MyBean.ItemsBean.ListBean data, int position) {
        // 设置数据
        dataBinding.setItem(data);
        // 加载图标
        ImageLoader2.loadImage(context, dataBinding.iconView, data.getIcon());
    }

}
