/*
 * Shows the exclusive listings in a vertical list. It reuses the collection list's adapter and row
 * type, so each row opens the same house detail screen. The presenter is asked for the list when
 * the view is built and again on retry, and returns rows through setListBeans. This fragment does
 * not subscribe to favourite events, so the list changes only on those two requests.
 */
package com.alsalio.crm.ui.view.my.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.CollectListBean;
import com.alsalio.crm.ui.view.my.adapter.CollectListAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.ExclusiveListContract;
import unnamed.ExclusiveListPresenter;

public class ExclusiveListFragment extends BaseFragment<ModuleMultipleStatusViewRecyclcerViewBinding, ExclusiveListPresenter> implements ExclusiveListContract.View {

    private CollectListAdapter adapter;

    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.module_multiple_status_view_recyclcer_view;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        bindStatusView(getBinding().statusViewBinding.statusView, this::onRetryClick);
        initRecyclerView();
        // Runs after initRecyclerView so the adapter exists by the time results arrive.
        presenter.requestExclusiveList();
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().recyclerViewBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivityContext()));
        adapter = new CollectListAdapter(getActivityContext());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(CollectListBean.ListBean listBean, int position) {
        // The detail screen is opened with the listing id alone.
        ActivityNavigator.openHouseDetailsSecondary(getActivityContext(), listBean.getId());
    }

    private void onRetryClick(View view) {
        // Asks the presenter for the same request again when the status view's retry is tapped.
        presenter.requestExclusiveList();
    }

    @Override
    public void setListBeans(List<CollectListBean.ListBean> listBeans) {
        adapter.setData(listBeans);
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

}
