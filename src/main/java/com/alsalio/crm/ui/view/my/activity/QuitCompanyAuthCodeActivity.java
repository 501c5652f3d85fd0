/*
 * Shows a popup for entering a six-digit verification code sent to the session's mobile number. A
 * 60-second countdown starts on open and blocks the resend link until it finishes. A resend
 * restarts the countdown and asks the presenter to send a new code. Once six characters are
 * entered, the presenter verifies the code and can close the popup through closeDialog. The entry
 * animation is started from the first layout callback, which also records the height the exit
 * animation slides by.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.PopupsQuitCompanyAuthCodeBinding;
import com.alsalio.crm.model.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import unnamed.AppSession;
import unnamed.GlobalLayoutHelper;
import unnamed.PopupWindowBuilder;
import unnamed.QuitCompanyAuthCodeContract;
import unnamed.QuitCompanyAuthCodeMembers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

/**
 * 描述： 退出公司验证码
 **/
public class QuitCompanyAuthCodeActivity
        extends BaseActivity<PopupsQuitCompanyAuthCodeBinding, QuitCompanyAuthCodeMembers>
        implements QuitCompanyAuthCodeContract.View, View.OnClickListener {

    //退出动画
    private boolean exiting;
    /**
     * Cleared on every countdown tick and set only when the countdown completes; it gates the
     * resend click.
     */
    private boolean canResend;//是否可以点击获取验证码
    /**
     * Height reported by the layout callback. exitAnimation slides the card down by this many
     * pixels, so the value is 0 if exit runs before layout.
     */
    private int popupHeight;

    @Override
    public int getLayoutId() {
        return R.layout.popups_quit_company_auth_code;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectQuitCompanyAuthCode(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClick(this);
        initStatusView(getBinding().multipleStatusView.statusView, null);
        //设置发送到xxx
        String sendToMobile = getString(R.string.jh_tag_auth_code_send_to_mobile) + AppSession.getMobile();
        // Only the number is coloured: the span runs from the prefix length to the end. For a
        // 6-character prefix and an 11-digit number, characters 6 to 17 are coloured.
        getBinding().setSendToMobileText(
                PopupWindowBuilder.span().append(sendToMobile)
                        .setForegroundColor(getString(R.string.jh_tag_auth_code_send_to_mobile).length(), sendToMobile.length(),
                                R.color.colorOrange)
                        .build());
        //自动输入验证码
        getBinding().editAuthCode.setOnPinEnteredListener(this::onCodeEntered);
        //设置获取按钮
        startCountdown();
        //设置动画
        GlobalLayoutHelper.observeLayout(getBinding().clRoot, this::onLayoutChanged);
    }

    private void onCodeEntered(CharSequence s) {
        // Verification runs only when exactly six characters are present, and the code it reads is
        // the binding's authCode value.
        if (s.length() == 6) {
            presenter.verifyAuthCode(getBinding().getAuthCode());
        }
    }

    @Override
    public void closeDialog() {
        exitAnimation();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ibtn_close:
                exitAnimation();
                break;

            case R.id.tv_auth_code:
                // Ignored while the countdown is running. The countdown restarts before the
                // request, so the link shows the timer again.
                if (canResend) {
                    startCountdown();
                    presenter.sendAuthCode(AppSession.getMobile());
                }
                break;
        }
    }

    private void onLayoutChanged(int w, int height) {
        popupHeight = height;
        enterAnimation();
    }

    private void startCountdown() {
        long delaySeconds = 60;
        // intervalRange emits 0 through 60, one per second, starting immediately. Mapped to 60
        // down to 0, this shows "60秒后重发" through "0秒后重发", and completion then re-enables the link.
        // Ticks are produced on an io thread and handled on the main thread, where the binding is
        // updated.
        addSubScribe(Observable.intervalRange(0, delaySeconds + 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(seconds -> delaySeconds - seconds)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(this::enableResend)
                .subscribe(this::updateCountdown));
    }

    private void enableResend() throws Exception {
        canResend = true;
        setResendButton(true, getString(R.string.jh_replay_auth_code));
    }

    private void updateCountdown(Long seconds) throws Exception {
        canResend = false;
        setResendButton(false, seconds + "秒后重发");
    }

    private void setResendButton(boolean enable, String text) {
        getBinding().setClickableAuthCode(enable);
        // An empty text falls back to the get-code label; both callers here pass non-empty text.
        getBinding().setAuthCodeSeconds(TextUtils.isEmpty(text) ? getString(R.string.jh_get_auth_code) : text);
    }

    private void enterAnimation() {
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0, 1)
                .alpha(getBinding().clRoot, 0, 1)
                .translationY(getBinding().clRoot, 0)
                .playTogether()
                .build()
                .start();
    }

    private void exitAnimation() {
        // exiting is set when the exit animation starts, so repeated close taps or back presses
        // during the fade are ignored.
        if (exiting) {
            return;
        }
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1, 0)
                .alpha(getBinding().clRoot, 1, 0)
                .translationY(getBinding().clRoot, 0, popupHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        exiting = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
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
        exitAnimation();
    }
}
