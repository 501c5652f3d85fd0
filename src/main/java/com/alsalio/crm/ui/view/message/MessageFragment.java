/*
 * Lists message entries with a status view and pull-to-refresh/load-more. It uses the same layout
 * as HeadlineNewsFragment, but without a divider or a type parameter. On creation it calls the
 * presenter's loadData and then its own loadData, which shows the loading status and refreshes.
 * Lists arrive through setListBeans, and tapping an entry opens the reported details for its
 * customAcId.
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
import com.alsalio.crm.model.bean.MessageBean;
import com.alsalio.crm.ui.view.message.adapter.MessageAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.MessageContract;
import unnamed.MessageListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * module: 消息管理页面
 * <p>
 * use: 消息页面
 *
 */
public class MessageFragment extends BaseFragment<ModuleMultipleStatusViewRefreshLayoutBinding, MessageListPresenter> implements MessageContract.MessageView {

    private MessageAdapter adapter;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindStatusView(((ModuleMultipleStatusViewRefreshLayoutBinding) getBinding()).statusViewBinding.statusView, v -> onRetryClick(v));
        bindRefreshLayout(((ModuleMultipleStatusViewRefreshLayoutBinding) getBinding()).refreshLayoutBinding.refreshLayout, refreshLayout -> onRefresh(refreshLayout), refreshLayout -> onLoadMore(refreshLayout), false);
        initRecycler();
        // presenter.loadData is a separate presenter call made before the refresh that the local
        // loadData starts; both run on every creation of the view.
        presenter.loadData();
        //加载数据
        loadData();
    }

    private void loadData() {
        // Shared by first load and retry, so both show the loading status before refreshing.
        statusLoading();
        presenter.refresh();
    }

    private void initRecycler() {
        RecyclerView recyclerView = ((ModuleMultipleStatusViewRefreshLayoutBinding) getBinding()).refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostActivity()));
        adapter = new MessageAdapter(getHostActivity());
        recyclerView.setAdapter(adapter);
        // 设置条目点击回调
        adapter.setOnItemClickListener((bean, position) -> onItemClick(bean, position));
    }

    private void onItemClick(MessageBean.ListBean bean, int position) {
        // Details are keyed by the entry's customAcId; the tapped position is not used.
        ActivityNavigator.openReportedDetails(getHostActivity(),bean.getCustomAcId());
    }

    private void onRetryClick(View v) {
        loadData();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Refresh and load-more skip statusLoading, so the status view changes only on first load
        // and retry.
        presenter.refresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    @Override
    public void setListBeans(List<MessageBean.ListBean> beans) {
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
}
