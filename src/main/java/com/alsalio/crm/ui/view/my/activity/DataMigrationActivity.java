/*
 * Lets the user move data of one type from a departing employee to a receiver, then submit the
 * transfer. DataMigrationMembers loads the configuration and calls back setTypeRadioButton for
 * each type tab and setLiZhiStaffList for the bottom sheet of employees. The selected tab sets
 * typeId, a picked sheet row sets staffId, and the receiver comes back from the employee store
 * selector as an EmployeeStoreEvent that sets storeId. Submitting hands all three ids to the
 * presenter.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityDataMigrationBinding;
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.DataMigrationConfigBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.view.gank.adapter.BottomFiltrateAdapter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import com.orhanobut.dialogplus.DialogPlus;
import unnamed.DataMigrationContract;
import unnamed.DataMigrationMembers;
import unnamed.DialogViewManager;
import unnamed.EmployeeStoreEvent;
import unnamed.EventBusUtils;
import unnamed.ListUtils;
import unnamed.Logger2;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import unnamed.ScreenUtils;
import unnamed.ToastUtils2;
import unnamed.ViewUtils;

/**
 * 数据转移
 */
public class DataMigrationActivity extends BaseActivity<ActivityDataMigrationBinding, DataMigrationMembers>
        implements DataMigrationContract.View, View.OnClickListener {

    /**
     * Bottom sheet holding the employee list; built once in initView and shown on demand from the
     * transfer-person row.
     */
    private DialogPlus filterPopup;
    private XTabLayout tabLayout;
    private RecyclerView filterRecyclerView;
    private BottomFiltrateAdapter filterAdapter;
    // 选择的类型Id
    private String typeId;
    // 选择的员工Id
    private String staffId;
    // 选择的接收人Id
    private String storeId;
    // 当前点击的view
    private int clickedViewId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_migration;
    }

    @Override
    public void initInjector() {
        buildActivityComponent().injectDataMigration(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_data_migration));
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);
        initTabLayout();
        initFilterPopup();
        // 初始化移交人和接收人显示
        setStaffName(null);
        // Both labels start on the placeholder text, which is what any null or empty name shows.
        setStoreName(null);
        // Tabs and the employee list arrive only after this request, so the tab listener and the
        // sheet adapter are set up before it.
        presenter.loadData();
    }

    @Override
    public void setLiZhiStaffList(List<FiltrateModel> liZhiStaffList) {
        // Replaces the sheet's rows; if the list is empty, tapping the transfer-person row shows a
        // toast instead of the sheet.
        filterAdapter.setData(liZhiStaffList);
    }

    @Override
    public void setTypeRadioButton(String typeName, boolean isChecked) {
        // Each type becomes a tab whose custom view is a RadioButton that can't be clicked, so
        // taps land on the tab and the listener below sets the button's checked state.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimensionPixelSize(R.dimen.lj_font_h6));
        radioButton.setTextColor(ContextCompat.getColor(this, R.color.colorBlack333));
        radioButton.setLayoutParams(new RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setText(typeName);
        radioButton.setClickable(false);
        radioButton.setBackground(ContextCompat.getDrawable(this, R.color.colorTransparent));
        // isChecked makes the new tab the selected one as it is added.
        tabLayout.addTab(tabLayout.newTab().setCustomView(radioButton), isChecked);
    }

    private void initTabLayout() {
        tabLayout = getBinding().xtbl;
        tabLayout.setOnTabSelectedListener(new XTabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(XTabLayout.Tab tab) {
                // The tab position is also the index into presenter.getTypeList(), so tabs must be
                // added in that list's order; typeId stays as it was when the list is empty.
                int position = tab.getPosition();
                setTabChecked(position, true);
                List<DataMigrationConfigBean.TypeBean> list = presenter.getTypeList();
                if (ListUtils.isNotEmpty(list)) {
                    typeId = list.get(position).getId();
                }
            }

            @Override
            public void onTabUnselected(XTabLayout.Tab tab) {
                // The tab losing selection has its RadioButton unchecked, so only the selected tab
                // appears checked.
                int position = tab.getPosition();
                setTabChecked(position, false);
            }

            @Override
            public void onTabReselected(XTabLayout.Tab tab) {
            }
        });
    }

    private void setTabChecked(int position, boolean isChecked) {
        XTabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab != null) {
            // The cast relies on each tab having the RadioButton custom view that
            // setTypeRadioButton creates.
            RadioButton radioButton = (RadioButton) tab.getCustomView();
            radioButton.setChecked(isChecked);
        }
    }

    private void initFilterPopup() {
        // Inflated without a parent because the view goes into the dialog, not into the activity
        // layout.
        ModuleRecyclerviewBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.module_recyclerview,
                null,
                false
        );
        filterRecyclerView = binding.recyclerView;
        filterRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        filterRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        filterRecyclerView.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
        filterRecyclerView.setAdapter(filterAdapter = new BottomFiltrateAdapter(this));
        filterAdapter.setOnItemClickListener(this::onFilterItemSelected);
        DialogPlusBuilder builder = createFilterPopup(binding.getRoot());
        filterPopup = builder.create();
    }

    private DialogPlusBuilder createFilterPopup(View view) {
        // Full screen width, fixed height, pinned to the bottom and not cancelable; the code
        // closes it from onFilterItemSelected.
        return DialogPlus
                .newDialog(this)
                .setContentHolder(new DialogViewManager(view))
                .setCancelable(false)
                .setContentWidth(ScreenUtils.getScreenWidth(this))
                .setContentHeight(getPopupHeight())
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.colorWhite);
    }

    private void onFilterItemSelected(FiltrateModel model, int position) {
        // Marks the picked id in the adapter, keeps it as staffId and shows the name before the
        // sheet closes.
        filterAdapter.setSelectedId(model.getId());
        staffId = model.getId();
        setStaffName(model.getName());
        filterPopup.dismiss();
    }

    // 弹出窗高度
    private int getPopupHeight() {
        // Eight times the dp_30 dimension: with dp_30 at 90 pixels the sheet is 720 pixels tall.
        return ViewUtils.getDimensionPixelSize(R.dimen.dp_30) * 8;
    }

    @Override
    public void onClick(View v) {
        // The id of the last tapped view is kept in clickedViewId.
        clickedViewId = v.getId();
        switch (clickedViewId) {
            case R.id.btn_submit:
                // 提交转移
                if (TextUtils.isEmpty(typeId)) {
                    ToastUtils2.show("请选择转移类型");
                    break;
                }
                // typeId must be a decimal integer string for Integer.valueOf; staffId and storeId
                // are sent as they stand, null if nothing was chosen.
                presenter.submitMigration(Integer.valueOf(typeId), staffId, storeId);
                break;
            case R.id.fl_migration_person:
                // 选择移交人
                if (filterPopup != null && !filterPopup.isShowing()) {
                    // Opens only while hidden and only when the employee list has rows; an empty
                    // list gets a toast instead.
                    if (filterAdapter != null && filterAdapter.getItemCount() > 0) {
                        filterPopup.show();
                    } else {
                        ToastUtils2.show("移交人列表为空");
                    }
                }
                break;
            case R.id.fl_receiver:
                // 选择接收人
                EventBusUtils.register(this);
                // Registration happens just before the selector opens, so employeeStoreSelectEvent
                // can receive the chosen receiver.
                ActivityNavigator.openEmployeeStoreSelect(this, 0, 0, true);
                break;
        }
    }

    private void setStaffName(String name) {
        // A null or empty name falls back to the placeholder string, which the receiver label uses
        // too.
        getBinding().setMigrationPerson(TextUtils.isEmpty(name) ? getString(R.string.jh_please_select_staff) : name);
    }

    private void setStoreName(String name) {
        getBinding().setReceiver(TextUtils.isEmpty(name) ? getString(R.string.jh_please_select_staff) : name);
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void employeeStoreSelectEvent(EmployeeStoreEvent event) {
        Logger2.log("EmployeeStoreSelectEvent");
        // 接收人
        storeId = event.getEmployeeRid();
        setStoreName(event.getEmployeeName());
        EventBusUtils.cancelEventDelivery(event);
    }
}
