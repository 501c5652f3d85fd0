/*
 * Shows a commission list with a header summary and totals, filtered by project, status,
 * year-month and person through four drop-down popups hung under a tab row inside a collapsible
 * app bar. Tapping a tab marks a filter change as pending and collapses the app bar; the offset
 * listener opens or closes the matching popup only once the collapse reaches the measured content
 * height. Each pick stores its value in a field, restyles its tab and calls reloadData, and the
 * presenter reads the values back through the set*Param methods. The person filter is a
 * three-column cascade: choosing a first-level entry fills the second column, and choosing a
 * second-level entry requests the staff shown in the third. All four popups are built in initView
 * before the first reloadData, and showFilterPopup needs every one of them to exist.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.contrarywind.view.WheelView;
import com.flyco.roundview.RoundTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityNewHouseCommissionBinding;
import com.alsalio.crm.databinding.FilterNewHouseCommissionAllPeopleBinding;
import com.alsalio.crm.databinding.FilterNewHouseCommissionTimeBinding;
import com.alsalio.crm.databinding.ModuleNewHouseCommissionFilterListBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.MendianStaffBean;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;
import com.alsalio.crm.model.bean.NewHouseCommissionFilterBean;
import com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.NewHouseCommissionFilterModel;
import com.alsalio.crm.ui.view.my.adapter.NewHouseCommissionAdapter;
import com.alsalio.crm.ui.view.my.adapter.NewHouseCommissionAllPeopleOneAdapter;
import com.alsalio.crm.ui.view.my.adapter.NewHouseCommissionAllPeopleThreeAdapter;
import com.alsalio.crm.ui.view.my.adapter.NewHouseCommissionAllPeopleTwoAdapter;
import com.alsalio.crm.ui.view.my.adapter.NewHouseCommissionFilterAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.ScreenUtils;
import unnamed.Analytics;
import unnamed.NewHouseCommissionContract;
import unnamed.ActivityNavigator;
import unnamed.NewHouseCommissionMembers;
import unnamed.ViewUtils;
import com.contrarywind.adapter.WheelAdapter;
import unnamed.GlobalLayoutHelper;
import unnamed.Logger2;
import unnamed.ListUtils;
import com.flyco.roundview.RoundViewDelegate;
import unnamed.PopupWindowBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.FilterPopup;
import unnamed.SearchViewBuilder;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;

/**
 * Acts as the IView that the injected presenter fills with header, people and list data, and as
 * the click listener for every view bound through the layout's click variable.
 */
