/*
 * Lists rules under two tabs, filtered by a search box, and opens a detail screen when a row is
 * tapped. initView wires the status view, refresh layout, tabs, search box and list, stamps a
 * tiled watermark and loads the first tab. loadRules is the shared path: it shows the loading
 * state, stores which tab is active in isTravelProject, passes that flag to the presenter and
 * calls loadData. The presenter reads the query through setSearchContent and returns rows through
 * setListBeans. Tab changes, search edits and retry all go through loadRules, while
 * pull-to-refresh calls loadData directly.
 */
package com.alsalio.crm.ui.view.my.activity.rules;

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
import com.alsalio.crm.databinding.ActivityRulesBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.YongjinRuleBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.my.adapter.RuleListAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import com.watermark.androidwm.bean.WatermarkText;
import com.watermark.androidwm.WatermarkBuilder;
import unnamed.PopupWindowBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.SearchViewBuilder;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import unnamed.YongJinRuleContract;
import unnamed.YongJinRuleMembers;
import unnamed.ViewUtils;

public class YongJinRuleActivity
        extends BaseActivity<ActivityRulesBinding, YongJinRuleMembers>
        implements YongJinRuleContract.View, View.OnClickListener {

    /**
     * True while the second tab is active; search edits and retry pass it back to loadRules so
     * they reload the same tab.
     */
    private boolean isTravelProject;
    private RuleListAdapter adapter;
    /**
     * Assigned at the end of initSearchView; setSearchContent and onTabChanged read it, so neither
     * may run before initView.
     */
    private SearchView searchView;

    /**
     * 返回当前layout文件 id
     *
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_rules;
    }

    /**
     * Inject dependencies
     */
    @Override
    public void initInject() {
        buildActivityComponent().injectYongJinRule(this);
    }

    /**
     * Init Ui
     */
    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        initStatusView(getBinding().contentInclude.statusViewBinding.statusView,
                this::onReloadClick);

        // SmartRefreshLayout use
        initRefreshLayout(getBinding().contentInclude.refreshLayoutBinding.refreshLayout,
                YongJinRuleActivity.this::onRefresh,
                null,
                false);
        getBinding().contentInclude.refreshLayoutBinding.refreshLayout.setEnableLoadMore(false);

        // initSearchView runs before the first loadRules, since the presenter may call
        // setSearchContent, which reads searchView.
        initTabLayout();
        initSearchView();
        initRecyclerView();

        // load watermark image for app
        final ImageView target = getBinding().watermarkView;
        final float radius = 14;
        // Tiles the user name plus the mobile number from index 7 on as rotated, semi-transparent
        // grey text over a bitmap of watermarkView, then shows it in that view.
        WatermarkBuilder.create(this, ImageUtils.view2Bitmap(target))
                .loadWatermarkText(new WatermarkText(
                            AppSession.getUserName() +
                            AppSession.getMobile().substring(7))
                        .setPositionX(0.5)
                        .setPositionY(0.5)
                        .setTextColor(ContextCompat.getColor(this, R.color.colorGreyCCC))
                        .setTextAlpha(180)
                        .setRotation(-30)
                        .setTextSize(radius))
                .setTileMode(true)
                .getWatermark()
                .setToImageView(target);

        // The first load uses the first tab, so the flag starts false.
        loadRules(false);
    }

    private void initTabLayout() {
        // Order defines positions: onTabChanged treats index 1 as the tab that sets
        // isTravelProject and any other index as the first tab.
        final String[] titles = {"本地项目",
                "旅居项目"};
        final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>(titles.length);

        for (final String title : titles) {
            // Each entity carries only a title; both icon resource ids are 0.
            tabEntities.add(new CustomTabEntity() {
                @Override
                public String getTabTitle() {
                    return title;
                }

                @Override
                public int getTabSelectedIcon() {
                    return 0;
                }

                @Override
                public int getTabUnselectedIcon() {
                    return 0;
                }
            });
        }

        final CommonTabLayout tabLayout = getBinding().tabLayout;
        tabLayout.setTabData(tabEntities);
        // Selection and reselection both go to dispatchTabSelect; the boolean tells onTabChanged
        // which one happened.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(final int position) {
                dispatchTabSelect(YongJinRuleActivity.this, true, position);
            }

            @Override
            public void onTabReselect(final int position) {
                dispatchTabSelect(YongJinRuleActivity.this, false, position);
            }
        });
    }

    private void initSearchView() {
        final SearchViewBuilder builder =
                PopupWindowBuilder.searchView()
                        .attach(this, getBinding().searchBarInclude.searchView)
                        .setHint(getString(R.string.jh_hint_enter_project_name));

        builder.build()
                .setBackground(ContextCompat.getDrawable
                        (this, R.drawable.shape_bg_rectangle_radius4_color_f6));

        // Each emission of builder.textChanges reloads the current tab; the subscription is
        // registered through addSubScribe.
        addSubScribe(ViewUtils.subscribe(builder.textChanges(),
                YongJinRuleActivity.this::onSearchTextChanged));

        searchView = builder.build();
    }

    private void initRecyclerView() {
        final RecyclerView recyclerView = getBinding().contentInclude.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorTransparent));

        // set LayoutManager which is a VERTICAL LinearLayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // set ItemDecoration which is a RecyclerViewDivider
        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                0,
                R.drawable.divider_horizontal_list));

        // set Adapter
        adapter = new RuleListAdapter(this);
        recyclerView.setAdapter(adapter);
        // A tapped row passes its id and title to ActivityNavigator.openRuleDetails.
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(final YongjinRuleBean.ListBean item, final int pos) {
        ActivityNavigator.openRuleDetails(this, item.getId(), item.getTitle());
    }

    /**
     * The new text is not used here; the presenter gets the query later through setSearchContent.
     */
    private void onSearchTextChanged(final CharSequence text) throws Exception {
        loadRules(isTravelProject);
    }

    /**
     * 错误状态页点击重试
     *
     */
    private void onReloadClick(final View view) {
        loadRules(isTravelProject);
    }

    /**
     * Smart Refresh Layout 刷新数据接口回调
     *
     */
    private void onRefresh(final RefreshLayout refreshLayout) {
        // Unlike the other reload paths, this skips statusLoading and leaves the flag as it is;
        // the presenter keeps the value last given by loadRules.
        presenter.loadData();
    }

    /**
     * Set List Beans
     *
     */
    @Override
    public void setListBeans(List<YongjinRuleBean.ListBean> listBeans) {
        adapter.setData(listBeans);
    }

    /**
     * Set Search Content
     *
     */
    @Override
    public String setSearchContent() {
        // String.valueOf turns the CharSequence query into a String for the presenter.
        return String.valueOf(searchView.getQuery());
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.ibtn_go_back:
                finishCurrentActivity();
                break;

            default:
                break;
        }
    }

    private void loadRules(final boolean isTravelProject) {
        statusLoading();

        // The parameter shadows the field. The assignment inside the call updates the field and
        // hands the same value to the presenter before loadData, so the request uses the newly
        // chosen tab.
        this.presenter.setTravelProject(this.isTravelProject = isTravelProject);
        this.presenter.loadData();
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private onTabChanged.
     */
    public static void dispatchTabSelect(final YongJinRuleActivity activity,
                                         final boolean selected,
                                         final int position) {
        activity.onTabChanged(selected, position);
    }

    private void onTabChanged(final boolean selected, final int position) {
        // Position 1 loads with true and any other position with false. This runs on reselect too,
        // so tapping the active tab reloads it.
        loadRules(position == 1);

        // The query hint is only reset on reselect.
        if (!selected) {
            if (position == 0) {
                searchView.setQueryHint(getString(R.string.jh_hint_enter_project_name));
            } else {
                searchView.setQueryHint(getString(R.string.jh_hint_enter_project_name));
            }
        }
    }
}
