/*
 * Drives a new-house listing screen made of a search bar, a horizontal strip of exclusive items, a
 * row of filter tabs with a drop-down list, and a refreshable main list, with data arriving from
 * the presenter through the view contract. Search text, fxType and fenXiaoFlag come first from the
 * launching intent, then change through the search box, the checkbox cbFxType and
 * NewHouseSearchEvent posted over EventBus. Reloads triggered by setup, search, reload, the
 * checkbox and search events go through reloadList, which shows the loading state and asks the
 * presenter to refresh, while the contract getters expose the current query and flags. Tabs arrive
 * through addTab, and each gets a matching entry in tabModels that remembers its chosen filter
 * row.
 */
package com.alsalio.crm.ui.view.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityNewHouseListBinding;
import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.NewHouseFiltrateBean;
import com.alsalio.crm.model.bean.NewHouseListBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.ExclusiveModel;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.TabLayoutBindingListModel;
import com.alsalio.crm.ui.view.gank.adapter.FiltrateAdapter;
import com.alsalio.crm.ui.view.home.adapter.ExclusiveListAdapter;
import com.alsalio.crm.ui.view.home.adapter.NewHouseAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.Analytics;
import unnamed.ActivityNavigator;
import unnamed.NewHouseListContract;
import unnamed.NewHouseSearchEvent;
import unnamed.NewHouseListMembers;
import unnamed.ViewUtils;
import unnamed.ListUtils;
import unnamed.ScreenUtils;
import unnamed.EventBusUtils;
import unnamed.PopupWindowBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.FilterPopup;

