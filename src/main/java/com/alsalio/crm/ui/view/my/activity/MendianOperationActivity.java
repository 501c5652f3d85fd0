/*
 * Shows a bottom action bar for one store, named by the mendianId extra, whose update and delete
 * labels and clickability depend on the XT_DEPART_ALERT and XT_DEPART_DELETE permissions. Once the
 * bar's layout reports its height, the background fades in and the bar slides up by that distance.
 * Back, taps on the background or bar, update and the colseDialog callback run the reverse
 * animation, which finishes the activity when it ends. Delete is handed to the presenter.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.PopupsMendianOperationBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import unnamed.GlobalLayoutHelper;
import unnamed.MendianOperationContract;
import unnamed.MendianOperationMembers;
import unnamed.PopupWindowBuilder;

/**
 * 公司门店处理 dialog
 */
public class MendianOperationActivity extends BaseActivity<PopupsMendianOperationBinding, MendianOperationMembers>
        implements MendianOperationContract.View, View.OnClickListener {

    /**
     * Null when the intent carries no extras.
     */
    private String mendianId;
    /**
     * Set once the dismiss animation starts, so further dismiss calls return early while it runs.
     */
    private boolean isAnimating;
    /**
     * Measured height of the bar, used as the slide distance for both showing and dismissing.
     */
    private int popupHeight;

    @Override
    public int getLayoutId() {
        return R.layout.popups_mendian_operation;
    }

    @Override
    public void initInjector() {
        buildActivityComponent().injectMendianOperation(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mendianId = bundle.getString("mendianId");
        }
        // The show animation waits for this layout callback because the slide distance needs the
        // measured height.
        GlobalLayoutHelper.observeLayout(getBinding().barLayout, this::onSizeChanged);
        boolean updateEnable = AppSession.hasPermission("XT_DEPART_ALERT");
        // Without the permission the label gets a no-permission suffix after the update text and
        // the action is made unclickable; delete follows the same rule.
        getBinding().setUpdateLabel(updateEnable ? getString(R.string.jh_update) : getString(R.string.jh_update) + "(暂无权限)");
        getBinding().setUpdateClickable(updateEnable);
        boolean deleteEnable = AppSession.hasPermission("XT_DEPART_DELETE");
        getBinding().setDeleteLabel(deleteEnable ? getString(R.string.jh_delete) : getString(R.string.jh_delete) + "(暂无权限)");
        getBinding().setDeleteClickable(deleteEnable);
    }

    @Override
    public void onBackPressed() {
        // Back does not finish at once; it plays the dismiss animation, which finishes the
        // activity when it ends.
        dismissWithAnimation();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            // Taps on the background and on the bar itself both close the popup.
            case R.id.fl_root:
            case R.id.bar_layout:
                dismissWithAnimation();
                break;
            case R.id.tv_update:
                // 修改
                ActivityNavigator.openMendianUpdate(this, "修改部门信息", mendianId);
                // The update screen is opened before the dismiss animation finishes this activity.
                dismissWithAnimation();
                break;
            // The popup is not closed here; colseDialog runs the dismiss animation.
            case R.id.tv_delete:
                // 删除
                presenter.deleteMendian(mendianId);
                break;
        }
    }

    /**
     * popup尺寸变化时调用
     */
    private void onSizeChanged(int width, int height) {
        popupHeight = height;
        showWithAnimation();
    }

    private void showWithAnimation() {
        PopupWindowBuilder.animator().setDuration(200).setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().rootFrame, 0.f, 1.0f).alpha(getBinding().barLayout, 0.f, 1.0f)
                .translationY(getBinding().barLayout, popupHeight, 0.f).playTogether().build().start();
    }

    private void dismissWithAnimation() {
        if (isAnimating) {
            return;
        }
        // Fades both views from 1 to 0 and moves the bar from 0 down to popupHeight over 200 ms;
        // dismissPopup runs in onAnimationEnd.
        PopupWindowBuilder.animator().setDuration(200).setInterpolator(new AccelerateInterpolator()).alpha(getBinding().rootFrame,
                1.f, 0.f).alpha(getBinding().barLayout, 1.0f, 0.f).translationY(getBinding().barLayout, 0.0f,
                popupHeight).playTogether().addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                isAnimating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                dismissPopup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        }).start();
    }

    private void dismissPopup() {
        finishCurrentActivity();
    }

    @Override
    public void colseDialog() {
        dismissWithAnimation();
    }
}
