/*
 * Lists the items loaded by the presenter under a toolbar, and reloads them on retry. Tapping a
 * row registers this activity on the event bus and opens that item's details screen. A
 * FavoriteEvent reporting that the item is no longer collected reloads the list, and the event is
 * removed either way.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleTitlebarAndRefreshLayoutBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.CollectListBean;
import com.alsalio.crm.ui.view.my.adapter.CollectListAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.EventBusUtils;
import unnamed.FavoriteEvent;
import unnamed.StationedLoupanContract;
import unnamed.StationedLoupanMembers;

/**
 * 描述 驻点楼盘页面
 **/
public class StationedLoupanActivity
        extends BaseActivity<ModuleTitlebarAndRefreshLayoutBinding, StationedLoupanMembers>
        implements StationedLoupanContract.View {

    /**
     * Built in initRecyclerView before loadList is called, so setListBeans always has an adapter
     * to fill.
     */
    private CollectListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.module_titlebar_and_refresh_layout;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectStationedLoupan(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initToolbar(getBinding().includeToolbar.toolbar, getString(R.string.jh_title_stationed_loupan), null);
        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onRetryClick);
        // The adapter must exist before loadList, because the results arrive through setListBeans.
        initRecyclerView();
        presenter.loadList();
    }

    /**
     * 收藏更新
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void collectListEvent(FavoriteEvent event) {
        // Only an event with isCollected false triggers a reload; a true value leaves the list as
        // it is.
        if (!event.isCollected()) {
            presenter.loadList();
        }
        EventBusUtils.removeStickyEvent(event);
    }

    //设置列表数据
    @Override
    public void setListBeans(List<CollectListBean.ListBean> listBeans) {
        adapter.setData(listBeans);
    }

    //初始化列表
    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CollectListAdapter(this);
        recyclerView.setAdapter(adapter);
        //item点击事件
        adapter.setOnItemClickListener((bean, position) -> openLoupanDetail(bean, position));
    }

    private void openLoupanDetail(CollectListBean.ListBean bean, int position) {
        //点击跳转楼盘详情
        EventBusUtils.register(this);
        // Registration comes before navigation, so this activity is already subscribed when a
        // FavoriteEvent arrives.
        ActivityNavigator.openHouseDetailsSecondary(this, bean.getId());
    }

    //点击重试
    private void onRetryClick(View view) {
        // Retry on the status view repeats the initial load.
        presenter.loadList();
    }
}
