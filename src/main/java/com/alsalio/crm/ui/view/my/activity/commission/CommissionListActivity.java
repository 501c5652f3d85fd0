/*
 * Lists commission records in two tabs, local projects and 旅居 projects, with a search box
 * filtering by project name. Tab selection, search text changes, retry, pull-to-refresh and
 * load-more all go to the presenter. The first four go through loadListForType, which records the
 * current type, sets it on the presenter and reloads the first page. The presenter reads the query
 * through setSearchContent and returns rows through setListBeans. A tiled text watermark built
 * from the logged-in user's name and mobile number is drawn over the watermark ImageView.
 */
package com.alsalio.crm.ui.view.my.activity.commission;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityCommissionListBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.CommissionListBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.my.adapter.CommissionListAdapter;

import java.util.ArrayList;
import java.util.List;

import com.watermark.androidwm.bean.WatermarkText;
import unnamed.CommissionListContract;
import com.watermark.androidwm.WatermarkBuilder;
import unnamed.AppSession;
import unnamed.CommissionListMembers;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.SearchViewBuilder;
import unnamed.PopupWindowBuilder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import unnamed.ViewUtils;

/**
 * @Description 页面注释：佣金列表界面
 */
public class CommissionListActivity extends BaseActivity<ActivityCommissionListBinding, CommissionListMembers> implements CommissionListContract.CommissionListView, View.OnClickListener {

    /**
     * Created in setupRecyclerView, and setListBeans replaces its data.
     */
    private CommissionListAdapter adapter;

    /**
     * Kept so that tab changes can swap the hint and setSearchContent can read the query. It is
     * assigned in setupSearch, before the first load.
     */
    private SearchView searchView;
    /**
     * 是否是旅居项目
     */
    private boolean julvSelected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_commission_list;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectCommissionList(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setOnClick(this);
        initStatusView(getBinding().content.statusViewBinding.statusView, v -> onRetryClicked(v));
        initRefreshLayout(getBinding().content.refreshLayoutBinding.refreshLayout,
                refreshLayout -> onRefreshList(refreshLayout),
                refreshLayout -> onLoadMoreList(refreshLayout), false);

        // Tabs and search are built before loadListForType(false), since the tab listener and
        // setSearchContent both dereference searchView.
        setupTabs();
        setupSearch();
        setupRecyclerView();

        ImageView view = getBinding().watermark;
        WatermarkBuilder.create(this, ImageUtils.view2Bitmap(view))
                .loadWatermarkText(new WatermarkText(AppSession.getUserName() +
                        AppSession.getMobile().substring(7))
                        .setPositionX(0.5d)
                        .setPositionY(0.5d)
                        .setTextColor(ContextCompat.getColor(this, R.color.colorGreyCCC))
                        .setTextAlpha(180)
                        .setRotation(-30)
                        .setTextSize(14))
                .setTileMode(true)
                .getWatermark()
                .setToImageView(view);

        // The initial load matches tab 0, the local tab selected by default.
        loadListForType(false);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_go_back:
                finishCurrentActivity();
                break;

            default:
                break;
        }
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = this.getBinding().content.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorTransparent));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal_list));
        // The same adapter instance is stored in the field and attached to the list.
        recyclerView.setAdapter(this.adapter = new CommissionListAdapter(this));
    }

    private void setupSearch() {
        SearchViewBuilder builder = PopupWindowBuilder.searchView()
                .attach(this, getBinding().searchBar.searchView).setHint(getString(R.string.jh_hint_enter_project_name));
        builder.build().setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6));
        addSubScribe(ViewUtils.subscribe(builder.textChanges(), charSequence -> onSearchChanged(charSequence)));
        this.searchView = builder.build();
    }

    private void setupTabs() {
        CommonTabLayout tabLayout = this.getBinding().tabLayout;
        // Tab order gives the type: index 1 is 旅居, and applyTabSelection maps it through position
        // == 1.
        String[] titles = new String[]{"本地项目", "旅居项目"};
        ArrayList<CustomTabEntity> tabItems = new ArrayList<>();
        for (final String title : titles) {
            tabItems.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    // Zero icons on both states make these text-only tabs.
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }
        tabLayout.setTabData(tabItems);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabReselect(int position) {
                // Tapping the current tab again reloads its list as well.
                applyTabSelection(true, position);
            }

            @Override
            public void onTabSelect(int position) {
                applyTabSelection(false, position);
            }
        });
    }

    private void applyTabSelection(boolean isReselect, int position) {
        // Every tab event reloads, but only a real switch updates the hint. A reselect keeps the
        // current hint, which already matches that tab.
        loadListForType(position == 1);
        if (!isReselect) {
            if(position == 0){
                searchView.setQueryHint(getString(R.string.jh_hint_enter_project_name));
            }else{
                searchView.setQueryHint(getString(R.string.jh_hint_enter_julv_project_name));
            }
        }
    }

    private void onSearchChanged(CharSequence query) throws Exception {
        // The query is not passed along, because the presenter pulls it back through
        // setSearchContent during the reload.
        loadListForType(julvSelected);
    }

    private void loadListForType(boolean isJulv) {
        statusLoading();
        this.julvSelected = isJulv;
        // The type is both stored locally and pushed to the presenter before loading, so
        // loadNextPage and pull-to-refresh keep using it without passing it again.
        this.presenter.setJulvType(this.julvSelected);
        this.presenter.loadFirstPage();
    }

    private void onRetryClicked(View view) {
        loadListForType(this.julvSelected);
    }

    private void onRefreshList(RefreshLayout refreshLayout) {
        // Refresh skips statusLoading and the type reset and relies on the type already set on the
        // presenter.
        this.presenter.loadFirstPage();
    }

    private void onLoadMoreList(RefreshLayout refreshLayout) {
        this.presenter.loadNextPage();
    }

    @Override
    public void setListBeans(List<CommissionListBean.ListBean> listBeans) {
        this.adapter.setData(listBeans);
    }

    @Override
    public String setSearchContent() {
        // String.valueOf turns the query into a string, and an empty search gives "".
        return String.valueOf(this.searchView.getQuery());
    }
}
