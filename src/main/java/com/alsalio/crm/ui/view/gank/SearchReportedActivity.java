/*
 * Search screen for new-house reports. The presenter runs a search for the current keyword and
 * returns the results through setAdapter, which fills the list. An empty search is started as soon
 * as the view is set up, and each change of the search text starts another one with the new text.
 * Tapping a result opens its details by id, and a click on the status view repeats the search for
 * the last keyword.
 */
package com.alsalio.crm.ui.view.gank;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityLoupanSearchBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.MyReportedBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.gank.adapter.NewHouseReportedAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.ListContract;
import unnamed.MyReportedPresenter;
import unnamed.SearchViewBuilder;
import unnamed.ViewUtils;

/**
 * 新房报备搜索界面
 */
public class SearchReportedActivity extends BaseActivity<ActivityLoupanSearchBinding, MyReportedPresenter>
        implements ListContract.ListView {

    private NewHouseReportedAdapter adapter;
    /**
     * Last text from the search field. It is null until the first text change, and onClearClick
     * searches again with whatever it holds.
     */
    private String keyword;

    @Override
    public int getLayoutId() {
        return R.layout.activity_loupan_search;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The menu text acts as a cancel button whose click finishes the activity.
        SearchViewBuilder builder = initSearchBar(getBinding().includeSearchBar.goBackButton, false,
                getBinding().includeSearchBar.searchView.searchView,
                getString(R.string.jh_hint_new_house_reported), getBinding().includeSearchBar.menuText,
                getString(R.string.jh_cancel), this::onCancelClick);
        builder.build().setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6));
        initStatusView(getBinding().includeMultipleStatusView.statusView, this::onClearClick);
        // Initial search with an empty keyword, so the list has content before anything is typed.
        presenter.searchReported("");
        // Registered through addSubScribe; each emitted text goes to onTextChanged.
        addSubScribe(ViewUtils.bindTextChanges(builder.getEditText(), this::onTextChanged));
        initRecyclerView();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerViewDivider decoration = new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal);
        recyclerView.addItemDecoration(decoration);
        // The adapter is created here and kept in the field that setAdapter writes into.
        recyclerView.setAdapter(adapter = new NewHouseReportedAdapter(this));
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(MyReportedBean.ListBean model, int position) {
        ActivityNavigator.openReportedDetails(this, model.getId());
    }

    private void onCancelClick(View v) {
        finishCurrentActivity();
    }

    private void onClearClick(View v) {
        presenter.searchReported(keyword);
    }

    private void onTextChanged(CharSequence s) throws Exception {
        // The text is stored before searching, so a later status-view click repeats the same
        // query.
        this.keyword = String.valueOf(s);
        presenter.searchReported(keyword);
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectSearchReported(this);
    }


    @Override
    public void setAdapter(List<MyReportedBean.ListBean> list) {
        adapter.setData(list);
    }
}
