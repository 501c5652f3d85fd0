/*
 * Shows the house types of one house as a list. The "id" and "shi" arguments are stored first.
 * initView then sets up the status view and the list and asks the presenter to load. The presenter
 * returns results through setFragmentAdapter, which fills the adapter. The retry action on the
 * status view repeats the load with the stored values, and tapping a row opens the house-type
 * details screen for that row's id.
 */
package com.alsalio.crm.ui.view.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.HouseTypeListBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.home.adapter.HouseTypeListAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.HouseTypeListContract;
import unnamed.HouseTypeListMembers;

public class HouseTypeListFragment extends
        BaseFragment<ModuleMultipleStatusViewRecyclcerViewBinding, HouseTypeListMembers>
        implements HouseTypeListContract.HouseTypeListView {

    /**
     * Read from the "id" argument. It stays null when the fragment has no arguments and is then
     * sent to the presenter as null.
     */
    private String houseId;
    /**
     * Read from the "shi" argument and sent with houseId on every load, including retries.
     */
    private String city;
    private HouseTypeListAdapter houseTypeAdapter;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public boolean isLazyLoad() {
        // Returns false, unlike ProjectInfoFragment and SalesPolicyFragment, which return true.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_recyclcer_view;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            houseId = arguments.getString("id");
            city = arguments.getString("shi");
        }
        bindStatusView(getBinding().statusViewBinding.statusView,
                v -> onMoreClick(v));
        // Must run before the first load so that houseTypeAdapter already exists when the
        // presenter calls setFragmentAdapter.
        initRecyclerView();
        presenter.loadHouseTypeList(houseId,city);
    }

    @Override
    public void addCustomTab(View customTab, boolean select) {

    }

    @Override
    public void setVpAdapter(List<String> items, List<BaseFragment> fragments) {
    }

    @Override
    public HouseTypeListFragment setHouseTypeListFragment(String shi) {
        return null;
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getHostContext()));
        recyclerView.addItemDecoration(new RecyclerViewDivider(getHostContext(), LinearLayoutManager.HORIZONTAL,
                R.drawable.divider_horizontal_list));
        recyclerView.setAdapter(houseTypeAdapter = new HouseTypeListAdapter(getHostContext()));

        houseTypeAdapter.setOnItemClickListener((item, position) -> onItemClick(item, position));
    }

    private void onItemClick(HouseTypeListBean.ListBean item, int position) {
        // Only the item's id is passed on; the position is not used.
        ActivityNavigator.openHouseTypeDetails(getHostContext(), item.getId());
    }

    private void onMoreClick(View v) {
        presenter.loadHouseTypeList(houseId,city);
    }

    @Override
    public void setFragmentAdapter(List<HouseTypeListBean.ListBean> items) {
        // Replaces the list content with the items the presenter loaded. This relies on
        // initRecyclerView having created the adapter.
        houseTypeAdapter.setData(items);
    }
}
