/*
 * Shows a paged staff list with a total-count line, two filter tabs and an add menu, and turns
 * taps into presenter calls and screen launches. The presenter reads the current store and staff
 * filters back through setMendianIdParam and setStaffIdParam. It pushes rows, counts, filter
 * options and tab views in through the view callbacks. Tab 0 opens a store picker whose answer
 * returns as an EmployeeStoreEvent, and tab 1 toggles a drop-down of staff filters. The delete,
 * edit, scan, auth-code and store-picker flows register this activity with the event bus before
 * leaving, so the events those screens post reach the subscriber methods here.
 */
package com.alsalio.crm.ui.view.my.activity.staff;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityStaffManagementBinding;
import com.alsalio.crm.databinding.ItemFiltrateTabBinding;
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.StaffListBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.StaffUpdateModel;
import com.alsalio.crm.ui.view.gank.adapter.FiltrateAdapter;
import com.alsalio.crm.ui.view.my.adapter.StaffManagementAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import unnamed.EmployeeStoreEvent;
import unnamed.EventBusUtils;
import unnamed.FilterPopup;
import unnamed.PermissionHelper;
import unnamed.PopupWindowBuilder;
import unnamed.RefreshEvent;
import unnamed.ScreenUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.StaffFiltrateContract;
import unnamed.StaffFiltratePresenter;
import unnamed.ViewUtils;
import unnamed.WarningEvent;

/**
 * Description:员工管理
 */
