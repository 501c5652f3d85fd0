/*
 * Lets a user sign in with a mobile number and a password, optionally tied to an identity passed
 * in by the launching screen. initView wires up clicks, starts watching both inputs, sets up the
 * status view and reads the unionid and wx_name extras. Those two values are forwarded to the
 * register screen and to the login call. The login button is restyled, and made clickable, only
 * while the number passes PhoneValidator.isMobile and the password is non-empty.
 */
package com.alsalio.crm.ui.view.gank.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityAccountLoginBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.ActivityNavigator;
import unnamed.LoginContract;
import unnamed.LoginPresenter;
import unnamed.PhoneValidator;
import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.Observable;

/**
 * 账号登录页面
 *
 */

public class AccountLoginActivity extends BaseActivity<ActivityAccountLoginBinding, LoginPresenter> implements LoginContract.View, View.OnClickListener {

    /**
     * Stays null when the activity is started without extras, as LoginGuideActivity does for phone
     * login, and is then forwarded as null.
     */
    private String unionId;
    private String wxName;

    @Override
    public void initInject() {
        buildActivityComponent().injectAccountLogin(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        //监听输入框
        observeLoginInput();
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            unionId = extras.getString("unionid");
            wxName = extras.getString("wx_name");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_login;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_go_back:
                finishCurrentActivity();
                break;
            case R.id.tv_quick_register:
                ActivityNavigator.openRegisterLogin(this, unionId, wxName);
                break;
            case R.id.tv_forget_password:
                ActivityNavigator.openRetrievePassword(this);
                break;
            case R.id.btn_login:
                // The mobile and password come from the binding's values. The identity fields are
                // passed on exactly as read in initView.
                presenter.registerWithWechat(getBinding().getMobile(), getBinding().getPassword(), unionId, wxName);
                break;
            default:
                break;
        }
    }

    /**
     * 监听登录输入
     */
    private void observeLoginInput() {
        // combineLatest emits only after both fields have produced a value. textChanges emits the
        // current text on subscribe, so the button state is set as soon as the screen opens.
        addSubScribe(Observable.combineLatest(RxTextView.textChanges(getBinding().editMobile), RxTextView.textChanges(getBinding().editPassword), (phoneNum, passWord) -> {
            boolean enable = PhoneValidator.isMobile(phoneNum) && !TextUtils.isEmpty(passWord);
            return enable;
        }).subscribe(aBoolean -> updateLoginButton(aBoolean)));
    }

    private void updateLoginButton(Boolean enable) throws Exception {
        getBinding().btnLogin.setBackground(ContextCompat.getDrawable(this, enable ? R.drawable.shape_bg_rectangle_radius100_color_orange : R.drawable.shape_bg_rectangle_radius100_color_orange2));
        getBinding().setClickableLogin(enable);
    }
}
