/*
 * Shows system notifications in a refreshable list. The presenter loads the first batch on
 * creation, refresh and load-more go back to it, and each result arrives in setListBeans. Tapping
 * a notification routes by its type string to a web page, the commission list, housing details or
 * subsidy details.
 */
package com.alsalio.crm.ui.view.message;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMessageSystemBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.MessageSystemBean;
import com.alsalio.crm.ui.view.message.adapter.MessageSystemAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.MessageListPresenter2;
import unnamed.MessageSystemContract;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * @describe 系统消息通知   消息消息页面
 *
 */
public class MessageSystemActivity extends BaseActivity<ActivityMessageSystemBinding, MessageListPresenter2> implements MessageSystemContract.MessageSystemView {

    private MessageSystemAdapter adapter;

    @Override
    public void initInjector() {
        buildActivityComponent().injectMessageSystem(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackTitle(((ActivityMessageSystemBinding) getBinding()).includeTitleBar.goBackButton,((ActivityMessageSystemBinding) getBinding()).includeTitleBar.titleNameView,getString(R.string.jh_system_message_notification));
        // Unlike the message fragments, this screen has no status view; only the smart refresh
        // layout wraps the list.
        initRefreshLayout(((ActivityMessageSystemBinding) getBinding()).messageSystemSmart, refreshLayout -> onRefresh(refreshLayout), refreshLayout -> onLoadMore(refreshLayout), false);
        initRecycler();
        //加载数据
        presenter.loadMessages();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_system;
    }

    private void initRecycler() {
        RecyclerView recyclerView = ((ActivityMessageSystemBinding) getBinding()).messageSystemRecycler;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The click listener is not attached here but in setListBeans.
        adapter = new MessageSystemAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.refresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    @Override
    public void setListBeans(List<MessageSystemBean.MessageSystemData.MessageSystemDataOne> systemMessages) {
        adapter.setData(systemMessages);
        // The click listener is reattached on every delivery, so no listener is on the adapter
        // until the first list arrives.
        adapter.setOnItemClickListener((bean, position) -> onItemClick(bean, position));
    }

    private void onItemClick(MessageSystemBean.MessageSystemData.MessageSystemDataOne bean, int position) {
        // The type must be non-null, since a switch on a null String throws NullPointerException.
        // "0" opens getUrl, "1" the commission list, "2" housing details by relation model and id,
        // and "4" subsidy details by relation id. "3" and any other value do nothing.
        switch (bean.getType()) {
            case "0":
                ActivityNavigator.openWebPage(this, bean.getUrl());
                break;
            case "1":
                ActivityNavigator.openCommissionList(this);
                break;
            case "2":
                ActivityNavigator.openHousingDetails(this, bean.getRelation_model(), bean.getRelation_id());
                break;
            case "4":
                ActivityNavigator.openSubsidiesDetails(this, bean.getRelation_id());
                break;
        }
    }
}
