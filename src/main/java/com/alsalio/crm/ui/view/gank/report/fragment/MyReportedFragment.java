package com.alsalio.crm.ui.view.gank.report.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.MyReportedBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.gank.adapter.NewHouseReportedAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.EventBusUtils;
import unnamed.MyReportedContract;
import unnamed.MyReportedEvent;
import unnamed.MyReportedPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MyReportedFragment extends BaseFragment<ModuleMultipleStatusViewRefreshLayoutBinding,
        MyReportedPresenter>
        implements MyReportedContract.View {

    private NewHouseReportedAdapter adapter;

    private String searchParam;
    private String pageType;
    private String childStatus;
    private int date;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindStatusView(getBinding().statusViewBinding.multipleStatusView, this::onRetryClicked);
        bindRefreshLayout(getBinding().refreshLayoutBinding.refreshLayout,
                this::onRefresh, this::onLoadMore, false);
        initRecyclerView();
        reloadData();
    }

    private void reloadData() {
        if (presenter == null) return;
        statusLoading();
        presenter.refreshData();
    }

    @Override
    public String getPageType() {
        pageType = getArguments().getString("page_type");
        return pageType;
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().refreshLayoutBinding.recyclerBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.addItemDecoration(new RecyclerViewDivider(getHostContext(),
                LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
        recyclerView.setAdapter(adapter = new NewHouseReportedAdapter(getHostContext()));
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void myReportedEvent(MyReportedEvent event) {
        if (event.shouldRefresh()) presenter.refreshData();
        EventBusUtils.removeStickyEvent(event);
    }

    private void onItemClicked(MyReportedBean.ListBean listBean, int position) {
        if ("1".equals(pageType)) EventBusUtils.register(this);
        ActivityNavigator.openReportedDetails(getHostContext(), listBean.getId());
    }

    private void onRetryClicked(View view) {
        reloadData();
    }

    private void onRefresh(RefreshLayout refreshlayout) {
        presenter.refreshData();
    }

    private void onLoadMore(RefreshLayout refreshlayout) {
        presenter.loadMoreData();
    }

    @Override
    public String setSearchParam() {
        return searchParam;
    }

    @Override
    public String getChildStatus() {
        return childStatus;
    }

    @Override
    public int getDate() {
        return date;
    }

    @Override
    public void setListBeans(List<MyReportedBean.ListBean> beans) {
        if (adapter != null) adapter.setData(beans);
    }

    // 筛选选项改变
    public void updateFilter(String searchContent, String childStatus, int currentDate) {
        this.searchParam = searchContent;
        this.childStatus = childStatus;
        this.date = currentDate;
        reloadData();
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_refresh_layout;
    }
}
