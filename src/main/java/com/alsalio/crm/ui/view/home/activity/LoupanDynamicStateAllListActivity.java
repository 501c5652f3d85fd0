/*
 * Lists all news entries for one property, with pull-to-refresh and load-more paging. The property
 * id is read from the "id" extra and exposed through setIdParam, a view-contract override, rather
 * than passed into refreshData. It is therefore set before the first refreshData call in initView.
 * The first load and the status view's retry both show the loading state and then ask the
 * presenter to refresh. Pull and load-more gestures go straight to the presenter without that
 * loading state. Rows come back through setListBeans into the adapter.
 */
package com.alsalio.crm.ui.view.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleTitlebarAndRefreshLayoutBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.LoupanDynamicStateBean;
import com.alsalio.crm.ui.view.home.adapter.LoupanDynamicStateAllListAdapter;

import java.util.List;

import unnamed.LoupanDynamicStateContract;
import unnamed.LoupanDynamicStateMembers;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 楼盘动态 - 全部
 */
public class LoupanDynamicStateAllListActivity extends BaseActivity<ModuleTitlebarAndRefreshLayoutBinding, LoupanDynamicStateMembers> implements LoupanDynamicStateContract.View {

    private LoupanDynamicStateAllListAdapter dynamicStateAdapter;

    // 楼盘id
    private String loupanId;

    @Override
    public void injectDependencies() {
        // Registers this activity with the activity component.
        buildActivityComponent().injectLoupanDynamicStateAllList(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initToolbar(getBinding().includeToolbar.toolbar, getString(R.string.jh_title_loupan_dynamic_state), null);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // When extras are missing, loupanId stays null and setIdParam returns null.
            loupanId = extras.getString("id");
        }
        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onRetryClick);
        initRefreshLayout(getBinding().includeContent.refreshLayoutBinding.refreshLayout, this::onRefresh, this::onLoadMore, false);
        initRecyclerView();
        loadData();
    }

    @Override
    public String setIdParam() {
        // Supplies the id through the view contract instead of as a call argument; it is null if
        // the intent carried no extras.
        return loupanId;
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The assignment keeps the adapter reference that setListBeans writes into later.
        recyclerView.setAdapter(dynamicStateAdapter = new LoupanDynamicStateAllListAdapter(this));
    }

    // 重试
    private void onRetryClick(View view) {
        loadData();
    }

    // 刷新
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.refreshData();
    }

    // 加载更多
    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMoreData();
    }

    /**
     * Used for the first load and for retry; unlike onRefresh, it puts the status view into its
     * loading state before refreshing.
     */
    private void loadData() {
        statusLoading();
        presenter.refreshData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_titlebar_and_refresh_layout;
    }

    @Override
    public void setListBeans(List<LoupanDynamicStateBean.ListBean> listBeans) {
        // View-contract callback that hands the delivered rows to the adapter.
        dynamicStateAdapter.setData(listBeans);
    }
}
