/*
 * Runs a project search for one of three entry points named by the search_type extra: home,
 * new-house and LvJu search. Each text change in the search field sends a live search to the
 * presenter, whose results come back through setAdapter into the list; tapping a row opens a
 * details screen for its id. Submitting the query either opens the new-house list for home search
 * or posts a NewHouseSearchEvent for the new-house and LvJu cases, and then closes this screen.
 * searchType and fromFenXiao must be present in the extras, since both are dereferenced without
 * null checks.
 */
package com.alsalio.crm.ui.view.gank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityLoupanSearchBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.ReportedLoupanBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.gank.adapter.ReportedLoupanAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.EventBusUtils;
import unnamed.PopupWindowBuilder;
import unnamed.NewHouseSearchEvent;
import unnamed.SearchMembers;
import unnamed.SearchResultView;
import unnamed.SearchViewBuilder;
import unnamed.ViewUtils;

/**
 * Description: 楼盘搜索：首页搜索、新房搜索和旅居搜索
 */
public class LoupanSearchActivity extends BaseActivity<ActivityLoupanSearchBinding, SearchMembers> implements SearchResultView.Callback {
    private ReportedLoupanAdapter reportedAdapter;
    private String searchType;
    private String searchContent;
    private SearchView searchView;
    /**
     * Kept as a string: "1" means true where a boolean is needed, and the raw value is passed to
     * the presenter and the list screen.
     */
    private String fromFenXiao;

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectLoupanSearch(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // 初始化道具
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            searchType = bundle.getString("search_type");
            searchContent = bundle.getString("search_content");
            fromFenXiao = bundle.getString("isFenXiao");
        }

        // The hint depends on whether searchType is exactly "首页搜索"; every other type gets the
        // new-house hint.
        initSearchBar(getBinding().includeSearchBar.goBackButton, false, getBinding().includeSearchBar.searchView.searchView,
                getString(searchType.equals("首页搜索") ? R.string.jh_hint_enter_project_name : R.string.jh_hint_new_house_reported),
                getBinding().includeSearchBar.menuText, getString(R.string.jh_cancel), this::onCancelClick);
        initStatusView(getBinding().includeMultipleStatusView.statusView, this::onSearchButtonClick);
        initSearchView();
        initRecyclerView();
        // submit is false, so pre-filling from search_content does not fire onQueryTextSubmit; a
        // null or missing value becomes "".
        searchView.setQuery(!TextUtils.isEmpty(searchContent) ? searchContent : "", false);
    }

    /**
     * 初始化 recycler view
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().includeRecyclerView.recyclerView;
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        reportedAdapter = new ReportedLoupanAdapter(this);
        recyclerView.setAdapter(reportedAdapter);
        reportedAdapter.setOnItemClickListener(this::onLoupanItemClick);
    }

    /**
     * 更新点击事件
     */
    private void onLoupanItemClick(ReportedLoupanBean.LpListBean item, int position) {
        ActivityNavigator.openHouseDetailsSecondary(this,item.getId());
    }

    private void initSearchView() {
        SearchViewBuilder builder = PopupWindowBuilder.searchView()
                .attach(this, getBinding().includeSearchBar.searchView.searchView)
                .setHint(getString(R.string.jh_hint_enter_project_name))
                .setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String constraint) {
                        // An unknown type matches no case, so the submit is still consumed but
                        // nothing happens and the screen stays open.
                        switch (searchType) {
                            case "首页搜索":
                                // fromFenXiao.equals("1") turns the extra into the boolean flag,
                                // while the raw string is passed again as the next argument.
                                ActivityNavigator.openNewHouseList(LoupanSearchActivity.this,String.valueOf(constraint), fromFenXiao.equals("1"), fromFenXiao, "");

                                finishAfterHomeSearch(LoupanSearchActivity.this);
                                break;
                            case "旅居搜索":
                            case "新房搜索":
                                EventBusUtils.post(new NewHouseSearchEvent(String.valueOf(constraint), fromFenXiao.equals("1")));
                                finishAfterLoupanSearch(LoupanSearchActivity.this);
                                break;
                        }

                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        // Returning false leaves change handling to the SearchView; live searching
                        // is done by the text-change subscription below instead.
                        return false;
                    }
                });

        addSubScribe(ViewUtils.bindTextChanges(builder.getEditText(), this::onSearchTextChanged));

        // build() is called after the listener and subscription are attached, and its result is
        // kept for the setQuery call in initView.
        searchView = builder.build();

        searchView.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6));
    }

    /**
     * 搜索文本改变
     */
    private void onSearchTextChanged(CharSequence charSequence) throws Exception {
        navigateToSearch(String.valueOf(charSequence));
    }

    /**
     * 取消点击事件
     */
    private void onCancelClick(View view) {
        finishCurrentActivity();
    }

    /**
     * 搜索按钮点击事件
     */
    private void onSearchButtonClick(View view) {
        // Uses searchContent from the intent, not what the user has typed since, because the field
        // is only set in initView.
        navigateToSearch(searchContent);
    }

    /**
     * 搜索调用
     */
    private void navigateToSearch(String keyword) {
        // Only the exact type "旅居搜索" searches LvJu; home and new-house both pass false.
        presenter.search(keyword, searchType.equals("旅居搜索"), fromFenXiao);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loupan_search;
    }

    /**
     * Both finish helpers only finish the given activity; the submit handler picks one per search
     * type.
     */
    public static void finishAfterHomeSearch(LoupanSearchActivity activity) {
        activity.finishCurrentActivity();
    }

    public static void finishAfterLoupanSearch(LoupanSearchActivity activity) {
        activity.finishCurrentActivity();
    }

    /**
     * These two getters expose the extras-derived fields to callers outside this class.
     */
    public static String getSearchType(LoupanSearchActivity activity) {
        return activity.searchType;
    }

    public static String getFromFenXiao(LoupanSearchActivity activity) {
        return activity.fromFenXiao;
    }

    // 更新适配器
    @Override
    public void setAdapter(List<ReportedLoupanBean.LpListBean> mDatas) {
        // Replaces the whole list with each result set from the presenter.
        reportedAdapter.setData(mDatas);
    }
}
