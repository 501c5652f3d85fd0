/*
 * Renders the My page as titled sections, each holding its own five-column grid of entries backed
 * by a nested MyListItemAdapter. The first time a section's inner RecyclerView is bound, it gets a
 * grid layout, a new inner adapter and, if one was set, the item click callback. Later binds reuse
 * that adapter and only push the section's list into it.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemTitleListBinding;
import com.alsalio.crm.model.bean.MyBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.ItemClickCallback;
import unnamed.ListUtils;

/**
 * 我的界面列表的数据绑定适配器
 */
public class MyListAdapter extends BaseRcvAdapterDB<ItemTitleListBinding, MyBean.ItemsBean> {

    /**
     * Holds only the most recently created inner adapter. Each section row keeps its own adapter
     * on its RecyclerView, and that adapter is the one convert feeds.
     */
    private MyListItemAdapter listAdapter;
    private ItemClickCallback<MyBean.ItemsBean.ListBean> listener;

    public MyListAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_title_list;
    }

    @Override
    public void convert(Context context, ItemTitleListBinding dataBinding, MyBean.ItemsBean data, int position) {
        // 设置标题
        dataBinding.setTitle(data.getTitle());
        // 获取RecyclerView
        RecyclerView recyclerView = dataBinding.includeRecyclerView.recyclerView;
        // 当前适配器为空, 则创建适配器
        if (recyclerView.getAdapter() == null) {
            // 设置列表布局样式
            recyclerView.setLayoutManager(new GridLayoutManager(context, 5));
            // 创建适配器
            this.listAdapter = new MyListItemAdapter(context);
            // 添加Item适配器
            recyclerView.setAdapter(listAdapter);
            // 设置列表监听
            if (listener != null) {
                // The callback is attached only when an inner adapter is created, so
                // setItemClickListener must be called before rows are first bound for the callback
                // to reach them.
                listAdapter.setOnItemClickListener(listener);
            }
        }
        // 检查列表是否有数据
        if (ListUtils.isNotEmpty(data.getList())) {
            // 设置列表数据, 使用当前列表自身的适配器
            ((MyListItemAdapter) recyclerView.getAdapter()).setData(data.getList());
        }
    }

    public void setItemClickListener(ItemClickCallback<MyBean.ItemsBean.ListBean> listener) {
        this.listener = listener;
    }

}
