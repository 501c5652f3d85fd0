/*
 * Lets the user pick a property from a searchable list and sends the choice back over the event
 * bus before closing. Typed text, the status view's retry action and picks in the search-type
 * popup all lead to searchLoupan, which asks the presenter for the list. Results come back through
 * setAdapter into the list adapter. The isLvJuSearch flag, set from the popup, decides both which
 * list the presenter loads and which screen the Enter key opens. The popup starts on item 0, which
 * matches the flag's initial false value.
 */
package com.alsalio.crm.ui.view.gank.report;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivitySelectedReportedLoupanBinding;
import com.alsalio.crm.databinding.PopupsSearchReportedTypeBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.ReportedLoupanBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.gank.adapter.ReportedLoupanAdapter;
import com.alsalio.crm.ui.view.gank.adapter.SearchTypeAdapter;

import java.util.Arrays;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.EventBusUtils;
import unnamed.FilterPopup;
import unnamed.LoupanEvent;
import unnamed.PopupWindowBuilder;
import com.jakewharton.rxbinding2.widget.RxTextView;
import unnamed.SelectedReportedLoupanContract;
import unnamed.SelectedReportedLoupanMembers;
import unnamed.ViewUtils;

public class SelectedReportedLoupanActivity
        extends BaseActivity<ActivitySelectedReportedLoupanBinding, SelectedReportedLoupanMembers>
        implements SelectedReportedLoupanContract.View, View.OnClickListener {

    /**
     * Built once in initSearchTypePopup and reused; onClick shows or hides it.
     */
    private FilterPopup searchTypePopup;
    private ReportedLoupanAdapter loupanAdapter;

    /**
     * False means the ordinary search type; it turns true only when popup row 1 is picked, and
     * every later search and Enter press reads it.
     */
    private boolean isLvJuSearch;

    @Override
    public int getLayoutId() {
        return R.layout.activity_selected_reported_loupan;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectSelectedReportedLoupan(this);
    }

    /**
     * Wires clicks, the title bar, the status view, the search box, the type popup and the list,
     * then reads an optional preset name from the intent extras.
     */
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);

        initBackTitle(getBinding().titleBarBinding.goBackButton,
                getBinding().titleBarBinding.titleNameView,
                getString(R.string.jh_report_selected_loupan));

        initStatusView(getBinding().contentBinding.statusViewBinding.statusView, this::onSearchClicked);

        initSearchInput();
        initSearchTypePopup();
        initLoupanList();

        Bundle bundle = getIntent().getExtras();
        // A missing bundle gives an empty name and a missing key gives null; the next line turns
        // null into an empty string before it reaches the binding.
        String loupanName = bundle != null ? bundle.getString("loupan_name") : "";
        getBinding().setSearchContent(!TextUtils.isEmpty(loupanName) ? loupanName : "");

        // The first query is sent from here only when no preset name arrived, so it asks for the
        // list with an empty keyword.
        if (TextUtils.isEmpty(loupanName)) searchLoupan(loupanName, isLvJuSearch);
    }

    // 初始化楼盘列表
    private void initLoupanList() {
        RecyclerView recyclerView = getBinding().contentBinding.recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        recyclerView.setAdapter(loupanAdapter = new ReportedLoupanAdapter(this));
        // Picking a row closes the screen through onLoupanSelected, so only one property can be
        // chosen.
        loupanAdapter.setOnItemClickListener(this::onLoupanSelected);
    }

    // 选择楼盘
    private void onLoupanSelected(ReportedLoupanBean.LpListBean bean, int position) {
        // Only the id and title leave this screen, carried by the posted event, and the activity
        // closes right after.
        EventBusUtils.post(new LoupanEvent(bean.getId(), bean.getTitle()));
        finishCurrentActivity();
    }

    // 初始化搜索类型弹窗
    private void initSearchTypePopup() {
        // The popup content is inflated without a parent because the popup window hosts it, not
        // this activity's layout.
        PopupsSearchReportedTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popups_search_reported_type, null, false);
        RecyclerView recyclerView = binding.recyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
        SearchTypeAdapter adapter = new SearchTypeAdapter(this);
        recyclerView.setAdapter(adapter);
        // Row order comes from the search_type array resource, and onSearchTypeSelected treats row
        // 1 specially, so reordering that array changes which row means what.
        adapter.setData(Arrays.asList(getResources().getStringArray(R.array.search_type)));
        getBinding().setSearchType(adapter.getItem(0));
        adapter.setSelectedPosition(0);
        adapter.setOnItemClickListener((item, position) -> onSearchTypeSelected(adapter, item, position));
        searchTypePopup = PopupWindowBuilder.popup()
                .setContentView(this, binding.getRoot())
                .setBackground(R.color.colorTransparent, true, true)
                .setSize(-2, -2);
    }

    // 搜索条件选择
    private void onSearchTypeSelected(final SearchTypeAdapter mAdapter,
                                     String item, int position) {
        // Moves the highlight, updates the label, then re-runs the current keyword under the new
        // type. Example: choosing row 1 sets isLvJuSearch to true and searches with it; choosing
        // row 0 or any other row sets it to false.
        mAdapter.setSelectedPosition(position);
        String searchType = mAdapter.getItem(position);
        getBinding().setSearchType(searchType);
        String loupanName = getBinding().getSearchContent();
        searchLoupan(loupanName, isLvJuSearch = position == 1);// 位置 1 为 LvJu 搜索类型
        searchTypePopup.dismiss();
    }

    // 搜索输入框
    private void initSearchInput() {
        EditText editText = getBinding().searchBarBinding.editSearch;
        // Enter opens a full result screen, each text change re-queries this list, and a second
        // stream on the same box only toggles the clear button.
        editText.setOnKeyListener(this::onSearchKey);
        addSubScribe(ViewUtils.bindTextChanges(editText, this::onSearchTextChanged));
        addSubScribe(RxTextView.textChanges(editText).subscribe(this::updateSearchClearState));
    }

    // 键盘点击
    private boolean onSearchKey(View view, int keyCode, KeyEvent event) {
        // Only the key-down half of Enter acts, so one press opens one screen. Returning true
        // consumes the key, while other keys fall through to the EditText.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (!isLvJuSearch) {
                // The ordinary type opens the new-house list with the keyword, a true flag and two
                // empty strings; the LvJu type opens its own list with just the keyword.
                ActivityNavigator.openNewHouseList(this, getBinding().getSearchContent(), true, "", "");
            } else {
                ActivityNavigator.openLvJuList(this, getBinding().getSearchContent());
            }
            return true;
        }
        return false;
    }

    // 搜索文本变化
    private void onSearchTextChanged(CharSequence charSequence) throws Exception {
        // Every change in the box re-queries with the type currently chosen in the popup.
        searchLoupan(String.valueOf(charSequence), isLvJuSearch);
    }

    // 更新搜索文本清除按钮
    private void updateSearchClearState(CharSequence charSequence) throws Exception {
        // The clear button shows only while the box holds at least one character.
        getBinding().setShowSearchClearBtn(!TextUtils.isEmpty(charSequence));
    }

    // 搜索
    private void onSearchClicked(View view) {
        searchLoupan(getBinding().getSearchContent(), isLvJuSearch);
    }

    // 搜索楼盘
    private void searchLoupan(String loupanName, boolean isLvJu) {
        // Null and empty keywords both reach the presenter as an empty string, and this screen
        // always passes true as the third argument.
        presenter.requestLoupanList(TextUtils.isEmpty(loupanName) ? "" : loupanName, isLvJu, true);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ibtn_search_clear: // 清除搜索关键字
                getBinding().setSearchContent("");
                break;
            case R.id.tv_search_type: // 搜索类型
                // A second tap on the type label closes an open popup instead of showing it again.
                if (searchTypePopup.isShowing()) {
                    searchTypePopup.dismiss();
                    return;
                }
                // The popup drops below the type label, offset horizontally by the dp_8 dimension.
                searchTypePopup.showAsDropDown(getBinding().searchBarBinding.tvSearchType,
                        ViewUtils.getDimensionPixelSize(R.dimen.dp_8), 0, Gravity.BOTTOM);
                break;
        }
    }

    @Override
    public void setAdapter(List<ReportedLoupanBean.LpListBean> beans) {
        // The presenter's results go straight to the list adapter.
        loupanAdapter.setData(beans);
    }
}
