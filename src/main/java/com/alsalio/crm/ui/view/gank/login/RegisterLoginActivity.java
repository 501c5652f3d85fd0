/*
 * Registers a new account from a mobile number, an SMS code, a real name and a password,
 * optionally linking the identity passed in the unionid and wx_name extras. The four text streams
 * feed one validity check. That check drives the submit button and, while no countdown is running,
 * the get-code button. Requesting a code starts a 60-second countdown whose ticks disable the
 * get-code button and show the seconds left. canRequestAuthCode is the shared flag that keeps
 * validation and clicks away from that button until the countdown completes.
 */
package com.alsalio.crm.ui.view.gank.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityRegisterLoginBinding;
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
 * 注册登录
 *
 */

public class RegisterLoginActivity extends BaseActivity<ActivityRegisterLoginBinding, LoginPresenter> implements LoginContract.View, View.OnClickListener {

    // 倒计时功能
    private final int mobileLength = 11;
    /**
     * Set to false on each countdown tick and back to true on completion. Both onClick and
     * validateForm read it.
     */
    private boolean canRequestAuthCode = true;

    private String unionId;
    private String wxName;

    @Override
    public void initInject() {
        buildActivityComponent().injectRegisterLogin(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        //添加验证功能
        observeFormValidity();
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);

        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            unionId = extras.getString("unionid");
            wxName = extras.getString("wx_name");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_login;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_go_back:
                finishCurrentActivity();
                break;
            case R.id.btn_get_auth_code:
                // Clicks that arrive after a countdown has started ticking are ignored.
                if (canRequestAuthCode) {
                    presenter.requestSmsCode(getBinding().getMobile());
                    startCountdown();
                }
                break;
            case R.id.btn_submit:
                presenter.register(getBinding().getMobile(), getBinding().getAuthCode(), getBinding().getRealName(), getBinding().getPassword(), unionId, wxName);
                break;
            default:
                break;
        }
    }

    private void observeFormValidity() {
        addSubScribe(Observable.combineLatest(
                RxTextView.textChanges(getBinding().editMobile),
                RxTextView.textChanges(getBinding().editAuthCode),
                RxTextView.textChanges(getBinding().editRealName),
                RxTextView.textChanges(getBinding().editPassword), (phone, code, name, password) -> {
                    // Waits until all four fields have emitted, then reruns the whole check on
                    // every later edit.
                    return validateForm(phone, code, name, password);
                }).subscribe(aBoolean -> {
            updateSubmitButton(aBoolean);
        }));
    }

    private Boolean validateForm(CharSequence phone, CharSequence code, CharSequence name, CharSequence password) throws Exception {
        boolean isPhoneValid = PhoneValidator.isMobile(phone);
        // A code shorter than four characters keeps submit disabled; four or more characters pass.
        boolean isAuthCodeValid = !TextUtils.isEmpty(code) && code.length() >= 4;
        // During a countdown the button keeps its seconds label and disabled look instead of
        // following the phone check.
        if (canRequestAuthCode) {
            updateAuthCodeButton(isPhoneValid, null);
        }
        boolean isNameValid = !TextUtils.isEmpty(name);
        boolean isPasswordValid = !TextUtils.isEmpty(password);
        return isPhoneValid && isAuthCodeValid && isNameValid && isPasswordValid;
    }

    /**
     * 开启计时器
     */
    private void startCountdown() {
        // Emits 0 through 60, which is 61 values starting immediately and spaced one second apart.
        // These map to 60 down to 0, so the label shows 60 first and 0 last before
        // onCountdownFinished runs. Values are produced on the io scheduler and delivered on the
        // main thread, where the views are updated.
        addSubScribe(Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(this::onCountdownFinished)
                .subscribe(this::onCountdownTick));
    }

    private void onCountdownFinished() throws Exception {
        canRequestAuthCode = true;
        // Re-enables the button only if the binding's mobile value is exactly 11 characters long.
        // This is a length check, not PhoneValidator. The label returns to the default text.
        updateAuthCodeButton(getBinding().getMobile().length() == mobileLength, getString(R.string.jh_get_auth_code));
    }

    private void onCountdownTick(Long aLong) throws Exception {
        canRequestAuthCode = false;
        // Each tick shows the remaining seconds followed by the resend suffix.
        updateAuthCodeButton(false, aLong + "秒后重发");
    }

    /**
     * 更新获取验证码按钮
     */
    private void updateAuthCodeButton(boolean enable, String showMsg) {
        getBinding().setAuthCodeClickable(enable);
        Button btnGetCode = getBinding().btnGetAuthCode;
        // A null or empty message falls back to the default get-code label.
        getBinding().setAuthCodeButtonText(TextUtils.isEmpty(showMsg) ? getString(R.string.jh_get_auth_code) : showMsg);
        btnGetCode.setTextColor(ContextCompat.getColor(this, enable ? R.color.colorOrange : R.color.colorGreyEEE));
        btnGetCode.setBackground(ContextCompat.getDrawable(this, enable ? R.drawable.shape_stroke1_color_orange : R.drawable.shape_stroke1_color_ccc));
    }

    /**
     * 修改提交按钮的状态样式
     */
    private void updateSubmitButton(boolean enable) {
        Logger2.log("提交按扭: " + (enable ? " 可以提交" : " 不可以点击"));
        getBinding().btnSubmit.setBackground(ContextCompat.getDrawable(this, enable ? R.drawable.shape_bg_rectangle_radius100_color_orange : R.drawable.shape_bg_rectangle_radius100_color_orange2));
        getBinding().setSubmitClickable(enable);
    }
}
