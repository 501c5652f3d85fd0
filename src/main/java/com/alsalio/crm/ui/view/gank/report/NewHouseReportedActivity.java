/*
 * Shows the user's new-house reports as ViewPager pages under a top tab strip, with a row of
 * status chips, a search box and a time popup that together filter the current page. The presenter
 * loads the data and calls back through setVpAdapter, setMyReportedFragment, setTblDefalutSelected
 * and setTopIndecatorPosition. Its status beans are indexed by the same top-tab position as the
 * pager's fragment list. Every filter path reads the current top tab, the selected chip,
 * searchKeyword and selectedTimePosition, then passes them to that page's
 * MyReportedFragment.updateFilter.
 */
package com.alsalio.crm.ui.view.gank.report;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.SlidingTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityReportedMyBinding;
import com.alsalio.crm.databinding.PopupsSimpleFilterBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.MyReportedStatusBarBean;
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter;
import com.alsalio.crm.ui.view.gank.report.fragment.MyReportedFragment;
import com.alsalio.crm.ui.view.home.adapter.NewHouseReportedTimeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.FilterPopup;
import unnamed.ListUtils;
import unnamed.NewHouseReportedMembers;
import unnamed.PopupWindowBuilder;
import unnamed.ReportedContract;
import unnamed.SearchViewBuilder;
import com.flyco.roundview.RoundViewDelegate;
import com.flyco.tablayout.listener.OnTabSelectListener;
import unnamed.ViewUtils;

/**
 * 新房我的报备
 */
