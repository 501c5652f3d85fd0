/*
 * Shows an unbind confirmation popup that fades in on every onStart and fades out before it
 * finishes. The confirm button and the status view retry both ask the presenter to unbind. Tapping
 * the backdrop or the cancel icon, or pressing back, only dismisses the popup. When the fade-out
 * ends, it posts a sticky UnbindWxEvent whose flag tells listeners whether the presenter closed
 * the popup through closePopups.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.PopupsUnbindWxBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.EventBusUtils;
import unnamed.PopupWindowBuilder;
import unnamed.StatusCheckPresenter;
import unnamed.StatusContract;
import unnamed.UnbindWxEvent;

public class PopupsUnBindWxActivity extends BaseActivity<PopupsUnbindWxBinding, StatusCheckPresenter>
        implements StatusContract.StatusView, View.OnClickListener {

    /**
     * Set only by closePopups, so the posted event carries true only when the presenter ended the
     * popup, and false after a user dismissal.
     */
    private boolean isCloseRequested = false;
    /**
     * Set when the exit animation starts. Later calls to exitAnimation return at once, so repeated
     * taps neither start a second fade nor post the event twice.
     */
    private boolean exiting = false;

    @Override
    public int getLayoutId() {
        return R.layout.popups_unbind_wx;
    }

    //初始化数据
    @Override
    public void injectDependencies() {
        buildActivityComponent().injectPopupsUnBindWx(this);
    }

    //初始化视图
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initStatusView(getBinding().statusView.statusView, this::onCancelClick);
        getBinding().setClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_confirm:
                presenter.unbindWx();
                break;

            case R.id.fl_root:
            case R.id.iv_cancel_popups:
                exitAnimation();
                break;
        }
    }

    @Override
    public void closePopups() {
        // The flag is set before the animation starts, so onAnimationEnd reads true when it posts
        // the event.
        isCloseRequested = true;
        exitAnimation();
    }

    private void onCancelClick(View view) {
        presenter.unbindWx();
    }

    /**
     * 进入动画
     */
    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, so returning to it replays the fade-in.
        enterAnimation();
    }

    private void enterAnimation() {
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().rootFrame, 0, 1)
                .alpha(getBinding().cardView, 0, 1)
                .playTogether()
                .build()
                .start();
    }

    private void exitAnimation() {
        if (exiting) {
            return;
        }
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().rootFrame, 1, 0)
                .alpha(getBinding().cardView, 1, 0)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        exiting = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The event is posted only after the fade has finished, just before the
                        // activity closes.
                        EventBusUtils.postSticky(new UnbindWxEvent(isCloseRequested));
                        finishCurrentActivity();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back goes through the fade and the event instead of closing at
        // once.
        exitAnimation();
    }
}
