/*
 * Builds a sales policy page as one vertical list of three header views, added in this order:
 * policy text, sales rules as key-value rows, and headlines. initView reads the "id" and "type"
 * arguments, creates the headers and their inner adapters, then asks the presenter to load. The
 * presenter answers through the show methods or drops sections with the remove methods. A retry
 * from the status view repeats the load with the same values.
 */
package com.alsalio.crm.ui.view.home.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseSalesPolicyBinding;
import com.alsalio.crm.databinding.HeaderDetailsNewHouseTitleAndRecyclerviewBinding;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.HeadlineNewsModel;
import com.alsalio.crm.ui.model.KeyValueModel;
import com.alsalio.crm.ui.view.gank.adapter.HeadlineNewsAdapter;
import com.alsalio.crm.ui.view.home.adapter.DetailsNewHouseAdapter;
import com.alsalio.crm.ui.view.home.adapter.KeyValueAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.SalesPolicyContract;
import unnamed.SalesPolicyPresenter;
import unnamed.ViewUtils;

/**
 * 售楼政策
 */
public class SalesPolicyFragment extends
        BaseFragment<ModuleMultipleStatusViewRecyclcerViewBinding, SalesPolicyPresenter>
        implements SalesPolicyContract.View2 {

    private DetailsNewHouseAdapter headerAdapter;
    /**
     * Must be set in initAdapters before any header is created, because inflateBinding inflates
     * against it.
     */
    private RecyclerView recyclerView;
    private View salesPolicyView;
    private HeaderDetailsNewHouseSalesPolicyBinding salesPolicyBinding;

    private View ruleView;
    private HeaderDetailsNewHouseTitleAndRecyclerviewBinding ruleBinding;
    private KeyValueAdapter ruleAdapter;

    private View headlineView;
    private HeaderDetailsNewHouseTitleAndRecyclerviewBinding headlineBinding;
    private HeadlineNewsAdapter headlineAdapter;

    /**
     * Read from the "id" argument and passed as the first load parameter on every load.
     */
    private String cityId;
    private String type;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_recyclcer_view;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            cityId = arguments.getString("id");
            type = arguments.getString("type");
        }
        bindStatusView(getBinding().statusViewBinding.statusView,
                v -> onRetryClick(v));
        // Headers and adapters are built before the load, so the presenter's callbacks find them
        // ready.
        initAdapters();
        presenter.loadSalesPolicy(cityId,type);
    }

    private void initAdapters() {
        recyclerView = getBinding().recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.addItemDecoration(new RecyclerViewDivider(getHostContext(),
                LinearLayoutManager.HORIZONTAL,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_5),
                R.color.colorGreyFAF));
        // The headers are added in display order, and each is kept in a field so it can be filled
        // or removed on its own.
        recyclerView.setAdapter(headerAdapter = new DetailsNewHouseAdapter(getHostContext()));

        // 售楼政策
        headerAdapter.addHeaderView(salesPolicyView = createSalesPolicyHeader());
        // 售楼规则
        headerAdapter.addHeaderView(ruleView = createRuleHeader());
        // 楼盘头条
        headerAdapter.addHeaderView(headlineView = createHeadlineHeader());
    }

    /**
     * 楼盘头条
     */
    private View createHeadlineHeader() {
        // Rules and headlines use the same layout but get separate bindings, so each has its own
        // title and inner list.
        headlineBinding = inflateBinding(R.layout.header_details_new_house_title_and_recyclerview);
        RecyclerView recyclerView = headlineBinding.recyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setNestedScrollingEnabled(false);
        // Headline rows get a drawable divider inside their header, separate from the outer list's
        // dp_5 divider.
        recyclerView.addItemDecoration(new RecyclerViewDivider(getHostContext(),
                LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list));
        recyclerView.setAdapter(headlineAdapter = new HeadlineNewsAdapter(getHostContext()));

        headlineAdapter.setOnItemClickListener((item, position) -> onHeadlineItemClick(item, position));
        return headlineBinding.getRoot();
    }

    private void onHeadlineItemClick(HeadlineNewsModel item, int position) {
        // Tapping a headline opens a web page with the item's getFname value. The position is not
        // used.
        ActivityNavigator.openWebPage(getHostContext(),item.getFname());
    }

    /**
     * 售楼规则
     */
    private View createRuleHeader() {
        ruleBinding = inflateBinding(R.layout.header_details_new_house_title_and_recyclerview);
        RecyclerView recyclerView = ruleBinding.recyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(ruleAdapter = new KeyValueAdapter(getHostContext()));
        return ruleBinding.getRoot();
    }

    /**
     * 售楼政策
     */
    private View createSalesPolicyHeader() {
        // This header has no inner list. showSalesPolicyContent fills its single text value.
        salesPolicyBinding = inflateBinding(R.layout.header_details_new_house_sales_policy);
        return salesPolicyBinding.getRoot();
    }

    private <T extends ViewDataBinding> T inflateBinding(int layoutId) {
        // recyclerView is passed only for layout parameters. With attachToParent false, the header
        // adapter places the view.
        return DataBindingUtil.inflate(LayoutInflater.from(getHostContext()), layoutId, recyclerView, false);
    }

    @Override
    public void removeRuleHeader() {
        if (ruleView != null) {
            // Each removal targets one stored header view and leaves the remaining headers in
            // their order.
            headerAdapter.removeHeaderView(ruleView);
        }
    }

    @Override
    public void showHeadlines(String tag, List<HeadlineNewsModel> listBeans) {
        headlineBinding.setTitle(tag);
        headlineAdapter.setData(listBeans);
    }

    @Override
    public void removeHeadlineHeader() {
        headerAdapter.removeHeaderView(headlineView);
    }

    @Override
    public void showSalesRule(String tag, List<KeyValueModel> listBeans) {
        ruleBinding.setTitle(tag);
        ruleAdapter.setData(listBeans);
    }

    @Override
    public void removeSalesPolicyHeader() {
        if (salesPolicyView != null) {
            headerAdapter.removeHeaderView(salesPolicyView);
        }
    }

    private void onRetryClick(View v) {
        presenter.loadSalesPolicy(cityId,type);
    }

    @Override
    public void showSalesPolicyContent(String s) {
        // Passes the text straight to the binding. This method does no check for empty values.
        salesPolicyBinding.setSalesPolicy(s);
    }
}