public class NewHouseCommissionActivity extends BaseActivity<ActivityNewHouseCommissionBinding, NewHouseCommissionMembers>
implements NewHouseCommissionContract.IView,View.OnClickListener{
    // 筛选项
    private NewHouseCommissionAdapter listAdapter;
    /**
     * Kept so the second-level column can be shown or hidden through setShowMendian after the
     * people popup has been built.
     */
    private FilterNewHouseCommissionAllPeopleBinding allPeopleBinding;
    /**
     * Person-filter columns: a pick in the first drives the second column's contents, and a pick
     * in the second drives the staff request whose result fills the third.
     */
    private NewHouseCommissionAllPeopleOneAdapter peopleLevelOneAdapter;
    private NewHouseCommissionAllPeopleTwoAdapter peopleLevelTwoAdapter;
    private NewHouseCommissionAllPeopleThreeAdapter peopleLevelThreeAdapter;
    /**
     * Status and project use the same adapter class, each on its own inflated list inside its own
     * popup.
     */
    private NewHouseCommissionFilterAdapter statusFilterAdapter;
    private NewHouseCommissionFilterAdapter projectFilterAdapter;
    /**
     * Created in initView; showFilterPopup calls isShowing on all four, so it must not run before
     * they exist.
     */
    private FilterPopup timePopup;
    private FilterPopup projectPopup;
    private FilterPopup statusPopup;
    private FilterPopup peoplePopup;
    private SearchView searchView;
    private EditText searchEditText;

    /**
     * Current filter values, returned to the presenter by the set*Param methods; each is null
     * until its first pick, and timeParam becomes an empty string after the time filter is
     * cleared.
     */
    private String statusParam;
    private String projectParam;
    private String timeParam;
    private String staffId;

    /**
     * Set by the tab listener and consumed once by the offset listener, so each tab tap opens or
     * closes a popup at most once.
     */
    private boolean pendingFilterRefresh;
    /**
     * Whether the selected tab's popup should be open once the app bar has collapsed; a reselect
     * toggles it, and picks, outside clicks and search focus clear it.
     */
    private boolean filterOpen;
    /**
     * Last vertical offset reported by the app bar.
     */
    private int appBarOffset;
    /**
     * Height of contentFrame from the layout observer, used as the collapse threshold; it stays 0
     * until the first measure, so before that any offset passes the check.
     */
    private int collapsingToolbarHeight;
    /**
     * Default tab titles in tab order; index 2 is written back to the time tab when the time
     * filter is cleared.
     */
    private String[] filterTitles;

    // 左侧一级人员选择
    private void onFirstLevelSelected(int position){
        // 根据位置获取内容
        NewHouseCommissionFilterBean.DerartListBean levelOneBean = peopleLevelOneAdapter.getItem(position);
        // Skips everything when the adapter returns no item for the position.
        if(null != levelOneBean){
            // 获取内容
            List<NewHouseCommissionFilterBean.DerartListBean.ChildBean> items = levelOneBean.getChild();
            // 控制门店展示
            allPeopleBinding.setShowMendian(ListUtils.isNotEmpty(items));
            // 根据一级内容展示
            if(ListUtils.isNotEmpty(items)){
                // The first child is preselected and its staff requested, so the third column
                // always matches the highlighted second-level entry.
                peopleLevelTwoAdapter.setData(items);
                NewHouseCommissionFilterBean.DerartListBean.ChildBean twoLevel = peopleLevelTwoAdapter.getItem(0);
                if(null != twoLevel){
                    String twoLevelId = twoLevel.getId();
                    // Falls back to an empty string for the highlight only; the staff request
                    // still gets the raw id.
                    peopleLevelTwoAdapter.setSelectedMdId(!TextUtils.isEmpty(twoLevelId) ? twoLevelId : "");
                    // 切换成功再拉取数据
                    presenter.requestStaffList(twoLevelId);
                }
            }else{
                // 没有数据，直接拉取一级数据
                peopleLevelTwoAdapter.setData(new ArrayList<>());
                // With no second level, the second column is emptied and staff are requested by
                // the first-level id.
                presenter.requestStaffList(levelOneBean.getId());
            }
        }
    }

    /**
     * Collapsing fires the offset listener, and that listener is where a pending popup is actually
     * opened.
     */
    private void setAppBarExpanded(boolean expanded){
        getBinding().appBarLayout.setExpanded(expanded);
    }

    // 创建筛选弹窗
    private FilterPopup createPopup(View popupContent) {
        // Popups take the full width and wrap their content height, with a scale animation.
        FilterPopup pop = PopupWindowBuilder.popup()
                .setContentView(this, popupContent)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setAnimationStyle(R.style.StyleAnimPopwindowScale);
        pop.build().setOnDismissListener(() -> {
        });
        return pop;
    }

    /**
     * Drives the dim overlay through the layout's showMask binding variable.
     */
    private void setMaskVisible(boolean show){
        getBinding().setShowMask(show);
    }

    /**
     * 修改筛选选项的文字和颜色
     * @param tabSelected 哪项选项
     * @param content 筛选内容
     */
    private void updateTabState(int tabSelected, String content, boolean contentColor, boolean imageColor){
        // Assumes the tab's custom view is the RoundTextView made by createTabView. A null or
        // empty content keeps the current text, so opening and closing change only colour and
        // icon. For example, onProjectPicked at position 0 passes contentColor false and the text
        // turns grey; any later position turns it orange.
        XTabLayout.Tab tab = getBinding().tabLayout.getTabAt(tabSelected);
        if(null != tab){
            RoundTextView view = (RoundTextView) tab.getCustomView();
            if(null != view){
                if(!TextUtils.isEmpty(content)){
                    view.setText(content);
                }
                view.setTextColor(ContextCompat.getColor(this, contentColor ? R.color.colorOrangeEF9 : R.color.colorGrey666));
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, imageColor ? R.mipmap.ic_filtrate_selected : R.mipmap.ic_filtrate), null);
            }
        }
    }

    /**
     * Builds one tab label: single line ending in an ellipsis, a filter arrow drawn after the
     * text, and a white rounded box with a light grey stroke.
     */
    private RoundTextView createTabView(String tabName) {
        RoundTextView textView = new RoundTextView(this);
        textView.setText(tabName);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimension(R.dimen.lj_font_h6));
        textView.setTextColor(ContextCompat.getColor(this, R.color.colorGrey666));
        textView.setGravity(Gravity.CENTER);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.mipmap.ic_filtrate), null);
        textView.setMaxLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setPadding(ViewUtils.getDimensionPixelSize(R.dimen.dp_10), 0, ViewUtils.getDimensionPixelSize(R.dimen.dp_10), 0);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.setMargins(ViewUtils.getDimensionPixelSize(R.dimen.dp_2), ViewUtils.getDimensionPixelSize(R.dimen.dp_2), ViewUtils.getDimensionPixelSize(R.dimen.dp_2), ViewUtils.getDimensionPixelSize(R.dimen.dp_2));
        textView.setLayoutParams(layoutParams);
        RoundViewDelegate delegate = textView.getDelegate();
        delegate.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        delegate.setCornerRadius(5);
        delegate.setStrokeColor(Color.parseColor("#E8E8E8"));
        delegate.setStrokeWidth(1);
        return textView;
    }

    /**
     * Dismisses all four popups first, so at most one is ever showing. The type is the tab index:
     * 0 project, 1 status, 2 time, 3 people, the same indices the pick handlers pass to
     * updateTabState. Opening highlights only that tab; closing greys every tab but keeps its
     * text. A type outside 0 to 3 shows no popup but still sets the mask.
     */
    private void showFilterPopup(int type, boolean open) {
        if (projectPopup.isShowing()) {
            projectPopup.dismiss();
        }
        if (statusPopup.isShowing()) {
            statusPopup.dismiss();
        }
        if (timePopup.isShowing()) {
            timePopup.dismiss();
        }
        if (peoplePopup.isShowing()) {
            peoplePopup.dismiss();
        }
        setMaskVisible(open);
        if (open) {
            updateTabState(type, null,true, true);
        }else {
            clearTabStates();
        }
        switch (type) {
            case 0:
                togglePopup(projectPopup, open);
                break;
            case 1:
                togglePopup(statusPopup, open);
                break;
            case 2:
                togglePopup(timePopup, open);
                break;
            case 3:
                togglePopup(peoplePopup, open);
                break;
        }
    }

    /**
     * Opening drops the popup down from the tab row's bottom edge.
     */
    private void togglePopup(FilterPopup popup, boolean open) {
        if (open) {
            popup.showAsDropDown(getBinding().tabLayout, 0, 0, Gravity.BOTTOM);
        } else {
            popup.isShowing();
        }
    }

    /**
     * Scroll flags go on the app bar's first child: scroll plus exit-until-collapsed lets it
     * collapse, and 0 pins it. Setting the layout params again applies the new flags.
     */
    private void setAppBarScrollable(boolean scrollable) {
        View firstChild = getBinding().appBarLayout.getChildAt(0);
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) firstChild.getLayoutParams();
        if (scrollable) {
            layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            layoutParams.setScrollFlags(0);
        }
        firstChild.setLayoutParams(layoutParams);
    }

    // 人员筛选
    private void initPeopleFilter(){
        // Inflated with no parent because the root becomes the popup's content view.
        FilterNewHouseCommissionAllPeopleBinding layout = (FilterNewHouseCommissionAllPeopleBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.filter_new_house_commission_all_people, null, false);
        allPeopleBinding = layout;

        // 一级
        RecyclerView quRecycler = layout.quRecycler.recyclerView;
        // 添加布局
        quRecycler.setLayoutManager(new LinearLayoutManager(this));
        quRecycler.addItemDecoration(new RecyclerViewDivider(this, LinearLayout.HORIZONTAL, R.drawable.divider_horizontal_list));
        peopleLevelOneAdapter = new NewHouseCommissionAllPeopleOneAdapter(this);
        quRecycler.setAdapter(peopleLevelOneAdapter);
        // The highlight is stored before the cascade so the first column reflects the tap even
        // when the entry has no children.
        peopleLevelOneAdapter.setOnItemClickListener((item, pos) -> onFirstLevelPicked(item, pos));

        // 二级
        RecyclerView mdRecycler = layout.mdRecycler.recyclerView;
        mdRecycler.setLayoutManager(new LinearLayoutManager(this));
        mdRecycler.addItemDecoration(new RecyclerViewDivider(this, LinearLayout.HORIZONTAL, R.drawable.divider_horizontal_list));
        peopleLevelTwoAdapter = new NewHouseCommissionAllPeopleTwoAdapter(this);
        mdRecycler.setAdapter(peopleLevelTwoAdapter);
        // Highlights the second-level entry, then requests its staff for the third column.
        peopleLevelTwoAdapter.setOnItemClickListener((item, position) -> onSecondLevelPicked(item, position));

        // 三级
        RecyclerView ygRecycler = layout.ygRecycler.recyclerView;
        ygRecycler.setLayoutManager(new LinearLayoutManager(this));
        ygRecycler.addItemDecoration(new RecyclerViewDivider(this, LinearLayout.HORIZONTAL, R.drawable.divider_horizontal_list));
        peopleLevelThreeAdapter = new NewHouseCommissionAllPeopleThreeAdapter(this);
        ygRecycler.setAdapter(peopleLevelThreeAdapter);
        // A staff pick is final: it closes the popup and reloads the data.
        peopleLevelThreeAdapter.setOnItemClickListener((item, position) -> onStaffPicked(item, position));

        peoplePopup = createPopup(allPeopleBinding.getRoot());
    }

    // 项目
    private void initProjectFilter(){
        // Project and status each inflate their own copy of the same list layout, so each popup
        // gets its own RecyclerView.
        ModuleNewHouseCommissionFilterListBinding layout = (ModuleNewHouseCommissionFilterListBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.module_new_house_commission_filter_list, null, false);

        RecyclerView recyclerView = layout.recyclerviewBinding.recyclerView;
        // 添加布局
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerViewDivider divider = new RecyclerViewDivider(this, LinearLayout.HORIZONTAL, R.drawable.divider_horizontal_list);
        recyclerView.addItemDecoration(divider);
        projectFilterAdapter = new NewHouseCommissionFilterAdapter(this);
        recyclerView.setAdapter(projectFilterAdapter);
        // 自定义背景
        recyclerView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_search_bar));
        // 自定义内边距
        recyclerView.setPadding(ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ViewUtils.getDimensionPixelSize(R.dimen.dp_5));
        // The options come from the presenter once, at setup.
        projectFilterAdapter.setData(presenter.getProjectFilterList());
        projectFilterAdapter.setOnItemClickListener((item,pos) -> onProjectPicked(item, pos));
        projectPopup = createPopup(layout.getRoot());
    }
    // 状态
    private void initStatusFilter(){
        ModuleNewHouseCommissionFilterListBinding layout = (ModuleNewHouseCommissionFilterListBinding) DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.module_new_house_commission_filter_list, null, false);

        RecyclerView recyclerView = layout.recyclerviewBinding.recyclerView;
        // 添加布局
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerViewDivider divider = new RecyclerViewDivider(this, LinearLayout.HORIZONTAL, R.drawable.divider_horizontal_list);
        recyclerView.addItemDecoration(divider);
        statusFilterAdapter = new NewHouseCommissionFilterAdapter(this);
        recyclerView.setAdapter(statusFilterAdapter);
        recyclerView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_search_bar));
        recyclerView.setPadding(ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ViewUtils.getDimensionPixelSize(R.dimen.dp_5), ViewUtils.getDimensionPixelSize(R.dimen.dp_5));
        statusFilterAdapter.setData(presenter.getStatusFilterList());
        statusFilterAdapter.setOnItemClickListener((item,pos) -> onStatusPicked(item, pos));
        statusPopup = createPopup(layout.getRoot());
    }

    // 配置
    private void initAppBarListeners(){
        // layout监听
        GlobalLayoutHelper.observeLayout(getBinding().contentFrame,this::onMeasured);
        // 折叠监听
        getBinding().appBarLayout.addOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout>) (appBarLayout, verticalOffset) -> {
            onAppBarOffsetChanged(appBarLayout, verticalOffset);
        });
    }

    // 列表配置
    private void initListView(){

        // The status view's retry action reloads header, people and list together.
        initStatusView(getBinding().listSection.statusViewBinding.statusView,this::onSearchClick);
        // 刷新栏配置
        initRefreshLayout(getBinding().listSection.refreshLayoutBinding.refreshLayout,
                    this::onRefresh,
                    this::onLoadMore,
                    false);
        // RecyclerView
        RecyclerView recyclerView = getBinding().listSection.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        listAdapter = new NewHouseCommissionAdapter(this);
        recyclerView.setAdapter(listAdapter);
    }

    // 搜索栏配置
    private void initSearchBar(){
        // Focusing the search field collapses the app bar and closes any popup, and each text
        // change triggers a full reload.
        SearchViewBuilder builder = PopupWindowBuilder.searchView().attach(this, getBinding().searchLayout.searchView)
                .setHint(getString(R.string.jh_hint_enter_project_name));
        searchEditText = builder.getEditText();
        searchEditText.setOnFocusChangeListener((view,hasFocus) -> onSearchFocusChanged(view, hasFocus));
        searchView = builder.build();
        // 背景
        searchView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_search_bar));
        // 监听订阅
        addSubScribe(ViewUtils.bindTextChanges(builder.getEditText(), charSequence -> onSearchTextChanged(charSequence)));
    }

    // 初始化选项
    private void initTabs(){
        // Tabs are added without being selected, one per title in the string array, so their order
        // sets the type indices used in showFilterPopup.
        XTabLayout tabLayout = getBinding().tabLayout;
        // 配置tab
        filterTitles = getResources().getStringArray(R.array.new_house_commission_filter_title);
        for(String string : filterTitles){
            tabLayout.addTab(tabLayout.newTab().setCustomView(createTabView(string)), false);
        }

        // 选中事件
        tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The popup is not opened here: collapsing the app bar lets the offset listener
                // open it once the tab row is pinned.
                pendingFilterRefresh = true;
                filterOpen = true;
                setAppBarExpanded(false);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // Tapping the open tab again flips filterOpen, so the next offset event closes its
                // popup, and a later tap reopens it.
                pendingFilterRefresh = true;
                filterOpen = !filterOpen;
                setAppBarExpanded(false);
            }
        });
    }

    // 筛选时间
    private void initTimeFilter(){
        // The year and month wheels start on the current year and month. The year wheel runs from
        // six years before to six after: for a current year Y it holds Y-6 to Y+6, 13 entries, and
        // index 6 is preselected.
        LayoutInflater from = LayoutInflater.from(this);
        FilterNewHouseCommissionTimeBinding layout = (FilterNewHouseCommissionTimeBinding) DataBindingUtil.inflate(from, R.layout.filter_new_house_commission_time, null, false);
        WheelView wvYear = layout.wvYear;
        WheelView wvMonth = layout.wvMonth;
        wvYear.setCyclic(false);
        wvYear.setLabel("年");
        wvMonth.setCyclic(false);
        wvMonth.setLabel("月");
        // 获取当前年份，加或减 6 年
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        wvYear.setAdapter(new NumericWheelAdapter(currentYear - 6, currentYear + 6));
        WheelAdapter yearAdapter = wvYear.getAdapter();
        for(int i = 0;i < yearAdapter.getItemsCount();i++){
            if((int)yearAdapter.getItem(i) == currentYear){
                wvYear.setCurrentItem(i);
            }
        }
        wvYear.setOnItemSelectedListener(index -> Logger2.log("当前年份: " + index));
        // Calendar.MONTH counts from 0, so 1 is added to match the wheel's values 1 to 12; month m
        // is then found at index m-1.
        int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        wvMonth.setAdapter(new NumericWheelAdapter(1, 12));

        WheelAdapter monthAdapter = wvMonth.getAdapter();
        for(int i = 0;i < monthAdapter.getItemsCount();i++){
            if((int)monthAdapter.getItem(i) == currentMonth){
                wvMonth.setCurrentItem(i);
            }
        }
        wvMonth.setOnItemSelectedListener(index -> Logger2.log("当前月份: " + index));
        // The confirm and clear buttons share one handler, which tells them apart by view id.
        layout.setClick(v -> onTimeConfirm(yearAdapter, wvYear, monthAdapter, wvMonth, v));
        timePopup = createPopup(layout.getRoot());
    }

    /**
     * Handles a tap in the first column.
     */
    private void onFirstLevelPicked(NewHouseCommissionFilterBean.DerartListBean item, int position) {
        // 设置选中状态
        peopleLevelOneAdapter.setSelectedId(item.getId());
        onFirstLevelSelected(position);
    }

    private void onSecondLevelPicked(NewHouseCommissionFilterBean.DerartListBean.ChildBean item, int position) {
        // 拉取数据前先设置选中状态
        peopleLevelTwoAdapter.setSelectedMdId(item.getId());
        // 切换成功后，拉取数据
        presenter.requestStaffList(item.getId());
    }

    /**
     * filterOpen is cleared before the reload so a later offset event cannot reopen the popup. The
     * tab shows the staff name, orange only when position is above 0, with the plain filter icon.
     */
    private void onStaffPicked(MendianStaffBean.ListBean item, int position) {
        filterOpen = false;
        setMaskVisible(false);
        staffId = item.getRid();
        peopleLevelThreeAdapter.setSelectedYgId(staffId);
        updateTabState(3, item.getName(), position > 0, false);
        reloadData();
        peoplePopup.dismiss();
    }

    /**
     * Stores the option's value for the presenter and its text for the tab label; position 0
     * leaves the label grey.
     */
    private void onProjectPicked(NewHouseCommissionFilterModel item, int position) {
        filterOpen = false;
        setMaskVisible(false);
        projectParam = item.getValue();
        projectFilterAdapter.setSelectedValue(projectParam);
        updateTabState(0, item.getText(), position > 0, false);
        reloadData();
        projectPopup.dismiss();
    }

    /**
     * Same flow as the project pick, writing statusParam and restyling tab 1.
     */
    private void onStatusPicked(NewHouseCommissionFilterModel item, int position) {
        filterOpen = false;
        setMaskVisible(false);
        statusParam = item.getValue();
        statusFilterAdapter.setSelectedValue(statusParam);
        updateTabState(1, item.getText(), position > 0, false);
        reloadData();
        statusPopup.dismiss();
    }

    private void onMeasured(int width, int height) {
        collapsingToolbarHeight = height;
    }

    /**
     * Offsets fall as the bar collapses, so the absolute value is compared. For example, with a
     * height of 300 an offset of -300 opens the pending popup, while -150 does nothing. The flag
     * is cleared first, so further offset events do not toggle the popup again.
     */
    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        appBarOffset = verticalOffset;
        Logger2.log("折叠状态: " + verticalOffset + " CollapsingToolbarHeight: " + collapsingToolbarHeight);
        if (Math.abs(verticalOffset) >= collapsingToolbarHeight && pendingFilterRefresh) {
            pendingFilterRefresh = false;
            showFilterPopup(getBinding().tabLayout.getSelectedTabPosition(), filterOpen);
        }
    }

    private void onSearchClick(View v) {
        reloadData();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.requestListData();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMoreListData();
    }

    /**
     * Collapses the app bar without setting pendingFilterRefresh, so the collapse opens no popup,
     * and closes any popup that is already open.
     */
    private void onSearchFocusChanged(View view, boolean hasFocus) {
        if (hasFocus) {
            // 搜索栏获取了焦点，收起AppBar
            setAppBarExpanded(false);
            int selectedTabPosition = getBinding().tabLayout.getSelectedTabPosition();
            filterOpen = false;
            showFilterPopup(selectedTabPosition, false);
        }
    }

    /**
     * Every text change reloads header, people and list. The throws clause fits the callback taken
     * by bindTextChanges.
     */
    private void onSearchTextChanged(CharSequence charSequence) throws Exception {
        reloadData();
    }

    /**
     * Confirm builds the year and month with no zero padding, for example "Y-3" for March, and
     * highlights the time tab. Clear sets an empty string and restores the default title. Any
     * other id changes no value, but the popup still closes and the data reloads.
     */
    private void onTimeConfirm(final WheelAdapter yearAdapter, final WheelView wvYear, final WheelAdapter monthAdapter, final WheelView wvMonth, final View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                timeParam = yearAdapter.getItem(wvYear.getCurrentItem()) + "-" + monthAdapter.getItem(wvMonth.getCurrentItem());
                updateTabState(2, timeParam, true, false);
                break;

            case R.id.tv_clear:
                // 重置
                timeParam = "";
                updateTabState(2, filterTitles[2], false, false);
                break;
        }
        filterOpen = false;
        setMaskVisible(false);
        // 请求接口
        reloadData();
        timePopup.dismiss();
    }

    private void onReloadClick(View v) {
        reloadData();
    }

    // 请求数据
    private void reloadData(){
        // The loading state is shown first, then header, people tree and list are requested. If
        // the people reply comes through setFilterAllPeopleListBean, the first column's selection
        // goes back to its first entry.
        statusLoading();
        // 请求头
        presenter.requestHeaderInfo();
        // 人员数据
        presenter.requestFilterPeople();
        // 列表数据
        presenter.requestListData();
    }

    /**
     * Greys every tab's text and icon but keeps its current text.
     */
    private void clearTabStates(){
        for(int i = 0;i < getBinding().tabLayout.getTabCount();i++){
            updateTabState(i, null, false, false);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_house_commission;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectNewHouseCommission(this);
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        // The status bar is made translucent, so contentLayout is padded by the status bar height
        // to keep content below it.
        ScreenUtils.setTranslucentStatus(this);
        // 取所有点击事件
        getBinding().setOnClickListener(this);
        // 有padding顶部高度
        getBinding().contentLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0);

        getBinding().titleSection.goBackButton.setOnClickListener(v -> finishCurrentActivity());
        // Order matters: the popups must exist before any tab or offset event can reach
        // showFilterPopup, and the adapters must exist before reloadData's replies arrive.
        initAppBarListeners();

        initSearchBar();
        // 初始化tab
        initTabs();
        // 项目点击筛选
        initProjectFilter();
        // 状态点击筛选
        initStatusFilter();
        // 时间点击筛选
        initTimeFilter();
        // 人点击筛选
        initPeopleFilter();
        // 列表初始化
        initListView();

        reloadData();
    }

    @Override
    public void onClick(View v) {
        // Every bound click first closes popups, mask and tab highlights, then handles back or
        // opening the commission list.
        int selectedTabPosition = getBinding().tabLayout.getSelectedTabPosition();
        filterOpen = false;
        showFilterPopup(selectedTabPosition, false);
        switch (v.getId()) {
            case R.id.iv_go_back:
                finishCurrentActivity();
                break;
            case R.id.tv_yjlist:
                // The analytics event is sent before navigating to the commission list.
                Analytics.getInstance().newEvent()
                        .setKey("yongjin_filter_click")
                        .setModule("my")
                        .setName("yongjinFilter")
                        .send();
                ActivityNavigator.openCommissionList(this);
                break;
        }
    }

    @Override
    public void setAllPeopleYgListBean(List<MendianStaffBean.ListBean> allPeopleYgListBean) {
            // Replaces the third column with the staff returned for the current second-level or
            // first-level id.
            peopleLevelThreeAdapter.setData(allPeopleYgListBean);
    }

    @Override
    public void setFilterAllPeopleListBean(List<NewHouseCommissionFilterBean.DerartListBean> items) {
        // Mirrors onFirstLevelSelected for the first entry: highlights it, fills or empties the
        // second column, and requests staff. An empty list only clears the first column.
        peopleLevelOneAdapter.setData(items);
        if(ListUtils.isNotEmpty(items)){
            NewHouseCommissionFilterBean.DerartListBean levelOne = items.get(0);
            if(null != levelOne){
                peopleLevelOneAdapter.setSelectedId(levelOne.getId());
                List<NewHouseCommissionFilterBean.DerartListBean.ChildBean> levelTwo = levelOne.getChild();
                allPeopleBinding.setShowMendian(ListUtils.isNotEmpty(levelTwo));
                if(ListUtils.isNotEmpty(levelTwo)){
                    peopleLevelTwoAdapter.setData(levelTwo);
                    NewHouseCommissionFilterBean.DerartListBean.ChildBean itemTwo = peopleLevelTwoAdapter.getItem(0);
                    if(null != itemTwo){
                        String itemTwoId = itemTwo.getId();
                        peopleLevelTwoAdapter.setSelectedMdId(!TextUtils.isEmpty(itemTwoId) ? itemTwoId : "");
                        // 切换成功再拉取数据
                        presenter.requestStaffList(itemTwoId);
                    }
                }else{
                    peopleLevelTwoAdapter.setData(new ArrayList<>());
                    presenter.requestStaffList(levelOne.getId());
                }
            }
        }
    }

    @Override
    public void setHeaderInfo(NewHouseCommissionHeaderBean.DataBean headerInfo) {
        getBinding().setHeaderInfo(headerInfo);
    }

    @Override
    public void setListInfo(String yjhj, String wjhj, List<NewHouseCommissionBean.DataBean> listInfo) {
        // Both totals are handed to the layout as strings for display.
        getBinding().setYjhj(yjhj);
        getBinding().setWjhj(wjhj);
        listAdapter.setData(listInfo);
    }

    @Override
    public String setProjectParam() {
        return projectParam;
    }

    @Override
    public String setSearchParam() {
        // Returns the search view's current query text as a String.
        CharSequence query = searchView.getQuery();
        String result = String.valueOf(query);
        return result;
    }

    @Override
    public String setStatusParam() {
        return statusParam;
    }

    @Override
    public String setTimeParam() {
        return timeParam;
    }

    @Override
    public String setYgParam() {
        return staffId;
    }
}