public class NewHouseReportedActivity extends BaseActivity<ActivityReportedMyBinding, NewHouseReportedMembers>
        implements ReportedContract.ReportedView, View.OnClickListener {

    /**
     * Top tab strip bound to the ViewPager; its current tab index selects both the presenter's
     * status bean and the fragment to filter.
     */
    private SlidingTabLayout slidingTabLayout;
    /**
     * Second row of status chips, rebuilt on each page change from the page bean's child list; the
     * selected chip index is used as an index into that list.
     */
    private XTabLayout xTabLayout;
    private GankLazyLoadPagerAdapter pagerAdapter;
    /**
     * Dropdown anchored to the calendar icon; it holds the time list and is dismissed after a time
     * item is picked.
     */
    private FilterPopup timePopup;
    /**
     * Adapter for the time list, where position 0 is the fixed first entry and position k + 1 is
     * entry k of the resource array.
     */
    private NewHouseReportedTimeAdapter timeAdapter;
    /**
     * 过滤关键字
     */
    private String searchKeyword;
    /**
     * 初始pos
     */
    private int initialTabPosition;

    /**
     * 当前选中时间项
     */
    private int selectedTimePosition;

    /**
     * Opens the report search screen through the navigator.
     */
    private void openReportPage() {
        ActivityNavigator.openSearchReported(this);
    }

    @Override
    public void injectDependencies() {
        // Injects this activity's dependencies through the activity component provided by the base
        // class.
        buildActivityComponent().injectNewHouseReported(this);

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        /*初始化点击事件*/
        getBinding().setClick(this);
        /*初始化标题栏*/
        this.initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, getString(R.string.jh_new_house_reported));
        /*初始化搜索控件*/
        this.initSearchBar();
        /*初始化时间弹窗*/
        this.initTimePopup();
        /*初始化vp页*/
        this.initViewPager();
        /*初始化pos*/
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when "position" is absent, so the first tab is the default; this
        // runs before presenter.loadData() so the value is already set when
        // setTopIndecatorPosition is asked.
        if (bundle != null) {
            initialTabPosition = bundle.getInt("position");
        }
        /*数据请求*/
        presenter.loadData();
    }

    /**
     * 初始化搜索控件
     */
    @SuppressLint("ResourceAsColor")
    private void initSearchBar() {
        // Attaches the reusable search view to the layout's search container and sets its hint
        // text.
        SearchViewBuilder searchBuilder = PopupWindowBuilder.searchView()
                .attach(this, getBinding().searchView)
                .setHint(getString(R.string.jh_hint_new_house_reported));
        EditText mEditText = searchBuilder.getEditText();
        // Each text change stores the keyword and re-filters the current page using the selected
        // chip; the subscription is registered through addSubScribe.
        addSubScribe(ViewUtils.bindTextChanges(mEditText, charSequence -> {
            /*过滤监听*/
            onSearchTextChanged(charSequence);
        }));
        // Pressing the keyboard's search action applies the trimmed text as the keyword.
        searchBuilder.getEditText().setOnEditorActionListener((v, actionId, event) -> {
            return onSearchAction(mEditText, v, actionId, event);
        });
    }

    /**
     * 初始化时间弹窗
     */
    private void initTimePopup() {
        // Inflated with a null parent and no attach, because the root becomes the popup's content
        // view.
        PopupsSimpleFilterBinding timePopupLayout = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.popups_simple_filter,
                null,
                false);
        // The layout wraps its RecyclerView in an included binding, hence the double recyclerView
        // access.
        RecyclerView rv = timePopupLayout.recyclerView.recyclerView;
        rv.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        rv.setLayoutManager(new LinearLayoutManager(this));
        timeAdapter = new NewHouseReportedTimeAdapter(this);
        rv.setAdapter(timeAdapter);
        timeAdapter.setOnItemClickListener((s, i) -> onTimeItemSelected(s, i));
        // Builds the time options with the fixed first entry ahead of the array entries, e.g. a
        // 3-item array gives 4 rows at positions 0 to 3.
        List<String> list = new ArrayList<>();
        list.add("全部");
        list.addAll(Arrays.asList(getResources().getStringArray(R.array.home_xfyj)));
        timeAdapter.setData(list);
        // selectedTimePosition starts at 0, so the first entry is shown as selected.
        timeAdapter.setSelectedPosition(selectedTimePosition);
        // Width is dp_100 in pixels; -2 is LayoutParams.WRAP_CONTENT, so the height fits the list.
        timePopup = PopupWindowBuilder.popup()
                .setContentView(this, timePopupLayout.getRoot())
                .setSize(ViewUtils.getDimensionPixelSize(R.dimen.dp_100), -2)
                .setBackground(R.color.colorTransparent, true, true);
    }

    /**
     * 初始化vp页
     */
    private void initViewPager() {
        ViewPager viewPager = getBinding().viewPager;
        pagerAdapter = new GankLazyLoadPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // On each page switch the time filter returns to position 0 with the plain calendar icon,
        // and the chips are rebuilt for the new page.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                /*重置时间顺序数据*/
                updateTimeSelection(0, false);
                // A null bean leaves the count text, chips and search state unchanged.
                MyReportedStatusBarBean.ListBean bean = presenter.getStatusBean(position);
                if (bean != null) {
                    // Shows the page total built from the bean's count, e.g. getNum() of 12 gives
                    // "共12组".
                    getBinding().setSearchKeyword("共" + bean.getNum() + "组");
                    List<MyReportedStatusBarBean.ListBean.ChildBean> child = bean.getChild();
                    if (ListUtils.isNotEmpty(child)) {
                        // Old chips are removed first so chips from the previous page do not mix
                        // with the new ones.
                        if (xTabLayout.getTabCount() > 0) {
                            xTabLayout.removeAllTabs();
                        }
                        for (int i = 0; i < child.size(); i++) {
                            MyReportedStatusBarBean.ListBean.ChildBean childBean = child.get(i);
                            // Adds each chip with only index 0 selected; highlightTab runs after
                            // addTab because getTabAt must find the chip. For children [A, B, C],
                            // three chips are added and only A is highlighted.
                            xTabLayout.addTab(xTabLayout.newTab().setCustomView(createTabTextView(childBean.getText())), i == 0);
                            highlightTab(i, i == 0);
                        }
                    } else if (xTabLayout.getTabCount() > 0) {
                        xTabLayout.removeAllTabs();
                    }
                    // Search is enabled only when the page has chips; searchInFragment checks this
                    // flag.
                    getBinding().setSearchEnabled(ListUtils.isNotEmpty(child));
                }
            }
        });
        this.initTimeTabs();
        this.initStatusTabs();
    }

    /**
     * 初始化顶部页签
     */
    private void initTimeTabs() {
        // Both selecting and reselecting a top tab re-filter that tab's fragment.
        slidingTabLayout = getBinding().tabLayout;
        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                searchInFragment(position);
            }

            @Override
            public void onTabReselect(int position) {
                searchInFragment(position);
            }
        });
    }

    /**
     * 初始化状态头部筛选
     */
    private void initStatusTabs() {
        xTabLayout = getBinding().tabLayoutLabel;
        // Chip styling follows selection; selecting or reselecting also re-filters the current
        // page with that chip's status value.
        xTabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                highlightTab(position, true);
                searchByTabValue(position);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                highlightTab(position, false);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                int position = tab.getPosition();
                highlightTab(position, true);
                searchByTabValue(position);
            }
        });
    }

    /**
     * 监听输入框内容改变
     *
     * @param charSequence
     * @throws Exception
     */
    private void onSearchTextChanged(CharSequence charSequence) throws Exception {
        // Stores the keyword so later chip, tab and time changes reuse it.
        searchKeyword = String.valueOf(charSequence);
        searchByTabValue(xTabLayout.getSelectedTabPosition());
    }

    /**
     * 监听输入框输入内容
     *
     * @param mEditText
     * @param v
     * @param actionId
     * @param event
     * @return
     */
    private boolean onSearchAction(EditText mEditText, TextView v, int actionId, KeyEvent event) {
        // Only IME_ACTION_SEARCH is consumed (true); other actions return false so the default
        // editor handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String searchValue = mEditText.getText().toString().trim();
            searchKeyword = mEditText.getText().toString().trim();
            searchByTabValue(xTabLayout.getSelectedTabPosition());
            return true;
        }
        return false;
    }

    /**
     * 点击点击事件显示pop
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /*新建报备*/
            case R.id.iv_report:
                ActivityNavigator.openReportedCustomers(NewHouseReportedActivity.this, null, null, null, null);
                break;
            case R.id.iv_calendar:
                // Skips showing when the popup is missing or already open, so it is never shown
                // twice.
                if (timePopup == null || timePopup.isShowing()) {
                    return;
                }
                // Drops the popup below the calendar icon with a dp_8 horizontal offset.
                timePopup.showAsDropDown(getBinding().calendarIcon, ViewUtils.getDimensionPixelSize(R.dimen.dp_8), 0, Gravity.BOTTOM);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Closes a visible popup before the activity is destroyed so its window does not outlive
        // the activity.
        if (timePopup != null && timePopup.isShowing()) {
            timePopup.dismiss();
            timePopup = null;
        }
        super.onDestroy();
    }

    /**
     * 创建fragment
     *
     * @param type 传递对应类型
     * @return
     */
    @Override
    public MyReportedFragment setMyReportedFragment(String type) {
        // Creates each page's fragment with the presenter's type under the "page_type" argument.
        MyReportedFragment fragment = new MyReportedFragment();
        Bundle bundle = new Bundle();
        bundle.putString("page_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 设置默认选中Tab item
     *
     * @param i
     */
    @Override
    public void setTblDefalutSelected(int i) {
        // Called by the presenter to move the top strip, and with it the pager, to tab i.
        getBinding().tabLayout.setCurrentTab(i);
    }

    /**
     * 设置当前选中item
     *
     * @return 当前指示器位置
     */
    @Override
    public int setTopIndecatorPosition() {
        // Returns the tab index taken from the launching intent, or 0 if none was given.
        return initialTabPosition;
    }

    /**
     * title数据源
     *
     * @param fragmentName
     * @param fragmentList
     */
    @Override
    public void setVpAdapter(List<String> fragmentName, List<BaseFragment> fragmentList) {
        // The adapter receives titles and fragments before setViewPager so the strip's tab count
        // matches the pages, e.g. two names produce two tabs.
        pagerAdapter.setTitles(fragmentName);
        pagerAdapter.setFragments(fragmentList);
        // The names are copied into an array because SlidingTabLayout.setViewPager takes the
        // titles as String[].
        String[] tabTitle = new String[fragmentName.size()];
        for (int i = 0; i < fragmentName.size(); i++) {
            tabTitle[i] = fragmentName.get(i);
        }
        slidingTabLayout.setViewPager(getBinding().viewPager, tabTitle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reported_my;
    }

    /**
     * 创建tab view
     *
     * @param text
     * @return
     */
    private RoundTextView createTabTextView(String text) {
        // Builds a chip as a single-line, end-ellipsized RoundTextView with pixel text size, dp_12
        // horizontal padding, dp_25 height and dp_4 side margins; the rounded background with
        // radius 5 is set through its delegate.
        RoundTextView tabTextView = new RoundTextView(this);
        tabTextView.setText(text);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimensionPixelSize(R.dimen.lj_font_h7));
        tabTextView.setTextColor(Color.parseColor("#909090"));
        tabTextView.setGravity(Gravity.CENTER);
        tabTextView.setMaxLines(1);
        tabTextView.setEllipsize(TextUtils.TruncateAt.END);
        tabTextView.setPadding(ViewUtils.getDimensionPixelSize(R.dimen.dp_12), 0, ViewUtils.getDimensionPixelSize(R.dimen.dp_12), 0);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_25));
        params.setMargins(
                ViewUtils.getDimensionPixelSize(R.dimen.dp_4),
                0,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_4),
                0);
        tabTextView.setLayoutParams(params);

        RoundViewDelegate delegate = tabTextView.getDelegate();
        delegate.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGreyF2F));
        delegate.setCornerRadius(5);
        return tabTextView;
    }

    /**
     * 高亮显示tab
     *
     * @param position
     * @param isSelected
     */
    private void highlightTab(int position, boolean isSelected) {
        // getTabAt can return null for an out-of-range position; the custom view is the
        // RoundTextView from createTabTextView.
        XTabLayout.Tab tab = xTabLayout.getTabAt(position);
        if (tab != null) {
            RoundTextView textView = (RoundTextView) tab.getCustomView();
            if (textView != null) {
                textView.setTextColor(Color.parseColor(isSelected ? "#DF7C39" : "#909090"));
                RoundViewDelegate delegate = textView.getDelegate();
                delegate.setBackgroundColor(isSelected ? Color.parseColor("#F7EBE1") : ContextCompat.getColor(this, R.color.colorGreyF2F));
            }
        }
    }

    /**
     * 更新页面时间选择状态
     *
     * @param position
     * @param isSelected
     */
    private void updateTimeSelection(int position, boolean isSelected) {
        // Does nothing until initTimePopup has created the adapter; the inline assignment keeps
        // the field and the adapter's selection the same.
        if (timeAdapter != null) {
            getBinding().calendarIcon.setImageResource(
                    isSelected ? R.mipmap.ic_calendar_selected : R.mipmap.ic_calendar);
            timeAdapter.setSelectedPosition(selectedTimePosition = position);
        }
    }

    /**
     * 时间项选中
     *
     * @param s
     * @param i
     */
    private void onTimeItemSelected(String s, int i) {
        getBinding().calendarIcon.setImageResource(R.mipmap.ic_calendar_selected);
        // Stores the picked index and marks the calendar icon as active.
        updateTimeSelection(i, true);
        if (pagerAdapter != null) {
            List<BaseFragment> fragments = pagerAdapter.getFragments();
            if (ListUtils.isNotEmpty(fragments)) {
                // Status is "0" when the page has no chips or none is selected; otherwise it is
                // the selected chip's value, e.g. chip 1 selected sends child(1).getValue().
                String statusValue = "0";
                // The top-tab index is used for both the presenter bean here and the fragment list
                // below, so both lists must share ordering.
                MyReportedStatusBarBean.ListBean bean = presenter.getStatusBean(slidingTabLayout.getCurrentTab());
                int tabPosition = xTabLayout.getSelectedTabPosition();
                if (bean != null && ListUtils.isNotEmpty(bean.getChild()) && tabPosition >= 0) {
                    MyReportedStatusBarBean.ListBean.ChildBean childBean = bean.getChild().get(tabPosition);
                    if (childBean != null) {
                        statusValue = childBean.getValue();
                    }
                }
                ((MyReportedFragment) fragments.get(slidingTabLayout.getCurrentTab()))
                        .updateFilter(searchKeyword, statusValue, selectedTimePosition);
            }
        }
        // Closes the popup once the filter has been applied.
        timePopup.dismiss();
    }

    /**
     * vp filter
     *
     * @param position
     */
    private void searchInFragment(int position) {
        /*过滤条件*/
        if (getBinding().getSearchEnabled()) {
            // Top-tab filtering runs only while search is enabled and always sends status "0"
            // rather than a chip value.
            if (pagerAdapter != null) {
                List<BaseFragment> fragments = pagerAdapter.getFragments();
                if (ListUtils.isNotEmpty(fragments)) {
                    ((MyReportedFragment) fragments.get(position)).updateFilter(searchKeyword, "0", selectedTimePosition);
                }
            }
        }
    }

    /**
     * 刷新数据源
     *
     * @param tblLabelpostion
     */
    private void searchByTabValue(int tblLabelpostion) {
        // Unlike the time path, status is "" when the page has no chips; with chips it is the
        // value of the chip at tblLabelpostion.
        if (pagerAdapter != null) {
            List<BaseFragment> fragments = pagerAdapter.getFragments();
            if (ListUtils.isNotEmpty(fragments)) {
                // A null bean for the current tab skips filtering entirely.
                MyReportedStatusBarBean.ListBean bean = presenter.getStatusBean(slidingTabLayout.getCurrentTab());
                if (bean != null) {
                    List<MyReportedStatusBarBean.ListBean.ChildBean> child = bean.getChild();
                    /*过滤各状态数据*/
                    String statusValue = "";
                    if (ListUtils.isNotEmpty(child)) {
                        MyReportedStatusBarBean.ListBean.ChildBean childBean = child.get(tblLabelpostion);
                        if (childBean != null) {
                            statusValue = childBean.getValue();
                        }
                    }
                    ((MyReportedFragment) fragments.get(slidingTabLayout.getCurrentTab()))
                            .updateFilter(searchKeyword, statusValue, selectedTimePosition);
                }
            }
        }
    }
}
