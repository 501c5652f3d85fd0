/*
 * Recovers access with a mobile number and an SMS code. The two inputs drive the next-step button.
 * The get-code button requests a code and starts a 60-second countdown, and next step calls
 * loginBySms. The number sent is the binding value getNewPassword, and the get-code label is
 * written through setMobile. The countdown and the canRequestAuthCode flag work as on the register
 * screen.
 */
package com.alsalio.crm.ui.view.gank.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityRetrievePwdBinding;
import com.alsalio.crm.model.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import unnamed.Logger2;
import unnamed.LoginContract;
import unnamed.LoginPresenter;
import unnamed.PhoneValidator;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.Observable;

/**
 * 登录密码找回页面
 *
 */

public class RetrievePasswordActivity extends BaseActivity<ActivityRetrievePwdBinding, LoginPresenter> implements LoginContract.View, View.OnClickListener {

    // 倒计时功能
    private final int mobileLength = 11;
    /**
     * Set to false on each tick and back to true on completion. Both onClick and validateForm read
     * it.
     */
    private boolean canRequestAuthCode = true;

    @Override
    public void initInject() {
        buildActivityComponent().injectRetrievePassword(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickEvent(this);
        //添加验证功能
        observeInputs();
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_retrieve_pwd;
    }

    /**
     * 监听登录输入
     */
    private void observeInputs() {
        addSubScribe(Observable.combineLatest(RxTextView.textChanges(getBinding().editMobile), RxTextView.textChanges(getBinding().editAuthCode), (phoneNum, authCode) -> {
            return validateForm(phoneNum, authCode);
        }).subscribe(aBoolean -> {
            updateSubmitButton(aBoolean);
        }));
    }

    private Boolean validateForm(CharSequence phoneNum, CharSequence authCode) throws Exception {
        boolean isPhoneValid = PhoneValidator.isMobile(phoneNum);
        // Uses the same four-character minimum as registration.
        boolean isAuthCodeValid = !TextUtils.isEmpty(authCode) && authCode.length() >= 4;
        // Skipped during a countdown, so typing does not overwrite the seconds shown.
        if (canRequestAuthCode) {
            updateAuthCodeButton(isPhoneValid, null);
        }
        return isPhoneValid && isAuthCodeValid;
    }

    /**
     * 开启计时器
     */
    private void startCountdown() {
        // Emits 61 values one second apart, starting immediately and mapped to 60 down to 0, then
        // completes.
        addSubScribe(Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(this::onCountdownFinished)
                .subscribe(this::onCountdownTick));
    }

    private void onCountdownFinished() throws Exception {
        canRequestAuthCode = true;
        // Re-enables the button only when getNewPassword holds exactly 11 characters.
        updateAuthCodeButton(getBinding().getNewPassword().length() == mobileLength, getString(R.string.jh_get_auth_code));
    }

    private void onCountdownTick(Long aLong) throws Exception {
        canRequestAuthCode = false;
        updateAuthCodeButton(false, aLong + "秒后重发");
    }

    /**
     * 更新获取验证码按钮
     *
     * @param enable  当前状态
     * @param showMsg 按钮文字
     */
    private void updateAuthCodeButton(boolean enable, String showMsg) {
        getBinding().setClickableGetAuthCode(enable);
        Button btnGetCode = getBinding().btnGetAuthCode;
        // A null or empty showMsg falls back to the default label.
        getBinding().setMobile(TextUtils.isEmpty(showMsg) ? getString(R.string.jh_get_auth_code) : showMsg);
        btnGetCode.setTextColor(ContextCompat.getColor(this, enable ? R.color.colorOrange : R.color.colorGreyEEE));
        btnGetCode.setBackground(ContextCompat.getDrawable(this, enable ? R.drawable.shape_stroke1_color_orange : R.drawable.shape_stroke1_color_ccc));
    }

    /**
     * 修改提交按钮的状态样式
     */
    private void updateSubmitButton(boolean enable) {
        Logger2.log("提交按扭: " + (enable ? " 可以提交" : " 不可以点击"));
        getBinding().btnNextStep.setBackground(ContextCompat.getDrawable(this, enable ? R.drawable.shape_bg_rectangle_radius100_color_orange : R.drawable.shape_bg_rectangle_radius100_color_orange2));
        getBinding().setClickableNextStep(enable);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_go_back:
                finishCurrentActivity();
                break;
            case R.id.btn_get_auth_code:
                // 获取验证码
                if (canRequestAuthCode) {
                    // Sends whatever the binding holds in getNewPassword and starts the countdown
                    // at once, without waiting for the request's result.
                    presenter.requestSmsCode(getBinding().getNewPassword());
                    startCountdown();
                }
                break;
            case R.id.btn_next_step:
                // Passes the same getNewPassword value and the entered code to loginBySms.
                presenter.loginBySms(getBinding().getNewPassword(), getBinding().getAuthCode());
                break;
            default:
                break;
        }
    }
}
