/*
 * Shows a warning popup with the text passed in the "content" extra and reports the user's choice
 * to other screens as a WarningEvent. Once the root layout has been measured, the popup fades in
 * and slides up by its own height. Confirm, cancel or fl_root post the event and then run the exit
 * animation, and the activity finishes only when that animation ends. The back button runs the
 * same exit animation but posts no event.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.PopupsWarningBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.BasePresenter2;
import unnamed.EventBusUtils;
import unnamed.GlobalLayoutHelper;
import unnamed.PopupWindowBuilder;
import unnamed.WarningEvent;

/**
 * @Description 页面注释:警告提示弹窗
 */
public class WarningActivity extends BaseActivity<PopupsWarningBinding, BasePresenter2> implements View.OnClickListener {

    /**
     * Message shown in the popup, bound through the layout. It stays null when the intent has no
     * extras.
     */
    private String content;

    /**
     * Measured height of rootLayout. It is both the start offset for sliding in and the end offset
     * for sliding out.
     */
    private int popupHeight;
    /**
     * Set when the exit animation starts, so that later back presses or clicks do not start a
     * second exit.
     */
    private boolean exiting;

    @Override
    public int getLayoutId() {
        return R.layout.popups_warning;
    }

    @Override
    public void injectDependencies() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            content = bundle.getString("content");
        }
        getBinding().setClickListener(this);
        getBinding().setContent(content);
        // The slide distance depends on the real height, so the enter animation waits for the
        // layout callback instead of running here.
        GlobalLayoutHelper.observeLayout(getBinding().rootLayout, (width, height) -> onSizeChanged(width, height));
    }

    private void onSizeChanged(int width, int height) {
        popupHeight = height;
        animateIn();
    }

    private void animateIn() {
        // Over 200 ms, fades in the background frame and the panel together while moving the panel
        // from popupHeight below its place up to 0.
        AnimatorSet animatorSet = PopupWindowBuilder.animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().frameRoot, 0, 1)
                .alpha(getBinding().rootLayout, 0, 1)
                .translationY(getBinding().rootLayout, popupHeight, 0)
                .playTogether()
                .build();
        animatorSet.start();
    }

    private void animateOut() {
        // Calls made after the exit has started return here. Calls made before the animation
        // reports its start can still launch another one.
        if (this.exiting) {
            return;
        }
        PopupWindowBuilder.animator().setDuration(200).setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().frameRoot, 1, 0)
                .alpha(getBinding().rootLayout, 1, 0)
                .translationY(getBinding().rootLayout, 0, popupHeight)
                .playTogether().addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The flag is set here, inside the listener, rather than before start().
                exiting = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Finishing waits for the end callback, so the fade-out and slide-down are visible
                // first.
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
    public void onBackPressed() {
        // Replaces the default back handling, so the activity is not finished at once but after
        // the exit animation.
        animateOut();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_root:
            case R.id.btn_cancel:
                // fl_root and btn_cancel take the same path: a negative result is posted before
                // the popup closes.
                EventBusUtils.post(new WarningEvent(false));
                animateOut();
                break;
            case R.id.btn_confirm:
                EventBusUtils.post(new WarningEvent(true));
                animateOut();
                break;
            default:
                break;
        }
    }
}
