/*
 * Shows a paged list of headline news for one type id. A status view handles loading and retry,
 * and a refresh layout handles pull-to-refresh and load-more. The type id comes from the fragment
 * arguments and is exposed through setTypeParam. Requests go to the presenter, and lists come back
 * through setListBeans into the adapter. Tapping an item opens the news web view for that item.
 */
package com.alsalio.crm.ui.view.message;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.HeadlineNewsModel;
import com.alsalio.crm.ui.view.gank.adapter.HeadlineNewsAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.HeadlineNewsContract;
import unnamed.HeadlineNewsPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * module: 消息管理页面
 * <p>
 * use: 要闻页面
 *
 */
public class HeadlineNewsFragment extends BaseFragment<ModuleMultipleStatusViewRefreshLayoutBinding, HeadlineNewsPresenter> implements HeadlineNewsContract.HeadlineNewsView {

    private HeadlineNewsAdapter adapter;
    /**
     * Read from the "id" argument. It stays 0 when there are no arguments or the key is missing,
     * since Bundle.getInt defaults to 0.
     */
    private int typeId;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindStatusView(((ModuleMultipleStatusViewRefreshLayoutBinding) getBinding()).statusViewBinding.statusView, v -> onRetryClick(v));
        bindRefreshLayout(((ModuleMultipleStatusViewRefreshLayoutBinding) getBinding()).refreshLayoutBinding.refreshLayout, refreshLayout -> onRefresh(refreshLayout), refreshLayout -> onLoadMore(refreshLayout), false);
        initRecycler();
        // typeId is set before loadData, so setTypeParam already returns it when the first refresh
        // starts.
        if (getArguments() != null) {
            typeId = getArguments().getInt("id");
        }
        loadData();
    }

    private void loadData() {
        // Used for the first load and for retry: the status view switches to loading, then the
        // presenter refreshes.
        statusLoading();
        presenter.refresh();
    }

    private void initRecycler() {
        RecyclerView recyclerView = ((ModuleMultipleStatusViewRefreshLayoutBinding) getBinding()).refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        // 添加分隔线
        recyclerView.addItemDecoration(new RecyclerViewDivider(
                getHostActivity(), 0, R.drawable.divider_horizontal_list));
        // Items are separated by the horizontal list divider drawable added just above.
        adapter = new HeadlineNewsAdapter(getHostActivity());
        recyclerView.setAdapter(adapter);
        // 设置条目点击回调
        adapter.setOnItemClickListener((bean, position) -> onItemClick(bean, position));
    }

    private void onItemClick(HeadlineNewsModel bean, int position) {
        // Passes both the item's id and its fname to the news web view.
        ActivityNavigator.openNewsWebView(getHostActivity(), bean.getId(),bean.getFname());
    }

    private void onRetryClick(View v) {
        loadData();
    }

    /**
     * Pull-to-refresh and load-more call the presenter directly without switching the status view
     * to loading, so that view changes only on first load and retry.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.refresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    @Override
    public void setListBeans(List<HeadlineNewsModel> beans) {
        adapter.setData(beans);
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_refresh_layout;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public int setTypeParam() {
        // Returns 0 when no "id" argument was given.
        return typeId;
    }
}
