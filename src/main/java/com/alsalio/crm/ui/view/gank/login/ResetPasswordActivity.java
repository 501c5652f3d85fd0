/*
 * Sets a new password at the end of the retrieval flow. Submit is enabled only while both password
 * fields are non-empty. On click, the token extra and both entries go to the presenter's
 * resetPassword as typed, and no match check is done here.
 */
package com.alsalio.crm.ui.view.gank.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityResetPwdBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.LoginContract;
import unnamed.LoginPresenter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.Observable;

/**
 * 找回密码之重置密码页面
 *
 */
public class ResetPasswordActivity extends BaseActivity<ActivityResetPwdBinding, LoginPresenter> implements LoginContract.View, View.OnClickListener {

    @Override
    public void initInject() {
        buildActivityComponent().injectResetPassword(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickEvent(this);
        observeInputs();
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reset_pwd;
    }

    /**
     * 监听新旧密码输入
     */
    private void observeInputs() {
        // Reruns on every edit of either field. Because textChanges emits the initial text, the
        // button starts disabled while both fields are empty.
        addSubScribe(Observable.combineLatest(RxTextView.textChanges(getBinding().editResetNewPassword), RxTextView.textChanges(getBinding().editRepetNewPassword), (resetNewPwd, repetNewPwd) -> {
            boolean enable = !TextUtils.isEmpty(resetNewPwd) && !TextUtils.isEmpty(repetNewPwd);
            return enable;
        }).subscribe(aBoolean -> updateSubmitButton(aBoolean)));
    }

    private void updateSubmitButton(Boolean enable) throws Exception {
        getBinding().btnSubmit.setBackground(ContextCompat.getDrawable(this, enable ? R.drawable.shape_bg_rectangle_radius100_color_orange : R.drawable.shape_bg_rectangle_radius100_color_orange2));
        getBinding().setClickableSubmit(enable);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Reads the token from the launching intent's extras at click time, so the intent
                // must carry extras.
                presenter.resetPassword(getIntent().getExtras().getString("token"), getBinding().getResetNewPwd(), getBinding().getRepetNewPwd());
                break;
            case R.id.iv_go_back:
                finishCurrentActivity();
                break;
            default:
                break;
        }
    }
}
