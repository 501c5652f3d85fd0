/*
 * Drives a home search screen where typed text is sent to the presenter as a live search and the
 * results fill a list of projects. A popup list picks the search type; its position decides
 * isLvJuSearch, which every later search, live or on Enter, uses. Pressing Enter opens a full
 * result list, either the new-house list or the LvJu list, and tapping a result opens a details
 * screen for its id. The presenter reports matches back through setAdapter, so the recycler
 * adapter must exist before the first search is issued.
 */
package com.alsalio.crm.ui.view.gank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityHomeSearchBinding;
import com.alsalio.crm.databinding.PopupsSearchReportedTypeBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.ReportedLoupanBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.gank.adapter.ReportedLoupanAdapter;
import com.alsalio.crm.ui.view.gank.adapter.SearchTypeAdapter;

import java.util.Arrays;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.FilterPopup;
import unnamed.PopupWindowBuilder;
import com.jakewharton.rxbinding2.widget.RxTextView;
import unnamed.SearchMembers;
import unnamed.SearchResultView;
import unnamed.ViewUtils;

/**
 * Description: 首页搜索
 */


public class HomeSearchActivity extends BaseActivity<ActivityHomeSearchBinding, SearchMembers> implements SearchResultView.Callback, View.OnClickListener {
    private ReportedLoupanAdapter reportedAdapter;
    private FilterPopup searchTypePopup;
    /**
     * True only while popup position 1 is selected; starts false, matching the default position 0.
     */
    private boolean isLvJuSearch;
    /**
     * Read from the isFenXiao extra and passed on only when Enter opens the new-house list.
     */
    private boolean fromFenXiao;

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectHomeSearch(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickHandler(this);
        // The status view's retry action re-runs the search with the current bound text.
        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onSearchRequested);
        initSearchInput();
        initSearchTypePopup();
        // These set-up calls come before the extras are read so the adapter and popup exist when
        // the first search below is sent.
        initRecyclerView();
        // 初始化道具
        Bundle arguments = getIntent().getExtras();
        String loupanName = "";
        if (arguments != null) {
            loupanName = arguments.getString("loupan_name");
            fromFenXiao = arguments.getBoolean("isFenXiao");
        }
        // A missing loupan_name extra gives null, which TextUtils.isEmpty treats as empty, so the
        // bound text becomes "".
        getBinding().setSearchContent(!TextUtils.isEmpty(loupanName) ? loupanName : "");
        // Only an empty name triggers an immediate search, here presenter.search("", false, "2")
        // since no type has been picked yet; a non-empty name is only placed in the search box.
        if (TextUtils.isEmpty(loupanName)) {
            navigateToSearch(loupanName, isLvJuSearch);
        }
    }

    /**
     * 初始化 recycler view
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().includeContent.recyclerViewBinding.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        reportedAdapter = new ReportedLoupanAdapter(this);
        recyclerView.setAdapter(reportedAdapter);
        reportedAdapter.setOnItemClickListener(this::onLoupanItemClick);
    }

    /**
     * 初始化 SearchType PopupWindow
     */
    private void initSearchTypePopup() {
        // 使用databinding生成view (ViewDataBinding)inflate方式
        PopupsSearchReportedTypeBinding searchTypePopupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popups_search_reported_type, null, false);
        // 获取Recyclerview对象
        RecyclerView recyclerView = searchTypePopupBinding.recyclerView.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
        final SearchTypeAdapter mAdapter = new SearchTypeAdapter(this);
        recyclerView.setAdapter(mAdapter);

        // The labels come from the search_type string array; later the selected position, not the
        // label text, decides the kind of search.
        mAdapter.setData(Arrays.asList(getResources().getStringArray(R.array.search_type)));
        // add 初始化首次默认第 0 添加
        getBinding().setSearchType(mAdapter.getItem(0));
        mAdapter.setSelectedPosition(0);

        mAdapter.setOnItemClickListener((item, position) -> onSearchTypeSelected(mAdapter, item, position));

        // 初始化 SearchType PopupWindow
        searchTypePopup = PopupWindowBuilder.popup()
                .setContentView(this, searchTypePopupBinding.getRoot())
                .setBackground(R.color.colorTransparent, true, true)
                .setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Marks the picked row, shows its label, sets isLvJuSearch when position is 1 and searches
     * again with the current text, so switching type refreshes the list without retyping.
     */
    private void onSearchTypeSelected(final SearchTypeAdapter mAdapter, String item, int position) {
        mAdapter.setSelectedPosition(position);
        String searchType = mAdapter.getItem(position);
        getBinding().setSearchType(searchType);
        String searchContent = getBinding().getSearchContent();
        isLvJuSearch = position == 1;
        navigateToSearch(searchContent, isLvJuSearch);
        searchTypePopup.dismiss();
    }

    /**
     * 初始化搜索框
     */
    private void initSearchInput() {
        EditText searchEditText = getBinding().includeLoupanMenuSearchBar.editSearch;

        searchEditText.setOnKeyListener(this::onSearchKey);

        // Two subscriptions watch the same field: this one runs a search on every change, the next
        // only toggles the clear button.
        addSubScribe(ViewUtils.bindTextChanges(searchEditText, this::onInputTextChanged));

        addSubScribe(RxTextView.textChanges(searchEditText).subscribe(this::updateSearchButtonState));
    }

    /**
     * 更新清除按钮
     */
    private void updateSearchButtonState(CharSequence charSequence) throws Exception {
        getBinding().setShowSearchClearBtn(!TextUtils.isEmpty(charSequence));
    }

    /**
     * 更新点击事件
     */
    private void onLoupanItemClick(ReportedLoupanBean.LpListBean item, int position) {
        ActivityNavigator.openHouseDetailsSecondary(this,item.getId());
    }

    /**
     * Handle user search input.
     */
    private boolean onSearchKey(View v, int keyCode, KeyEvent event) {
        // Only the key-down half of Enter is consumed; other keys and the Enter release return
        // false so the field handles them normally.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!isLvJuSearch) {
                ActivityNavigator.openNewHouseList(this, getBinding().getSearchContent(), fromFenXiao, "2", "");
            } else {
                ActivityNavigator.openLvJuList(this,getBinding().getSearchContent());
            }
            return true;
        }
        return false;
    }

    /**
     * 输入文本改变
     */
    private void onInputTextChanged(CharSequence charSequence) throws Exception {
        navigateToSearch(String.valueOf(charSequence), isLvJuSearch);
    }

    /**
     * 搜索请求
     */
    private void onSearchRequested(View view) {
        navigateToSearch(getBinding().getSearchContent(), isLvJuSearch);
    }

    /**
     * 搜索调用
     */
    private void navigateToSearch(String loupanName, boolean isLvjuSearch) {
        // Null or empty text becomes "", so the presenter always gets a non-null keyword; the
        // third argument is fixed at "2" for this screen.
        presenter.search(!TextUtils.isEmpty(loupanName) ? loupanName : "", isLvjuSearch, "2");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home_search;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ibtn_search_clear:
                getBinding().setSearchContent("");
                break;
            case R.id.tv_search_type:
                // 为了让 searchTypePopup 显示在 tvSearchType 正下方，手动设置偏移
                if (searchTypePopup.isShowing()) {
                    searchTypePopup.dismiss();
                } else {
                    searchTypePopup.showAsDropDown(getBinding().includeLoupanMenuSearchBar.tvSearchType, ViewUtils.getDimensionPixelSize(R.dimen.dp_8), 0, Gravity.BOTTOM);
                }
                break;
            case R.id.tv_cancel:
                finishCurrentActivity();
                break;
        }
    }

    // 更新列表
    @Override
    public void setAdapter(List<ReportedLoupanBean.LpListBean> mDatas) {
        // Replaces the whole list with each new result set from the presenter.
        reportedAdapter.setData(mDatas);

    }
}