public class NewHouseListActivity
    extends BaseActivity<ActivityNewHouseListBinding, NewHouseListMembers>
    implements NewHouseListContract.View, View.OnClickListener {
    /**
     * Built in initView with clear, search-icon and done listeners; its query is what
     * setSearchContent returns and what openSearchResult forwards.
     */
    private SearchView searchView;
    private NewHouseAdapter newHouseAdapter;
    private ExclusiveListAdapter exclusiveAdapter;
    /**
     * Created lazily on the first showFiltrate call together with filtrateRecycler and
     * filtrateAdapter; until then setFiltratePopupVisible does nothing.
     */
    private FilterPopup filtratePopup;
    private RecyclerView filtrateRecycler;
    private FiltrateAdapter filtrateAdapter;
    /**
     * One entry per tab added through addTab, in the same order, so tabModels.get(tabPos) in
     * showFiltrate lines up with the tab index; each entry keeps the filter row last picked for
     * its tab, starting at 0.
     */
    private List<TabLayoutBindingListModel> tabModels = new ArrayList<>();
    /**
     * Desired popup state: set true on tab select, flipped on reselect, and cleared after a pick,
     * on clicks routed to onClick and in onStop.
     */
    private boolean filtrateShowing;
    /**
     * Returned by setFxTypeParam and getFxTypeParam; replaced by the intent extra in initView, by
     * the label value when cbFxType is checked, and by "" when it is unchecked.
     */
    private String fxType = "";
    /**
     * "1" shows cbFxType and is passed as true to the search screen; NewHouseEvent rewrites it to
     * "1" or "0".
     */
    private String fenXiaoFlag;
    /**
     * Delivered by setFxTypeFilter; its value becomes fxType the next time the checkbox is
     * checked.
     */
    private NewHouseFiltrateBean.LabelBean fxLabel;

    @Override
    public void initInject() {
        buildActivityComponent().injectNewHouseList(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_house_list;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Clicks wired through the layout's clickListener variable reach onClick, which closes the
        // filter popup.
        getBinding().setClickListener(this);
        // 初始化搜索
        searchView = initSearchBar(getBinding().includeSearchBar.goBackButton,
            true, getBinding().includeSearchBar.searchView.searchView,
            getString(R.string.jh_hint_enter_loupan_name), null, null, null)
            .getSearchViewBuilder()
            .setClearListener(0, this::onSearchClearClick)
            .setSearchIconListener(this::onSearchIconClick)
            .setDoneListener(this::onSearchDoneClick)
            .build();
        searchView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6));
        // 初始化状态布局
        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onReloadClick);
        // 初始化下拉刷新
        initRefreshLayout(getBinding().includeContent.refreshLayoutBinding.refreshLayout, this::onRefresh, this::onLoadMore, false)
            .build();
        // 独家代理列表
        initExclusiveList();
        // 新房列表
        initNewHouseList();
        // 监听Tab布局切换
        initTabListener();
        //接受搜索数据
        String content = "";
        // Bundle.getString returns null for a missing key, so content, fenXiaoFlag and fxType can
        // be null here; with no extras at all, content stays "" and cbFxType keeps its layout
        // visibility.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            content = extras.getString("search_content");
            fenXiaoFlag = extras.getString("isFenXiao");
            fxType = extras.getString("fxType");
            // Example: isFenXiao "1" shows the checkbox; "0" or a missing extra hides it.
            getBinding().cbFxType.setVisibility("1".equals(fenXiaoFlag) ? View.VISIBLE : View.GONE);
        }
        // searchView must already exist here, which is why the search bar is built first; a null
        // or empty content becomes an empty query.
        setSearchText(content);
        presenter.loadInitialData();
        reloadList();
        // Attached after the initial reload; from here on every actual change of the checked
        // state, including one made through setFxLabelChecked, runs onFxLabelChecked and reloads,
        // since CompoundButton only notifies when the state changes.
        getBinding().cbFxType.setOnCheckedChangeListener((buttonView, isChecked) -> onFxLabelChecked(buttonView, isChecked));
    }

    /**
     * 初始化独家代理列表
     */
    private void initExclusiveList() {
        RecyclerView rcvExclusive = getBinding().rcvExclusive.recyclerView;
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rcvExclusive.setLayoutManager(manager);
        exclusiveAdapter = new ExclusiveListAdapter(this);
        rcvExclusive.setAdapter(exclusiveAdapter);
        exclusiveAdapter.setOnItemClickListener(this::onExclusiveItemClick);
    }

    /**
     * 新房列表
     */
    private void initNewHouseList() {
        // The main list sits inside the refresh layout, so the pull-to-refresh and load-more
        // callbacks from initView act on it.
        RecyclerView rcvListContent = getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView;
        rcvListContent.setLayoutManager(new LinearLayoutManager(this));
        newHouseAdapter = new NewHouseAdapter(this);
        rcvListContent.setAdapter(newHouseAdapter);
        newHouseAdapter.setOnItemClickListener(this::onNewHouseItemClick);
    }

    /**
     * 监听Tab点击事件
     */
    private void initTabListener() {
        // The tab listener only opens or toggles the popup; picking a row inside the popup is what
        // changes the filter.
        getBinding().tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // 显示筛选列表
                showFiltrate(tab.getPosition(), filtrateShowing = true);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // 再次点击同一Tab，切换筛选列表的显示状态
                showFiltrate(tab.getPosition(), filtrateShowing = !filtrateShowing);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }
        });
    }

    /**
     * 设置筛选列表显示状态
     */
    private void setFiltratePopupVisible(boolean visible) {
        // Before the first showFiltrate there is no popup to show or dismiss, and the binding's
        // showFiltrate variable is left unchanged.
        if (filtratePopup == null) {
            return;
        }
        if (visible) {
            filtratePopup.showAsDropDown(getBinding().tabLayout, Gravity.NO_GRAVITY, 0, Gravity.BOTTOM);
        } else {
            filtratePopup.dismiss();
        }
        // Mirrors the popup state into the binding's showFiltrate variable on both show and
        // dismiss.
        getBinding().setShowFiltrate(visible);
    }

    /**
     * 独家房源项点击
     */
    private void onExclusiveItemClick(final ExclusiveModel exclusiveModel, int position) {
        ActivityNavigator.toNewHouseDetails(this, exclusiveModel.getId());
    }

    /**
     * 新房列表项点击
     */
    private void onNewHouseItemClick(final NewHouseListBean.ListBean listBean, int position) {
        // The analytics event is sent before navigating, with the clicked item's id as its target;
        // exclusive items go to the same details screen without this event.
        Analytics.getInstance().newEvent().setEvent("loupan_view_click")
            .setViewType("loupanList")
            .setEventType("loupanView")
            .setTargetId(listBean.getId())
            .send();
        ActivityNavigator.toNewHouseDetails(this, listBean.getId());
    }

    /**
     * 搜索框-清空按钮点击
     */
    private void onSearchClearClick(View v) {
        // submit false only changes the text; clearing first means setSearchContent returns ""
        // while reloadList runs.
        searchView.setQuery("", false);
        reloadList();
    }

    /**
     * 搜索框-搜索按钮点击
     */
    private void onSearchIconClick(View v) {
        // The search icon and the done button both open the search screen with the current query.
        openSearchResult();
    }

    /**
     * 搜索框-完成按钮点击
     */
    private void onSearchDoneClick(View v) {
        openSearchResult();
    }

    /**
     * 重新加载数据按钮点击
     */
    private void onReloadClick(View v) {
        reloadList();
    }

    /**
     * 下拉刷新数据
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        // Unlike reloadList, pull-to-refresh asks the presenter directly without switching the
        // status view to loading.
        presenter.refreshList();
    }

    /**
     * 加载更多数据
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMoreList();
    }

    /**
     * 分销标签点击
     */
    private void onFxLabelChecked(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // Falls back to the current fxType when no label has arrived yet; value + "" turns the
            // label value into a String, e.g. a value of 3 gives "3".
            fxType = fxLabel != null ? fxLabel.getValue() + "" : fxType;
            getBinding().cbFxType.setTextColor(getResources().getColor(R.color.colorOrangeECB));
        } else {
            // Unchecking always clears the filter to "", whatever fxType held before; both
            // branches then reload.
            fxType = "";
            getBinding().cbFxType.setTextColor(getResources().getColor(R.color.colorGrey999));
        }
        reloadList();
    }

    /**
     * 筛选内容项点击
     *
     * @param tabPos 标签位置
     * @param pos    内容项位置
     */
    private void onFiltrateItemSelected(final TabLayoutBindingListModel tabModel, final int tabPos,
                                        FiltrateModel bean, final int pos) {
        // Storing pos in this tab's model lets the next showFiltrate for the tab highlight and
        // scroll to it.
        tabModel.setTabListItemPos(pos);
        // 更新筛选列表
        filtrateAdapter.setSelectedPosition(pos);
        // 更新Tab标签内容
        updateTabTitle(bean.getName());
        presenter.onFiltrateSelected(tabPos, pos);
        // Clearing filtrateShowing means the next reselect of this tab opens the popup instead of
        // toggling it shut.
        setFiltratePopupVisible(filtrateShowing = false);
    }

    /**
     * 刷新列表
     */
    private void reloadList() {
        // Switches the status view to loading before asking the presenter to refresh.
        statusLoading();
        presenter.refreshList();
    }

    /**
     * 更新搜索栏内容
     */
    private void setSearchText(String searchText) {
        // submit false keeps setQuery from submitting the text as a search.
        searchView.setQuery(TextUtils.isEmpty(searchText) ? "" : searchText, false);
    }

    /**
     * 添加Tab布局
     */
    @Override
    public void addTab(ViewDataBinding binding) {
        final XTabLayout xTabLayout = getBinding().tabLayout;
        // false adds the tab without selecting it, so adding tabs does not open the popup through
        // onTabSelected.
        xTabLayout.addTab(xTabLayout.newTab().setCustomView(
            binding.getRoot()
        ), false);
        // 设置Tab标签位置
        tabModels.add(new TabLayoutBindingListModel(xTabLayout.getTabCount() - 1, 0));
    }

    /**
     * 更新Tab标题
     */
    private void updateTabTitle(String title) {
        presenter.updateFiltrateTitle(getBinding().tabLayout.getSelectedTabPosition(), title);
    }

    /**
     * 显示筛选内容
     *
     * @param tabPos 标签位置
     * @param show   显示/隐藏
     */
    private void showFiltrate(final int tabPos, boolean show) {
        // 筛选列表
        if (filtratePopup == null) {
            // The popup, its list and adapter are built once and reused for every tab; only the
            // rows and the click listener change per call.
            ModuleRecyclerviewBinding moduleBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.module_recyclerview, null, false);
            filtrateRecycler = moduleBinding.recyclerView;
            filtrateRecycler.setLayoutManager(new LinearLayoutManager(this));
            filtrateRecycler.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL,
                R.drawable.divider_horizontal));
            filtrateAdapter = new FiltrateAdapter(this);
            filtrateRecycler.setAdapter(filtrateAdapter);
            // 弹出框
            filtratePopup = PopupWindowBuilder.popup()
                .setContentView(this, moduleBinding.getRoot())
                .setSize(ScreenUtils.getScreenWidth(this), 5 * ViewUtils.getDimensionPixelSize(R.dimen.dp_30))
                .setAnimationStyle(R.style.StyleAnimPopwindowScale);
        }

        // 筛选列表数据
        // 由presenter返回对应Tab的筛选列表
        List<FiltrateModel> filtrates = presenter.getFiltrateList(tabPos);
        // When the presenter has no rows for this tab, this returns before the popup is shown or
        // dismissed.
        if (!ListUtils.isNotEmpty(filtrates)) {
            return;
        }
        filtrateAdapter.setData(filtrates);
        // tabModels must hold an entry at tabPos, which addTab provides for each tab it added.
        final TabLayoutBindingListModel tab = tabModels.get(tabPos);
        // 显示先前的选择项
        final int selectedPosition = tab.getTabListItemPos();
        // Restores the earlier pick by highlighting and scrolling to the stored row, 0 for a tab
        // not yet used.
        filtrateAdapter.setSelectedPosition(selectedPosition);
        filtrateRecycler.scrollToPosition(selectedPosition);
        // 选择项点击事件
        filtrateAdapter.setOnItemClickListener((bean, pos)
            -> onFiltrateItemSelected(tab, tabPos, bean, pos));

        // 显示筛选框
        setFiltratePopupVisible(show);
    }

    /**
     * 跳转到搜索结果页
     */
    private void openSearchResult() {
        // Registers before opening the search screen so NewHouseEvent can receive the result; the
        // query and fenXiaoFlag go along, with "1" passed as true.
        EventBusUtils.register(this);
        ActivityNavigator.openLoupanSearch(NewHouseListActivity.this,
            "新房搜索",
            String.valueOf(this.searchView.getQuery()),
            "1".equals(fenXiaoFlag),
            fenXiaoFlag);
    }

    /**
     * 筛选框点击
     */
    @Override
    public void onClick(View v) {
        // Closing goes through showFiltrate for the selected tab, which also reloads that tab's
        // rows; for fl_filtrate_bg the popup is also dismissed directly, which still works when
        // showFiltrate returned early for a tab with no rows.
        showFiltrate(getBinding().tabLayout.getSelectedTabPosition(), filtrateShowing = false);
        if (v.getId() == R.id.fl_filtrate_bg) {
            setFiltratePopupVisible(filtrateShowing = false);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the popup whenever the screen stops, through the same path as onClick.
        showFiltrate(getBinding().tabLayout.getSelectedTabPosition(), filtrateShowing = false);
    }

    @Override
    public void setListBean(List<NewHouseListBean.ListBean> listBean) {
        newHouseAdapter.setData(listBean);
    }

    @Override
    public void setExclusiveList(List<ExclusiveModel> exclusiveList) {
        exclusiveAdapter.setData(exclusiveList);
    }

    @Override
    public void setShowExclusiveLayout(boolean isShow) {
        getBinding().setShowExclusive(isShow);
    }

    @Override
    public ItemFiltrateTabBinding setTabItemView() {
        return DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_filtrate_tab, null, false);
    }

    /**
     * Returns the same fxType as getFxTypeParam.
     */
    @Override
    public String setFxTypeParam() {
        return fxType;
    }

    @Override
    public String setIsFenXiaoParam() {
        return fenXiaoFlag;
    }

    @Override
    public String setSearchContent() {
        // Returns "" right after the clear button, since the query is emptied before the reload.
        return String.valueOf(searchView.getQuery());
    }

    @Override
    public String getFxTypeParam() {
        return fxType;
    }

    @Override
    public void setFxLabelChecked(Boolean checked) {
        // Only a real change of state fires the listener attached in initView, which then updates
        // fxType and reloads.
        getBinding().cbFxType.setChecked(checked);
    }

    @Override
    public void setFxTypeFilter(NewHouseFiltrateBean.LabelBean fxType) {
        // The parameter named fxType shadows the field, so the fxType field is untouched here; the
        // label only takes effect when the checkbox is next checked.
        fxLabel = fxType;
        getBinding().cbFxType.setText(fxType.getTitle());
    }

    /**
     * POSTING delivers on the thread that posted the event, without switching to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void NewHouseEvent(NewHouseSearchEvent newHouseSearchEvent) {
        if (newHouseSearchEvent.isFenXiao()) {
            fenXiaoFlag = "1";
        } else {
            fenXiaoFlag = "0";
        }

        // The new query is set before reloadList so the refresh sees it.
        setSearchText(newHouseSearchEvent.getSearchName());
        reloadList();
        // Removing the sticky event keeps it from being delivered again on a later register, such
        // as the next openSearchResult.
        EventBusUtils.removeStickyEvent(newHouseSearchEvent);
    }
}
