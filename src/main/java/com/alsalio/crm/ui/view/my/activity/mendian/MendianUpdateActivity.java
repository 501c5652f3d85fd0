/*
 * Creates or edits a department: name, mobile, address and parent department. The "title_name"
 * extra chooses the mode. When it equals "新增部门", the presenter sets up a new record. Otherwise it
 * loads the record named by the "id" extra and fills the form through setBusinessInfo, including
 * the list of parent candidates. The parent is chosen from a bottom dialog list, and Save sends
 * the bound form fields plus the chosen parentId to saveMendian or updateMendian by the same mode
 * test.
 */
package com.alsalio.crm.ui.view.my.activity.mendian;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMendianUpdateBinding;
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.view.gank.adapter.BottomFiltrateAdapter;

import java.util.ArrayList;

import com.orhanobut.dialogplus.DialogPlus;
import unnamed.DialogViewManager;
import unnamed.MendianUpdateContract;
import unnamed.MendianUpdateMembers;
import unnamed.ScreenUtils;
import unnamed.ViewUtils;

/**
 * @Description 页面注释:部门管理更新界面
 */
public class MendianUpdateActivity extends BaseActivity<ActivityMendianUpdateBinding, MendianUpdateMembers> implements MendianUpdateContract.MendianUpdateView, View.OnClickListener {

    /**
     * Used both as the screen title and as the mode switch, so a wrong title also changes the
     * behaviour.
     */
    private String titleName;
    /**
     * Id of the department being edited. Null in create mode.
     */
    private String mendianId;
    /**
     * Built once in initView and reused for every parent pick.
     */
    private DialogPlus parentPopup;
    private BottomFiltrateAdapter filtrateAdapter;
    /**
     * Set only when the user picks an entry in the dialog, so it stays null unless a parent is
     * chosen on this screen.
     */
    private String parentId;


    @Override
    public int getLayoutId() {
        return R.layout.activity_mendian_update;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectMendianUpdate(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            titleName = bundle.getString("title_name");
            mendianId = bundle.getString("id");
        }
        getBinding().setClickListener(this);
        initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, titleName);
        // The status view gets no retry handler here.
        initStatusView(getBinding().multipleStatusView.statusView, null);
        // The dialog and its adapter must exist before the presenter can call setBusinessInfo,
        // which fills filtrateAdapter.
        setupFiltratePopup();
        if("新增部门".equals(titleName)) {
            // Passing null shows the tag followed by the "enter business" hint.
            setParentBusinessText(null);
            presenter.setupNewMendian();
        }else {
            presenter.loadDetail(mendianId);
        }
    }

    private void setupFiltratePopup() {
        ModuleRecyclerviewBinding recyclerviewBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.module_recyclerview, null, false);
        RecyclerView recyclerView = recyclerviewBinding.recyclerView;
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, R.drawable.divider_horizontal));
        recyclerView.setAdapter(this.filtrateAdapter = new BottomFiltrateAdapter(this));
        filtrateAdapter.setOnItemClickListener((item, position) -> onFiltrateSelected(item, position));

        // Not cancelable, so it closes only through a selection. It spans the screen height and is
        // 8 × dp_30 wide.
        parentPopup = DialogPlus.newDialog(this)
                .setContentHolder(new DialogViewManager(recyclerviewBinding.getRoot()))
                .setCancelable(false)
                .setContentHeight(ScreenUtils.getScreenHeight(this))
                .setContentWidth(ViewUtils.getDimensionPixelSize(R.dimen.dp_30) * 8)
                .setGravity(Gravity.BOTTOM)
                .setContentBackgroundResource(R.color.colorWhite)
                .create();
    }

    private void onFiltrateSelected(FiltrateModel item, int position) {
        // Highlights the chosen entry so it stays marked the next time the dialog opens.
        filtrateAdapter.setSelectedId(item.getId());
        parentId = item.getId();
        setParentBusinessText(item.getName());
        parentPopup.dismiss();
    }

    private void setParentBusinessText(String parentBusiness) {
        // TextUtils.isEmpty covers both null and "", and either one shows the hint after the tag.
        getBinding().setParentBusiness(getString(R.string.jh_tag_parent_business) + (TextUtils.isEmpty(parentBusiness) ? getString(R.string.jh_hint_enter_business) : parentBusiness));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_parent_business:
                // The null and showing checks keep a second tap from re-showing a dialog that is
                // already open.
                if (parentPopup != null && !parentPopup.isShowing()) {
                    parentPopup.show();
                }
                break;
            case R.id.btn_save:
                // Same literal test as initView, so the save call always matches how the form was
                // loaded.
                if("新增部门".equals(titleName)) {
                    presenter.saveMendian(getBinding().getBusinessName(), getBinding().getBusinessMobile(),
                            getBinding().getBusinessAddress(), parentId);
                } else {
                    presenter.updateMendian(getBinding().getBusinessName(), getBinding().getBusinessMobile(),
                            getBinding().getBusinessAddress(), parentId);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setBusinessInfo(String parentBusiness, String businessName, String businessAddress, String businessMobile, ArrayList<FiltrateModel> businessList) {
        // The parent name only fills the text. parentId is not set here, so it stays at its
        // current value until the user picks from the dialog.
        setParentBusinessText(parentBusiness);
        getBinding().setBusinessName(businessName);
        getBinding().setBusinessAddress(businessAddress);
        getBinding().setBusinessMobile(businessMobile);
        // The parent candidates supplied by the presenter become the dialog's list.
        this.filtrateAdapter.setData(businessList);
    }


}
