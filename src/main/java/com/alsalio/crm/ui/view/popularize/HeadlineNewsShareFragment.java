/*
 * Lists headline news articles in a list that supports pull-to-refresh and paging, with two
 * actions per row. Tapping a row opens the article in a web view by its id and fname. The row's
 * share control logs an analytics event and opens the web-link share screen for that article.
 * Loading follows the same flow as CircleFriendsFragment: loading state plus refresh on first show
 * and retry, direct presenter calls for pull-to-refresh and load-more, and results delivered
 * through setListBean.
 */
package com.alsalio.crm.ui.view.popularize;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;
import com.alsalio.crm.ui.model.HeadlineNewsModel;
import com.alsalio.crm.ui.view.popularize.adapter.HeadLineNewsShareAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.Analytics;
import unnamed.HeadlineNewsSharePresenter;
import unnamed.HeadlineNewsShareContract;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HeadlineNewsShareFragment extends BaseFragment<ModuleMultipleStatusViewRefreshLayoutBinding, HeadlineNewsSharePresenter> implements HeadlineNewsShareContract.View {

    private HeadLineNewsShareAdapter adapter;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_refresh_layout;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindStatusView(getBinding().statusViewBinding.statusView, this::onRetryClick);
        bindRefreshLayout(getBinding().refreshLayoutBinding.refreshLayout, this::onRefresh, this::onLoadMore, false);
        initRecyclerView();
        loadDataWithLoading();
    }

    private void loadDataWithLoading() {
        statusLoading();
        presenter.requestRefresh();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        // Uses a different divider drawable from CircleFriendsFragment.
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivityContext(), 0, R.drawable.divider_horizontal_list));
        adapter = new HeadLineNewsShareAdapter(getActivityContext());
        recyclerView.setAdapter(adapter);
        // Row taps and the share control go to separate handlers, and both receive the row's model
        // and position.
        adapter.setOnItemClickListener(this::onItemClick);
        adapter.setShareCallback(this::onShareClick);
    }

    private void onItemClick(HeadlineNewsModel item, int position) {
        ActivityNavigator.openNewsWebView(getActivityContext(), item.getId(), item.getFname());
    }

    private void onShareClick(HeadlineNewsModel item, int position) {
        // Unlike the share event in CircleFriendsFragment, no building id is attached. The target
        // id marks this share as an article.
        Analytics.getInstance().newEvent().setEvent("share_click")
                .setModule("tuiguang")
                .setAction("share")
                .setTargetId("article")
                .send();
        // The article id is wrapped in a ShareWebLinkParcelable.Loupan together with the type
        // value 2. Null is passed as the parcelable's second argument.
        ActivityNavigator.openShareWebLink(getActivityContext(), new ShareWebLinkParcelable(new ShareWebLinkParcelable.Loupan(item.getId(), 2), null));
    }

    /**
     * 重试
     */
    private void onRetryClick(View view) {
        // Retry brings back the loading state before reloading, which pull-to-refresh does not do.
        loadDataWithLoading();
    }

    /**
     * 刷新
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.requestRefresh();
    }

    /**
     * 加载更多
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        // Asks the presenter for the next page.
        presenter.requestLoadMore();
    }

    @Override
    public void setListBean(List<HeadlineNewsModel> listBean) {
        // Replaces the adapter's rows. The singular name setListBean comes from the contract this
        // view implements.
        adapter.setData(listBean);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

}