public class StaffManagementActivity extends BaseActivity<ActivityStaffManagementBinding, StaffFiltratePresenter>
        implements StaffFiltrateContract.StaffFiltrateView, View.OnClickListener {

    /**
     * Request code for the scan screen; onActivityResult only acts on this code.
     */
    private final int scanRequestCode = 1001;//扫码
    /**
     * staffRid and staffUid hold the row picked for deletion until the warning answer arrives.
     * staffId and mendianId are the active filters the presenter reads back, and each stays null
     * until one is chosen.
     */
    private String staffRid, staffUid, staffId, mendianId;
    private FiltrateAdapter filtrateAdapter;
    private StaffManagementAdapter staffAdapter;
    private FilterPopup filterPopup;
    /**
     * Whether the tab-1 drop-down should be open. Selecting a tab sets it, reselecting flips it,
     * and the add button, a background tap and a filter choice clear it.
     */
    private boolean tabChanged;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The layout wires its clickable views, such as the add-menu items and the filter
        // background, to onClick through this binding.
        getBinding().setOnClickListener(this);
        TextView menuPerson = getBinding().titleBarBinding.menuView;
        // The add menu only appears for users holding the XT_USER_ADD permission.
        ViewUtils.setVisible(menuPerson, AppSession.hasPermission("XT_USER_ADD"));
        initBackTitleMenu(getBinding().titleBarBinding.goBackButton, getBinding().titleBarBinding.titleNameView, getString(R.string.jh_staff_management),
                menuPerson, getString(R.string.jh_menu_add), view -> onAddClick(view));

        initStatusView(getBinding().contentBinding.statusViewBinding.statusView, view -> onRetryClick(view));
        initRefreshLayout(getBinding().contentBinding.refreshLayoutBinding.refreshLayout, refreshLayout -> onRefresh(refreshLayout),
                refreshLayout -> onLoadMore(refreshLayout), false);
        initTabs();
        initFilterPopup();
        initStaffList();

        // Shows a zero count until the first page arrives, so the count line is filled from the
        // start.
        setTotalCount(String.valueOf(0));
        // Filters and list load independently: loadFilters fills the tabs and the filter popup,
        // while refreshData shows the loading state and fetches the first page.
        presenter.loadFilters();
        refreshData();
    }

    private void initTabs() {
        getBinding().tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The assignment runs before the call, so a fresh selection of tab 1 always opens
                // the drop-down.
                handleTabChange(tab.getPosition(), tabChanged = true);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
                // Reselecting tab 1 toggles the drop-down: the first tap opens it, the second
                // closes it and the third opens it again. Reselecting tab 0 reopens the store
                // picker whatever the flag is.
                handleTabChange(tab.getPosition(), tabChanged = !tabChanged);
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
            }
        });
    }

    /**
     * On tab 0 only the flag is cleared, because calling handleTabChange there would launch the
     * store picker. On tab 1 the false flag closes the drop-down and its background before the add
     * menu is shown.
     */
    private void onAddClick(View view) {
        int position = getBinding().tabLayout.getSelectedTabPosition();
        if (position == 0) tabChanged = false;
        else handleTabChange(position, tabChanged = false);
        setAddMenuVisible(true);
    }

    private void setAddMenuVisible(boolean show) {
        getBinding().setIncludeShowAddStaff(show);
    }

    private void initStaffList() {
        RecyclerView recyclerView = getBinding().contentBinding.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal_list));
        recyclerView.setAdapter(staffAdapter = new StaffManagementAdapter(this));

        staffAdapter.setOnActionListener(new StaffManagementAdapter.OnStaffActionListener() {
            @Override
            public void onDelete(StaffListBean.ListBean item, int position) {
                // Registration comes before the warning screen opens, so its WarningEvent reaches
                // warningEvent.
                EventBusUtils.register(StaffManagementActivity.this);
                // The ids are kept in fields because the confirmation comes back later through
                // warningEvent, not as a return value.
                staffRid = item.getRid();
                staffUid = item.getUid();
                ActivityNavigator.openWarning(StaffManagementActivity.this, getString(R.string.jh_warning_staff_del));
            }

            @Override
            public void onAlert(StaffListBean.ListBean item, int position) {
                EventBusUtils.register(StaffManagementActivity.this);
                StaffUpdateModel staffUpdateModel = new StaffUpdateModel();
                // StaffUpdateActivity compares this exact title to choose edit mode, so the two
                // literals must match.
                staffUpdateModel.setTitle("修改员工信息");
                staffUpdateModel.setUid(item.getUid());
                staffUpdateModel.setRid(item.getRid());
                staffUpdateModel.setMobile(item.getMobile());
                staffUpdateModel.setType(0);
                ActivityNavigator.openStaffUpdate(StaffManagementActivity.this, staffUpdateModel);
            }
        });
    }

    private void onRetryClick(View view) {
        refreshData();
    }

    /**
     * Pull-to-refresh reloads page one without switching the status view to loading, unlike
     * refreshData.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.refresh();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    private void refreshData() {
        // Used for the first load, for retry and for every filter change: the status view shows
        // loading, then page one is fetched.
        statusLoading();
        presenter.refresh();
    }

    @Override
    public void setListBean(List<StaffListBean.ListBean> listBeans) {
        staffAdapter.setData(listBeans);
    }

    @Override
    public void setTotalCount(String totalNumber) {
        // The prefix "共 " is two characters long, so the number spans from index 2 to 2 plus its
        // length. For "15" that is characters 2 to 4, which are coloured orange.
        String content = "共 " + totalNumber + " 条记录";
        getBinding().setTotalCount(PopupWindowBuilder.span()
                .append(content)
                .setForegroundColor(2, 2 + totalNumber.length(), R.color.colorOrange)
                .build());
    }

    private void initFilterPopup() {
        ModuleRecyclerviewBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.module_recyclerview, null, false);
        RecyclerView recyclerView = filterBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(filtrateAdapter = new FiltrateAdapter(this));
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));

        filtrateAdapter.setOnItemClickListener((item, position) -> onFilterSelected(item, position));
        // The drop-down is as wide as the screen and six times dp_30 tall.
        filterPopup = PopupWindowBuilder.popup().setContentView(this, filterBinding.getRoot())
                .setSize(ScreenUtils.getScreenWidth(this), ViewUtils.getDimensionPixelSize(R.dimen.dp_30) * 6)
                .setAnimationStyle(R.style.StyleAnimPopwindowScale);
    }

    /**
     * The tab title is set while the filter tab is still selected, because applyFilter reads the
     * selected position. resetTab then clears the open flag and the background so the next tab tap
     * reopens the popup, and the list reloads with the new staffId.
     */
    private void onFilterSelected(FiltrateModel item, int position) {
        filtrateAdapter.setSelectedPosition(position);
        applyFilter(item.getName());

        resetTab();
        staffId = item.getId();
        refreshData();

        filterPopup.dismiss();
    }

    @Override
    public String setStaffIdParam() {
        return staffId;
    }

    @Override
    public String setMendianIdParam() {
        return mendianId;
    }

    @Override
    public void setStaffList(List<FiltrateModel> staffModels) {
        filtrateAdapter.setData(staffModels);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case scanRequestCode:
                // Cancelled scans and missing data are ignored; otherwise the code from the
                // SCAN_RESULT extra is passed to the presenter.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    String authCode = data.getStringExtra("SCAN_RESULT");
                    presenter.submitScanResult(authCode);
                }
                break;
        }
    }

    /**
     * Priority 9998 puts this handler ahead of lower-priority subscribers, and cancelling
     * afterwards stops the event from reaching them. POSTING runs it on the posting thread, which
     * greenrobot EventBus requires for cancellation.
     */
    @Subscribe(priority = 9998, threadMode = ThreadMode.POSTING)//更新员工列表
    public void staffEvent(RefreshEvent event) {
        // Reloads only when the event asks for it, but the event is consumed either way.
        if (event.isRefresh()) refreshData();
        EventBusUtils.cancelEventDelivery(event);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)//删除员工确认回调
    public void warningEvent(WarningEvent event) {
        // Deletes with the ids saved in onDelete; a declined warning just consumes the event.
        if (event.isConfirmed()) {
            presenter.deleteStaff(staffRid, staffUid);
        }
        EventBusUtils.cancelEventDelivery(event);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)//门店选择回调
    public void employeeStoreSelectEvent(EmployeeStoreEvent event) {
        mendianId = event.getStoreId();
        // A non-empty store id labels the tab with the event's employee name, and an empty id
        // falls back to the presenter's selected-store label.
        applyFilter(!TextUtils.isEmpty(mendianId) ? event.getEmployeeName() : presenter.getSelectedMendian());

        refreshData();
        EventBusUtils.cancelEventDelivery(event);
    }

    private void setFilterVisible(boolean show) {
        getBinding().setShowFiltrateBg(show);
    }

    private void applyFilter(String filterName) {
        // Renames whichever tab is selected right now, so callers must run while the right tab is
        // still selected.
        presenter.setTabTitle(getBinding().tabLayout.getSelectedTabPosition(), filterName);
    }

    private void resetTab() {
        tabChanged = false;
        setFilterVisible(false);
    }

    @Override
    public ItemFiltrateTabBinding setTabItemView() {
        // Called by the presenter to get a fresh custom tab view for each tab, inflated without a
        // parent.
        return DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_filtrate_tab, null, false);
    }

    @Override
    public void addTab(ViewDataBinding binding) {
        XTabLayout tabLayout = getBinding().tabLayout;
        // Each tab is added without being selected.
        tabLayout.addTab(tabLayout.newTab().setCustomView(binding.getRoot()), false);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_staff_add_scan_code:
                EventBusUtils.register(this);
                // The scanner opens only once the permission request succeeds; the resulting
                // subscription is handed to addSubScribe.
                addSubScribe(PermissionHelper.request(this, () -> startScan()));
                setAddMenuVisible(false);
                break;
            case R.id.tv_staff_add_auth_code:
                EventBusUtils.register(this);
                setAddMenuVisible(false);
                ActivityNavigator.openStaffIsExist(this);
                break;
            case R.id.tv_staff_add_cancel:
            // Cancel and a tap on the add-menu overlay both just close the menu.
            case R.id.include_staff_add:
                setAddMenuVisible(false);
                break;
            case R.id.fl_filtrate_bg:
                // A tap on the dimmed background behind the drop-down closes it by replaying the
                // current tab with a false flag.
                int position = getBinding().tabLayout.getSelectedTabPosition();
                handleTabChange(position, tabChanged = false);
                break;
        }
    }

    private void startScan() throws Exception {
        ActivityNavigator.openScanCodeForResult(this, scanRequestCode);
    }

    /**
     * The parameter shadows the field: callers set the field inside the argument expression, and
     * this method only reads the passed value. Tab 0 always launches the store picker. Tab 1 shows
     * the background and drop-down on true and hides both on false, and other positions do
     * nothing.
     */
    private void handleTabChange(int position, boolean tabChanged) {
        switch (position) {
            case 0:
                EventBusUtils.register(this);
                // Registration comes first so the EmployeeStoreEvent posted by the picker is
                // delivered to employeeStoreSelectEvent.
                ActivityNavigator.openEmployeeStoreSelect(this, 1, 0, true);
                break;
            case 1:
                setFilterVisible(tabChanged);
                if (tabChanged)
                    filterPopup.showAsDropDown(getBinding().tabLayout, 0, 0, Gravity.BOTTOM);
                else filterPopup.dismiss();
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_management;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectStaffManagement(this);
    }
}
