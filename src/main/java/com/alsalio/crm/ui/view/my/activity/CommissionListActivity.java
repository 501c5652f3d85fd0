/*
 * Shows a searchable, pull-to-refresh list of commission records whose loading is driven by the
 * presenter. initView connects the toolbar, the empty-state retry button, and the refresh and
 * load-more gestures to the presenter. It then builds the search box and the list, and only then
 * asks for the first refresh. Each change to the search text triggers another refresh. The
 * contract methods getKeyword and showList read the current query and hand result items to the
 * adapter.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.model.baen.CommissionListBean;

import java.util.List;

import com.alsalio.crm.databinding.ActivityCommissionListBinding;
import com.alsalio.crm.ui.view.my.adapter.CommissionListAdapter;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.CommissionListContract;
import unnamed.CommissionListPresenter;
import unnamed.ViewUtils;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import androidx.annotation.Nullable;
import unnamed.SearchViewBuilder;
import unnamed.PopupWindowBuilder;

/**
 * 佣金记录
 */
public class CommissionListActivity extends BaseActivity<ActivityCommissionListBinding, CommissionListPresenter> implements CommissionListContract.View {

    public CommissionListAdapter adapter;
    public SearchView searchView;

    @Override
    public void initInject() {
        getComponent().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_commission_list;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initToolbar(((ActivityCommissionListBinding) this.getBinding()).layoutToolbar.toolbar, ((ActivityCommissionListBinding) this.getBinding()).layoutToolbar.tvTitle, getString(R.string.jh_commission_list));
        // The retry button in the empty-state layout asks the presenter to retry the load.
        setClick(((ActivityCommissionListBinding) this.getBinding()).layoutContent.layoutEmpty.btnRetry, v -> ((CommissionListPresenter) this.presenter).retry());
        initRefresh(((ActivityCommissionListBinding) this.getBinding()).layoutContent.layoutRefresh.refreshLayout, v -> ((CommissionListPresenter) this.presenter).refresh(),
                v -> ((CommissionListPresenter) this.presenter).loadMore(), false);
        // The search box and list are built before the first refresh so that searchView and
        // adapter are assigned, because getKeyword and showList dereference them.
        initSearchView();
        initRecyclerView();
        ((CommissionListPresenter) this.presenter).refresh();
    }

    /**
     * 初始化查询框
     */
    private void initSearchView() {
        SearchViewBuilder optionalBuilder = PopupWindowBuilder.searchView()
                .attach(this, ((ActivityCommissionListBinding) getBinding()).layoutSearch.flSearch)
                .setHint(getString(R.string.jh_hint_enter_project_name));
        // Every text change in the search box restarts loading from the first page, and the
        // subscription is registered with addDisposable.
        addDisposable(ViewUtils.subscribe(optionalBuilder.textChanges(),
                s -> ((CommissionListPresenter) presenter).refresh()));
        // getKeyword reads the query from the view built here.
        searchView = optionalBuilder.build();
    }

    /**
     * 初始化列表
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = ((ActivityCommissionListBinding) getBinding()).layoutContent.layoutRefresh.layoutList.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                0, R.drawable.divider_horizontal_list));
        recyclerView.setAdapter(adapter = new CommissionListAdapter(this));
    }

    /**
     * 获取查询的关键字
     */
    @Override
    public String getKeyword() {
        // String.valueOf turns the query CharSequence into a String, so an empty search box yields
        // an empty string.
        return String.valueOf(searchView.getQuery());
    }

    @Override
    public void showList(List<CommissionListBean.CommissionItem> items) {
        // Uses the adapter created in initRecyclerView, so this only works after initView has run.
        adapter.setData(items);
    }
}
