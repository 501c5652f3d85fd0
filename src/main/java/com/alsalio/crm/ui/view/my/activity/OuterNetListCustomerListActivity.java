/*
 * Shows a tabbed, paged customer list. The presenter supplies tab labels through setIndicatorView
 * and rows through setListBeans and setTotalCount. Selecting a tab highlights it and asks the
 * presenter to switch type. Pull-to-refresh and load-more go to the presenter, and the status
 * view's retry re-selects the current tab. Opening a detail screen first registers this activity
 * on the event bus, so an OuterNetDetailsEvent that reports a change re-selects the current tab
 * and reloads the list. tabLayout is assigned in initTabs and used by every tab callback, so
 * initView builds the tabs before it loads the indicators.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityOuterNetCustomerListBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.OuterNetListBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.my.adapter.OuterNetCustomerListAdapter;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.EventBusUtils;
import unnamed.Logger2;
import unnamed.OuterNetDetailsEvent;
import unnamed.OuterNetListCustomerListContract;
import unnamed.OuterNetListCustomerListMembers;
import unnamed.PopupWindowBuilder;
import unnamed.ViewUtils;
import com.flyco.roundview.RoundViewDelegate;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 描述 外网楼盘客户列表
 **/
public class OuterNetListCustomerListActivity extends BaseActivity<ActivityOuterNetCustomerListBinding, OuterNetListCustomerListMembers>
        implements OuterNetListCustomerListContract.View {

    /**
     * Created in initRecyclerView; each call to setListBeans replaces its whole data set.
     */
    private OuterNetCustomerListAdapter adapter;
    /**
     * 指示器默认选中索引
     */
    private int indicatorPos;
    /**
     * 指示器
     */
    private XTabLayout tabLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_outer_net_customer_list;
    }


    @Override
    public void injectDependencies() {
        buildActivityComponent().injectOuterNetListCustomerList(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        //设置标题栏
        initBackTitle(getBinding().includeTitleBar.goBackButton,
                getBinding().includeTitleBar.titleNameView,
                getString(R.string.jh_outer_net_customer));
        //多状态
        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onIndicatorClick);
        //刷新组件
        initRefreshLayout(getBinding().includeContent.refreshLayoutBinding.refreshLayout,
                this::onRefreshData, this::onLoadMore, false);
        // Tabs and the list are built before loadIndicators runs, because the indicator and list
        // callbacks dereference tabLayout and adapter.
        initTabs();
        initRecyclerView();
        //设置指示器位置事件
        Bundle bundle = getIntent().getExtras();
        // With no extras, indicatorPos keeps its default of 0; getInt also returns 0 when
        // "position" is absent.
        if (null != bundle) {
            indicatorPos = bundle.getInt("position");
        }
        presenter.loadIndicators();
    }

    /**
     * 外网客户列表弹屏事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void outerNetDetailsEvent(OuterNetDetailsEvent event) {
        Logger2.log("OuterNetDetailsEvent");
        // Selecting the tab that is already selected goes through onTabReselected, which
        // re-highlights it and calls switchType again, reloading that type's list.
        if (event.isChanged()) {
            //重新选中当前指示器以刷新列表
            setIndicatorDefaultSelectedPos(tabLayout.getSelectedTabPosition());
        }
        // The event is removed whether or not it reported a change, so it is handled only once.
        EventBusUtils.removeStickyEvent(event);
    }

    /**
     * 移除所有指示器
     */
    @Override
    public void removAllIndicatorViews() {
        // Guards against a call before initTabs has run, and skips the removal when there are no
        // tabs.
        if (null != tabLayout) {
            if (tabLayout.getTabCount() > 0) {
                tabLayout.removeAllTabs();
            }
        }
    }

    /**
     * 设置指示器默认选中位置
     */
    @Override
    public void setIndicatorDefaultSelectedPos(int pos) {
        // pos must be a valid tab index: getTabAt returns null when it is out of range, and
        // requireNonNull then throws NullPointerException. Callers here pass
        // getSelectedTabPosition(), which is -1 when no tab is selected.
        Objects.requireNonNull(tabLayout.getTabAt(pos)).select();
    }

    /**
     * 设置指示器位置
     */
    @Override
    public int setIndicatorPos() {
        // Returns the index read from the "position" extra in initView, which is 0 by default.
        return indicatorPos;
    }

    /**
     * 设置指示器view
     */
    @Override
    public void setIndicatorView(String content) {
        // Each label is a rounded pill of fixed height with horizontal padding and a small left
        // margin. highlightTab later recolours its text and background by casting the tab's custom
        // view back to RoundTextView.
        RoundTextView edt = new RoundTextView(this);
        edt.setText(content);
        edt.setTextSize(14);
        edt.setGravity(Gravity.CENTER);
        edt.setTextColor(ContextCompat.getColor(this, R.color.colorGrey666));
        RoundViewDelegate shapeDelegate = edt.getDelegate();
        shapeDelegate.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGreyEC));
        shapeDelegate.setCornerRadius(30);
        edt.setPadding(ViewUtils.getDimensionPixelSize(R.dimen.dp_10), 0, ViewUtils.getDimensionPixelSize(R.dimen.dp_10), 0);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_18));
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.leftMargin = ViewUtils.getDimensionPixelSize(R.dimen.dp_4);
        edt.setLayoutParams(layoutParams);
        // Passing false adds the tab without selecting it, so no tab listener fires here. A tab
        // becomes selected only through setIndicatorDefaultSelectedPos or a user tap.
        tabLayout.addTab(tabLayout.newTab().setCustomView(edt), false);
    }

    //设置列表数据
    @Override
    public void setListBeans(List<OuterNetListBean.ListBean> listBeans) {
        adapter.setData(listBeans);
    }

    //设置总数
    @Override
    public void setTotalCount(String totalCount) {
        // Only the count is coloured. For "25" the text becomes "25 条记录", and characters 0 to 2,
        // the digits, get the highlight colour.
        getBinding().setTotalCount(PopupWindowBuilder.span()
                .append(totalCount + " 条记录")
                .setForegroundColor(0, totalCount.length(), R.color.colorOrangeEF9).build());
    }

    private void initTabs() {
        tabLayout = getBinding().tabLayout;
        // onTabSelected and onTabReselected do the same work, so tapping the current tab reloads
        // it too. onTabUnselected needs nothing, because highlightTab resets every other tab.
        tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                highlightTab(tab.getPosition());
                presenter.switchType(tab.getPosition());
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                highlightTab(tab.getPosition());
                presenter.switchType(tab.getPosition());
            }
        });
    }

    //初始化列表
    private void initRecyclerView() {
        RecyclerView recyclerView = getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
        adapter = new OuterNetCustomerListAdapter(this);
        recyclerView.setAdapter(adapter);
        //item点击事件
        adapter.setOnItemClickListener((bean, position) -> openCustomerDetail(bean, position));
        //子view点击事件
        adapter.setButtonClickListener(new OuterNetCustomerListAdapter.OuterNetClickListener<OuterNetListBean.ListBean>() {
            @Override
            public void onPrimaryClick(OuterNetListBean.ListBean bean, int position) {
                EventBusUtils.register(OuterNetListCustomerListActivity.this);
                ActivityNavigator.startOuterNetCustomerDetailsActivity(OuterNetListCustomerListActivity.this, bean.getId());
            }

            //拨打电话
            @Override
            public void onSecondaryClick(OuterNetListBean.ListBean date, int position) {
                // Asks the user to confirm a call using the row's customer name and phone number;
                // the three remaining arguments are passed as null.
                showCallConfirm(date.getCustomName(), date.getCustomTel(), null, null,null);
            }
        });
    }

    private void openCustomerDetail(OuterNetListBean.ListBean bean, int position) {
        EventBusUtils.register(this);
        ActivityNavigator.startOuterNetCustomerDetailsActivity(this, bean.getId());
    }

    //点击重试
    private void onIndicatorClick(View view) {
        // Serves as the status view's retry. Re-selecting the current tab fires the reselect
        // listener, which reloads the list.
        setIndicatorDefaultSelectedPos(tabLayout.getSelectedTabPosition());
    }


    //刷新数据
    private void onRefreshData(RefreshLayout r) {
        presenter.refresh();
    }

    //加载更多
    private void onLoadMore(RefreshLayout r) {
        presenter.loadMore();
    }

    //显示加载并刷新
    private void showLoadingAndRefresh() {
        statusLoading();
        presenter.refresh();
    }

    /**
     * 高亮选中类型
     */
    private void highlightTab(int pos) {
        // Walks every tab, giving the chosen one the highlight text and background and resetting
        // all others to the colours setIndicatorView starts with. For example, with pos 1 and
        // three tabs, tab 1 is highlighted and tabs 0 and 2 are reset.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            XTabLayout.Tab tab = tabLayout.getTabAt(i);

            if (tab != null) {
                // The cast holds because every tab's custom view is the RoundTextView created in
                // setIndicatorView.
                final RoundTextView textView = (RoundTextView) tab.getCustomView();
                textView.setTextColor(pos == i ? Color.parseColor("#F16244") : ContextCompat.getColor(this, R.color.colorGrey666));

                textView.getDelegate().setBackgroundColor(pos == i ? Color.parseColor("#FFE2DA") : ContextCompat.getColor(this, R.color.colorGreyEC));
            }
        }
    }
}
