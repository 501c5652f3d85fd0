/*
 * Builds the message tab: a visitor card at the top and a list of message categories below, both
 * filled from presenter results. Loading is not lazy, so initView pads the title below the status
 * bar and immediately asks the presenter for message info. loadMessageInfo is also part of the
 * view contract, so the same load can be started from outside. Category taps route by type to the
 * message management screen or the system notification screen. The visitor card opens the visitor
 * record.
 */
package com.alsalio.crm.ui.view.message;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.FragmentNavMessageBinding;
import com.alsalio.crm.databinding.ItemMessageVisitorBinding;
import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.NavMessageListInfoBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.view.message.adapter.NavMessageAdapter;

import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.ImageLoader2;
import unnamed.ItemClickCallback;
import unnamed.NavMessageContract;
import unnamed.NavMessagePresenter;
import unnamed.ScreenUtils;

/**
 * 导航消息页面
 */

public class NavMessageFragment extends BaseFragment<FragmentNavMessageBinding, NavMessagePresenter> implements NavMessageContract.NavMessageView{


    @Override
    public void initInjector() {
        createComponent().inject(this);
    }

    @Override
    public boolean isLazyLoad() {
        // False means loading is not deferred, so initView starts the request as soon as the view
        // is built.
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_nav_message;
    }

    @Override
    public void loadMessageInfo() {
        presenter.loadMessageInfo();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        //设置沉浸式状态栏占位
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) ((FragmentNavMessageBinding) getBinding()).tvTitle.getLayoutParams();
        // The title's top margin equals the status bar height, so with an immersive status bar the
        // title sits just below it.
        params1.topMargin= ScreenUtils.getStatusBarHeight(getHostActivity());
        ((FragmentNavMessageBinding) getBinding()).tvTitle.setLayoutParams(params1);

        loadMessageInfo();
    }

    @Override
    public void setVisitorInfo(NavMessageListInfoBean.VisitorBean beanTopNews) {
        // beanTopNews must be non-null. An empty or null title hides the whole visitor card;
        // otherwise the icon, title, content and click handler are all set.
        if(TextUtils.isEmpty(beanTopNews.getTitle())){
            ((FragmentNavMessageBinding) getBinding()).layoutVisitor.setVisibility(View.GONE);
        } else {
            ((FragmentNavMessageBinding) getBinding()).layoutVisitor.setVisibility(View.VISIBLE);
            ImageLoader2.loadRoundImage(((FragmentNavMessageBinding) getBinding()).ivVisitorIcon, beanTopNews.getIcon(), 90);
            ((FragmentNavMessageBinding) getBinding()).tvVisitorTitle.setText(beanTopNews.getTitle());
            ((FragmentNavMessageBinding) getBinding()).tvVisitorContent.setText(beanTopNews.getContent());
            ((FragmentNavMessageBinding) getBinding()).layoutVisitor.setOnClickListener(view -> onVisitorClick(view));
        }
    }

    @Override
    public void setMessageList(List<NavMessageListInfoBean.ListBean> beans) {
        RecyclerView recyclerView = ((FragmentNavMessageBinding) getBinding()).rvMessage;
        // A new layout manager and adapter are created on each call, so every list delivered
        // replaces the previous adapter rather than updating it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        BaseRcvAdapterDB<ItemMessageVisitorBinding, NavMessageListInfoBean.ListBean> adapter = new NavMessageAdapter(getContext());
        recyclerView.setAdapter(adapter);
        //设置数据
        adapter.setData(beans);
        //消息点击
        adapter.setOnItemClickListener(new ItemClickCallback<NavMessageListInfoBean.ListBean>() {
            @Override
            public void onItemClick(NavMessageListInfoBean.ListBean bean, int position) {
                // The type must be non-null for this switch. Positions 0 and 1 go to
                // openMessageManagement; in MessageManagementActivity, an intent position of 0
                // shows HeadlineNewsFragment and any other value MessageFragment. "xtMessage"
                // opens the system message screen, and other types do nothing.
                switch (bean.getType()){
                    case "topNews":
                        ActivityNavigator.openMessageManagement(getHostActivity(),0);
                        break;
                    case "sysMessage":
                        ActivityNavigator.openMessageManagement(getHostActivity(), 1);
                        break;
                    case "xtMessage":
                        ActivityNavigator.openMessageSystem(getHostActivity());
                        break;
                }
            }
        });
    }

    private void onVisitorClick(View view) {
        // Reached only when the visitor card was shown, because the click handler is set only for
        // a non-empty title.
        ActivityNavigator.openVisitoresRecord(getHostActivity());

    }

}
