/*
 * Shows a popup for editing the displayed mobile number. Its panel slides up after layout and
 * slides down again before the activity finishes. The number comes from the "mobile" extra and
 * goes into the data binding. Confirm sends the binding's current value to the presenter. The
 * panel height measured by the layout callback is stored and reused as the slide distance in both
 * directions. Cancel, a backdrop tap and closeDialog all share one exit animation.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.PopupsUpdateMobileBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.GlobalLayoutHelper;
import unnamed.PopupWindowBuilder;
import unnamed.UpdateShowMobileContract;
import unnamed.UpdateShowMobileMembers;

public class UpdateShowMobileActivity extends BaseActivity<PopupsUpdateMobileBinding, UpdateShowMobileMembers> implements UpdateShowMobileContract.View, View.OnClickListener {

    /**
     * Starting number from the Intent; null when the activity was opened without extras.
     */
    private String mobile;
    /**
     * Slide distance for both animations, set from the measured panel height; while it is zero,
     * only the fade effects show.
     */
    private int height;
    /**
     * Becomes true once the exit animation starts, so repeated close requests return without
     * stacking another animation.
     */
    private boolean animating;

    // 渐隐并下移,结束后关闭页面
    private void hideWithAnimation() {
        if (animating) {
            return;
        }
        // Over 200 ms, both the backdrop and the panel fade to transparent and the panel moves
        // down by height; for example, with height 300 the panel goes from 0 to 300.
        PopupWindowBuilder
                .animator()
                .setDuration(200L).setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().frameRoot, 1f, 0f)
                .alpha(getBinding().rootLayout, 1f, 0f)
                .translationY(getBinding().rootLayout, 0f, height)
                .playTogether().addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The activity closes only when the slide-out completes, so the user sees the
                // whole exit.
                finishCurrentActivity();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    @Override
    public void closeDialog() {
        // Entry point from the contract's View interface; it goes through the same animated exit
        // as the cancel button.
        hideWithAnimation();
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectUpdateShowMobile(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mobile = bundle.getString("mobile");
        }

        getBinding().setClickListener(this);
        getBinding().setMobile(mobile);

        // The entry animation needs the panel height, which is known only after layout, so it is
        // started from this callback.
        GlobalLayoutHelper.observeLayout(getBinding().rootLayout, (wide, high) -> onSizeChanged(wide, high));
    }

    private void onSizeChanged(int wide, int high) {
        // Must be set before showWithAnimation, which reads it as the starting offset.
        height = high;
        showWithAnimation();
    }

    // 渐显并从下方移入
    private void showWithAnimation() {
        PopupWindowBuilder
                .animator()
                .setDuration(200L).setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().frameRoot, 0f, 1f)
                .alpha(getBinding().rootLayout, 0f, 1f)
                .translationY(getBinding().rootLayout, height, 0f)
                .playTogether().build().start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_cancel:
            // fl_root is the dimmed backdrop; tapping outside the panel counts as cancel.
            case R.id.fl_root:
                hideWithAnimation();
                break;
            case R.id.btn_confirm:
                // Submits what the binding holds now rather than the mobile field captured at
                // start-up.
                presenter.updateMobile(getBinding().getMobile());
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.popups_update_mobile;
    }
}
