/*
 * Edits an existing staff member or adds a new one, chosen by the title in the StaffUpdateModel
 * extra. Edit mode locks the mobile field and asks the presenter for the member's details. Add
 * mode keeps the auth code, asks for store and role options and prefills the name and mobile. Two
 * bottom dialogs let the user pick a store (a group or a child entry) and a role, storing
 * mendianId and staffRoleId. The save button then sends these with the form fields to addStaff or
 * updateStaff.
 */
package com.alsalio.crm.ui.view.my.activity.staff;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityStaffUpdateBinding;
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding;
import com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.MendianModel;
import com.alsalio.crm.ui.model.StaffUpdateModel;
import com.alsalio.crm.ui.view.gank.adapter.BottomFiltrateAdapter;

import java.util.ArrayList;

import com.orhanobut.dialogplus.DialogPlus;
import unnamed.DialogViewManager;
import com.blankj.utilcode.util.KeyboardUtils;
import unnamed.MendianExpandableAdapter;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import unnamed.ScreenUtils;
import unnamed.StaffMembers;
import unnamed.StaffUpdateContract;
import unnamed.ViewUtils;

/**
 * Description:修改/新增员工
 */
public class StaffUpdateActivity extends BaseActivity<ActivityStaffUpdateBinding, StaffMembers>
        implements StaffUpdateContract.View, View.OnClickListener {

    /**
     * Identify the member being edited and are passed unchanged to updateStaff.
     */
    private String staffRid, staffUid;
    private DialogPlus mendianPopup, rolePopup;
    private StaffUpdateModel staffUpdateModel;
    /**
     * authCode is read from the extra in add mode only. staffRoleId and mendianId stay null until
     * a role or store is picked, and title decides both the startup mode and which save call runs.
     */
    private String authCode, staffRoleId, title, mendianId;

    private ExpandableListView mendianListView;
    private MendianExpandableAdapter mendianAdapter;
    private BottomFiltrateAdapter roleAdapter;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        // Both popups and their adapters are built before any presenter call below, so
        // setMendianList and setStaffRolesList find their adapters ready.
        initMendianPopup();
        initRolePopup();

        Bundle bundle = getIntent().getExtras();
        // Without extras nothing beyond the popups is set up: no title, no status view and no data
        // load.
        if (bundle != null) {
            staffUpdateModel = bundle.getParcelable("StaffUpdateModel");
            title = staffUpdateModel.getTitle();
            staffUid = staffUpdateModel.getUid();
            staffRid = staffUpdateModel.getRid();
            initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, title);
            initStatusView(getBinding().multipleStatusView.statusView, null);

            // The save button's enabled state follows isShowPwd from the extra.
            getBinding().setSaveEnabled(staffUpdateModel.isShowPwd());
            // Must match the title StaffManagementActivity sets for edits; any other title takes
            // the add path here.
            if ("修改员工信息".equals(staffUpdateModel.getTitle())) {
                // Placeholders show until the presenter's setStaffInfo call fills in the real
                // store and role.
                showMendianName(null);
                showStaffRole(null);
                EditText etMobile = getBinding().mobileEdit;
                // The mobile number cannot be edited when updating, and updateStaff does not take
                // it.
                etMobile.setFocusable(false);
                etMobile.setFocusableInTouchMode(false);
                presenter.loadStaffInfo(staffRid, staffUid);
            } else {
                authCode = staffUpdateModel.getAuthCode();
                String mobile = staffUpdateModel.getMobile();
                presenter.loadOptions();
                // Store and role are passed as null so their prompts show until the user picks.
                setStaffInfo(staffUpdateModel.getName(), mobile, null, null);
            }
        }
    }

    @Override
    public void setMendianList(ArrayList<MendianModel> mendianModel) {
        mendianAdapter.setData(mendianModel);
        // Every group is expanded so child entries are visible without tapping; an empty list
        // expands nothing.
        for (int i = 0; i < mendianModel.size(); i++)
            mendianListView.expandGroup(i);
    }

    @Override
    public void setStaffRolesList(ArrayList<FiltrateModel> models) {
        roleAdapter.setData(models);
    }

    @Override
    public void setStaffInfo(String namezh, String number, String mendianName, String staffRole) {
        // A null or empty name or mobile becomes an empty string, and an empty store or role falls
        // back to its prompt text through the show methods.
        getBinding().setName(TextUtils.isEmpty(namezh) ? "" : namezh);
        getBinding().setMobile(TextUtils.isEmpty(number) ? "" : number);
        showMendianName(mendianName);
        showStaffRole(staffRole);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_mendian:
                // The check keeps a second tap from showing a dialog that is already on screen.
                if (mendianPopup != null && !mendianPopup.isShowing())
                    mendianPopup.show();
                break;
            case R.id.tv_staff_role:
                if (rolePopup != null && !rolePopup.isShowing())
                    rolePopup.show();
                break;
            case R.id.btn_save:
                // Only the exact add title sends addStaff with mobile, auth code, password and
                // type. Every other title updates using the saved rid and uid.
                if ("新增员工".equals(title)) {
                    presenter.addStaff(getBinding().getMobile(), authCode, staffRoleId,
                            mendianId, getBinding().getName(), getBinding().getPwd(), staffUpdateModel.getType());
                } else {
                    presenter.updateStaff(staffRid, staffUid, getBinding().getName(), staffRoleId, mendianId);
                }
                break;
        }
        // Runs after every click, whichever branch ran, hiding the keyboard if it is open.
        if (KeyboardUtils.isSoftInputVisible(this))
            KeyboardUtils.hideSoftInput(this);
    }

    private DialogPlusBuilder buildPopup(View view) {
        return DialogPlus.newDialog(this)
                .setContentHolder(new DialogViewManager(view))//设置Dialog懒加载方式
                .setCancelable(false)//外部是否可点击
                .setContentWidth(ScreenUtils.getScreenWidth(this))//设置宽
                .setContentHeight(getPopupHeight())//设置高
                .setGravity(Gravity.BOTTOM)//设置位移，从底部出现
                .setContentBackgroundResource(R.color.colorWhite);//设置背景颜色
    }

    /**
     * Eight dp_30 units, shared by both dialogs and by the store list's own height.
     */
    private int getPopupHeight() {
        return ViewUtils.getDimensionPixelSize(R.dimen.dp_30) * 8;
    }

    private void initMendianPopup() {
        PopupsBusinessMendiaStaffBinding mendian = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.popups_business_mendia_staff, null, false);
        mendianListView = mendian.exListviewBinding.expandableListView;
        mendianAdapter = new MendianExpandableAdapter(this);
        mendianAdapter.setBackgroundColorRes(R.color.colorGreyEC);
        mendianListView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGreyEC));
        // The cast requires the list's parent to be a FrameLayout; the list is then sized to the
        // dialog height.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mendianListView.getLayoutParams();
        layoutParams.height = getPopupHeight();
        mendianListView.setLayoutParams(layoutParams);
        mendianListView.setAdapter(mendianAdapter);
        mendianAdapter.setOnMendianSelectListener(new MendianExpandableAdapter.OnMendianSelectListener() {
            @Override
            public void onGroupSelected(MendianModel mendianModel, int groupPosition) {
                // Picking a group or a child records that entry's id as mendianId, shows its name
                // and closes the dialog. Since the dialog is not cancelable, picking is the only
                // close path here.
                mendianAdapter.setSelectedGroup(groupPosition);
                mendianId = mendianModel.getId();
                showMendianName(mendianModel.getName());
                mendianPopup.dismiss();
            }

            @Override
            public void onChildSelected(MendianModel.ChildBean childBean, int groupPosition, int childPosition) {
                mendianAdapter.setSelectedChild(groupPosition, childPosition);
                mendianId = childBean.getId();
                showMendianName(childBean.getName());
                mendianPopup.dismiss();
            }
        });
        // Built once and reused, so show and dismiss toggle the same dialog.
        mendianPopup = buildPopup(mendian.getRoot()).create();
    }

    private void initRolePopup() {
        ModuleRecyclerviewBinding role = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.module_recyclerview, null, false);
        RecyclerView recyclerView = role.recyclerView;
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(roleAdapter = new BottomFiltrateAdapter(this));
        roleAdapter.setOnItemClickListener((item, position) -> onRoleSelected(item, position));

        rolePopup = buildPopup(role.getRoot()).create();
    }

    private void onRoleSelected(FiltrateModel item, int position) {
        // Highlighting is tracked by id here, while the store list tracks positions.
        roleAdapter.setSelectedId(item.getId());
        staffRoleId = item.getId();
        showStaffRole(item.getName());
        rolePopup.dismiss();
    }

    private void showMendianName(String mendianName) {
        // The label is always the store tag followed by the name, or by the prompt when the name
        // is null or empty.
        getBinding().setMendian(getString(R.string.jh_tag_mendian) + (TextUtils.isEmpty(mendianName) ?
                getString(R.string.jh_hint_selected_mendian) : mendianName));
    }

    private void showStaffRole(String staffRole) {
        getBinding().setStaffRole(getString(R.string.jh_tag_staff_role) + (TextUtils.isEmpty(staffRole) ?
                getString(R.string.jh_hint_selected_staff_role) : staffRole));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_update;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectStaffUpdate(this);
    }
}
