/*
 * Shows a property's basic details as a vertical list. The property id and title come from the
 * launching intent's extras, and the title fills the back-button title bar. The presenter is then
 * asked to load details for that id, and the rows come back through setListBeans into the adapter.
 * The status view's retry action repeats the same load with the stored id. The adapter is created
 * in initRecyclerView before the load starts, because the callback writes straight into it.
 */
package com.alsalio.crm.ui.view.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleTitleBarAndRecyclerviewBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.LoupanBasicInfoBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.home.adapter.LoupanBasicInfoAdapter;

import java.util.List;

import unnamed.ViewUtils;
import unnamed.LoupanBasicInfoContract;
import unnamed.LoupanBasicInfoMembers;

/**
 * 楼盘基本信息
 */
public class LoupanBasicInfoActivity extends BaseActivity<ModuleTitleBarAndRecyclerviewBinding, LoupanBasicInfoMembers> implements LoupanBasicInfoContract.View {

    private LoupanBasicInfoAdapter basicInfoAdapter;

    // 楼盘id
    private String loupanId;
    // 标题名称
    private String titleName;

    @Override
    public void injectDependencies() {
        // Registers this activity with the activity component.
        buildActivityComponent().injectLoupanBasicInfo(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // Without extras, loupanId and titleName stay null; the title bar then gets null and the
        // load below still runs with a null id.
        if (extras != null) {
            loupanId = extras.getString("id");
            titleName = extras.getString("title_name");
        }
        initBackTitle(getBinding().titleBarBinding.goBackButton, getBinding().titleBarBinding.titleNameView, titleName);
        //刷新
        initStatusView(getBinding().contentBinding.statusViewBinding.statusView, this::onRequestClick);
        // 列表
        initRecyclerView();
        // 请求
        presenter.loadBasicInfo(loupanId);
    }

    private void onRequestClick(View view) {
        presenter.loadBasicInfo(loupanId);
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().contentBinding.recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Adds a RecyclerViewDivider built from the dp_5 dimension in pixels and the colorGreyFAF
        // color.
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_5), R.color.colorGreyFAF));
        // The assignment keeps the adapter reference that setListBeans writes into later.
        recyclerView.setAdapter(basicInfoAdapter = new LoupanBasicInfoAdapter(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_title_bar_and_recyclerview;
    }

    @Override
    public void setListBeans(List<LoupanBasicInfoBean.DetailBean> listBeans) {
        // View-contract callback that hands the loaded detail rows to the adapter.
        basicInfoAdapter.setData(listBeans);
    }
}
