/*
 * Lists travel-stay properties with a search bar, a horizontal strip of exclusive listings, filter
 * tabs, and a paged main list with pull-to-refresh and load-more. Tabs are added by the presenter
 * through addTab, and each one is paired in tabModels with the index of its chosen filter item.
 * Selecting or reselecting a tab opens one shared drop-down popup, filled from
 * presenter.getFilterList for that tab. Choosing an item stores it in the tab's model, reports its
 * name and position to the presenter, and hides the popup. Searching opens a separate search page
 * and registers for a NewHouseSearchEvent, whose text is put into the search view before a reload.
 */
package com.alsalio.crm.ui.view.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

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

import unnamed.ActivityNavigator;
import unnamed.ViewUtils;
import unnamed.LvJuListContract;
import unnamed.NewHouseSearchEvent;
import unnamed.ListUtils;
import unnamed.ScreenUtils;
import unnamed.EventBusUtils;
import unnamed.PopupWindowBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.FilterPopup;
import unnamed.NewHouseListPresenter;

/**
 * 旅居列表页
 */
public class LvJuListActivity extends BaseActivity<ActivityNewHouseListBinding, NewHouseListPresenter>
        implements LvJuListContract.View, View.OnClickListener {

    private NewHouseAdapter newHouseAdapter;
    private ExclusiveListAdapter exclusiveAdapter;
    private FiltrateAdapter filtrateAdapter;

    // 顶部标签栏
    private List<TabLayoutBindingListModel> tabModels = new ArrayList<>();

    // 搜索
    private SearchView searchView;
    // 筛选布局是否展示
    private boolean filtrateShown;
    // 筛选列表
    private FilterPopup filtratePopup;
    // 筛选列表
    private RecyclerView filtrateRecyclerView;

    @Override
    public void injectDependencies() {
        // Registers this activity with the activity component.
        buildActivityComponent().injectLvJuList(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Routes clicks declared in the layout binding, such as fl_filtrate_bg, to onClick.
        getBinding().setClickListener(this);

        // The clear button empties the query and reloads the full list; the search icon and the
        // keyboard done action both open the search page rather than filtering here.
        searchView = initSearchBar(getBinding().includeSearchBar.goBackButton, true,
                getBinding().includeSearchBar.searchView.searchView, getString(R.string.jh_hint_enter_loupan_name), null, null, null)
                .getSearchViewBuilder()
                .setClearListener(0, this::onSearchClearClick)
                .setSearchIconListener(this::onSearchIconClick)
                .setDoneListener(this::onSearchActionClick)
                .build();

        searchView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6));

        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onRetryClick);

        initRefreshLayout(getBinding().includeContent.refreshLayoutBinding.refreshLayout, this::onRefresh, this::onLoadMore, false);

        initExclusiveList();
        initNewHouseList();

        // Only attaches the tab listener; tabs themselves arrive later through addTab.
        initTabLayout();

        Bundle extras = getIntent().getExtras();
        String searchName = "";
        if (extras != null) {
            // getString returns null when the key is missing, replacing the "" default;
            // setSearchText turns null or empty into "".
            searchName = extras.getString("search_content");
        }
        setSearchText(searchName);

        // Filter options are requested separately from the first page of results, which loadData
        // fetches.
        presenter.loadFilters();
        loadData();
    }

    private void initExclusiveList() {
        RecyclerView recyclerView = getBinding().rcvExclusive.recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(exclusiveAdapter = new ExclusiveListAdapter(this));

        exclusiveAdapter.setOnItemClickListener(this::onExclusiveItemClick);
    }

    private void initNewHouseList() {
        RecyclerView recyclerView = getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(newHouseAdapter = new NewHouseAdapter(this));

        newHouseAdapter.setOnItemClickListener(this::onNewHouseItemClick);
    }

    private void initTabLayout() {
        // Selecting a tab always opens its filter list. Unselecting does nothing, because the new
        // tab's onTabSelected refills the shared popup with that tab's list.
        getBinding().tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                filtrateShown = true;
                showFiltrate(tab.getPosition(), filtrateShown);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // Reselecting toggles the popup: open, tap again to close, tap again to reopen.
                showFiltrate(tab.getPosition(), filtrateShown = !filtrateShown);
            }
        });
    }

    private void setFiltrateVisible(boolean isShow) {
        // The popup only exists after the first showFiltrate call has created it.
        if (filtratePopup == null) {
            return;
        }

        if (isShow) {
            // The popup drops down below the tab layout; on both paths the binding's showFiltrate
            // flag is set to match.
            filtratePopup.showAsDropDown(getBinding().tabLayout, 0, 0, Gravity.BOTTOM);
        } else {
            filtratePopup.dismiss();
        }

        getBinding().setShowFiltrate(isShow);
    }

    private void onExclusiveItemClick(ExclusiveModel item, int position) {
        ActivityNavigator.openHouseDetailsSecondary(this, item.getId());
    }

    private void onNewHouseItemClick(NewHouseListBean.ListBean item, int position) {
        ActivityNavigator.openHouseDetailsSecondary(this, item.getId());
    }

    private void onSearchClearClick(View view) {
        // Passing false empties the field without submitting the query; loadData then reloads.
        searchView.setQuery("", false);
        loadData();
    }

    private void onSearchIconClick(View view) {
        startSearch();
    }

    private void onSearchActionClick(View view) {
        startSearch();
    }

    // 重试
    private void onRetryClick(View view) {
        loadData();
    }

    // 刷新
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.refresh();
    }

    // 加载更多
    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    private void onFiltrateItemSelected(TabLayoutBindingListModel listModel, int tabPos,
                                        FiltrateModel item, int position) {
        // Storing the position in the tab's model lets the next opening of this tab reselect that
        // item and scroll to it.
        listModel.setTabListItemPos(position);
        filtrateAdapter.setSelectedPosition(position);
        // The name is reported for the currently selected tab, which is the tab whose list the
        // popup is showing.
        reportFiltrateName(item.getName());
        presenter.onFilterItemSelected(tabPos, position);
        filtrateShown = false;
        setFiltrateVisible(false);
    }

    @Override
    public void onClick(View v) {
        // Any click routed here closes the popup through showFiltrate with false. For
        // fl_filtrate_bg it is also hidden directly, which still works when showFiltrate returns
        // early on an empty filter list.
        int tabPos = getBinding().tabLayout.getSelectedTabPosition();
        filtrateShown = false;
        showFiltrate(tabPos, filtrateShown);
        if (v.getId() == R.id.fl_filtrate_bg) {
            filtrateShown = false;
            setFiltrateVisible(false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_house_list;
    }

    private void loadData() {
        statusLoading();
        presenter.refresh();
    }

    @Override
    public void setShowExclusiveLayout(boolean show) {
        getBinding().setShowExclusive(show);
    }

    @Override
    public void addTab(ViewDataBinding dataBinding) {
        XTabLayout tabLayout = getBinding().tabLayout;
        // The tab is added without being selected, so adding tabs does not open the popup.
        tabLayout.addTab(tabLayout.newTab().setCustomView(dataBinding.getRoot()), false);
        // The model's index is the new tab's position and its chosen item starts at 0; tabModels
        // stays aligned with tab positions because tabs are only appended here.
        tabModels.add(new TabLayoutBindingListModel(tabLayout.getTabCount() - 1, 0));
    }

    @Override
    public ItemFiltrateTabBinding setTabItemView() {
        // Inflates a tab view binding with no parent and no attachment, for the caller to fill and
        // pass to addTab.
        return DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_filtrate_tab, null, false);
    }

    private void setSearchText(String searchName) {
        // Passing false sets the text without submitting the query.
        searchView.setQuery(TextUtils.isEmpty(searchName) ? "" : searchName, false);
    }

    @Override
    public void setExclusiveList(List<ExclusiveModel> exclusiveList) {
        exclusiveAdapter.setData(exclusiveList);
    }

    @Override
    public void setListBean(List<NewHouseListBean.ListBean> listBean) {
        newHouseAdapter.setData(listBean);
    }

    @Override
    public String setSearchContent() {
        return String.valueOf(searchView.getQuery());
    }

    private void reportFiltrateName(String name) {
        // Keys the name by the selected tab position, so it must run while the tab whose list was
        // tapped is still selected.
        presenter.setTabItemName(getBinding().tabLayout.getSelectedTabPosition(), name);
    }

    private void showFiltrate(int tabPos, boolean isShow) {
        // The popup and its list are created lazily on first use: full screen width and five dp_30
        // rows high.
        if (filtratePopup == null) {
            ModuleRecyclerviewBinding recyclerviewBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(this),
                            R.layout.module_recyclerview, null, false);
            RecyclerView recyclerView = recyclerviewBinding.recyclerView;
            filtrateRecyclerView = recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
            recyclerView.setAdapter(filtrateAdapter = new FiltrateAdapter(this));

            filtratePopup = PopupWindowBuilder.popup()
                    .setContentView(this, recyclerviewBinding.getRoot())
                    .setSize(ScreenUtils.getScreenWidth(this), 5 * ViewUtils.getDimensionPixelSize(R.dimen.dp_30))
                    .setAnimationStyle(R.style.StyleAnimPopwindowScale);
        }

        List<FiltrateModel> list = presenter.getFilterList(tabPos);
        // An empty or missing list returns before the popup's contents or visibility change.
        if (!ListUtils.isNotEmpty(list)) {
            return;
        }
        filtrateAdapter.setData(list);
        // 滚动到位置，点状态保持一致
        TabLayoutBindingListModel model = tabModels.get(tabPos);
        int itemPos = model.getTabListItemPos();
        filtrateAdapter.setSelectedPosition(itemPos);
        filtrateRecyclerView.scrollToPosition(itemPos);

        // 切换筛选节点
        filtrateAdapter.setOnItemClickListener((item, position) ->
                onFiltrateItemSelected(model, tabPos, item, position));

        // Showing or hiding always goes through here, after the contents have been refreshed for
        // tabPos.
        setFiltrateVisible(isShow);
    }

    private void startSearch() {
        // Registration happens only when a search starts, so the search page's result event can
        // reach NewHouseEvent.
        EventBusUtils.register(this);
        // 跳转搜索页面
        ActivityNavigator.openLoupanSearch(this, "旅居搜索", String.valueOf(searchView.getQuery()), false, "");
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void NewHouseEvent(NewHouseSearchEvent event) {
        setSearchText(event.getSearchName());
        loadData();

        EventBusUtils.removeStickyEvent(event);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen closes the filter popup along the same path as onClick.
        int tabPos = getBinding().tabLayout.getSelectedTabPosition();
        filtrateShown = false;
        showFiltrate(tabPos, filtrateShown);
    }
}
