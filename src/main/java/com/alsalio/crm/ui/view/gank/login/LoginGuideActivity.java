package com.alsalio.crm.ui.view.gank.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jiguang.api.utils.JCollectionAuth;

import com.alsalio.crm.R;
import com.alsalio.crm.app.App;
import com.alsalio.crm.databinding.ActivityLoginGuideBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import unnamed.ActivityNavigator;
import unnamed.AppSession;
import unnamed.LoginContract;
import unnamed.LoginPresenter;
import unnamed.PopupWindowBuilder;
import unnamed.SpanBuilder;
import unnamed.ToastUtils2;
import unnamed.WechatAuthHelper;

/**
 * 登录引导页
 *
 */

public class LoginGuideActivity extends BaseActivity<ActivityLoginGuideBinding, LoginPresenter> implements LoginContract.View, View.OnClickListener {

    @Override
    public void initInject() {
        buildActivityComponent().injectLoginGuide(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        initStatusView(getBinding().includeMultipleStatusView.multipleStatusView, null);
        setupAgreementText();
    }

    private void setupAgreementText() {
        getBinding().setShowCboxAgreement(!AppSession.isPrivacyAgreed());
        getBinding().cboxAgreement.setChecked(AppSession.isPrivacyAgreed());
        getBinding().cboxAgreement.setOnCheckedChangeListener((buttonView, isChecked) -> onAgreementChecked(buttonView, isChecked));

        int start1 = getString(R.string.jh_consent).length();
        int end1 = getString(R.string.jh_consent).length() + getString(R.string.jh_agreement).length();

        int start2 = getString(R.string.jh_consent).length() + getString(R.string.jh_agreement).length() + 2;
        int end2 = getString(R.string.jh_consent).length() + getString(R.string.jh_agreement).length() + 2 + getString(R.string.jh_agreement_yinsi).length();

        SpanBuilder builder = PopupWindowBuilder
                .span()
                .append(getString(R.string.jh_consent) + getString(R.string.jh_agreement) + "以及" + getString(R.string.jh_agreement_yinsi))
                .setClickSpan(getBinding().cboxAgreement, start1, end1, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ActivityNavigator.openWebPage(LoginGuideActivity.this, "https://www.agreement-portal.example/data/xieyi.html");
                    }

                    @Override
                    public void updateDrawState(@NotNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                })
                .setClickSpan(getBinding().cboxAgreement, start2, end2, new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ActivityNavigator.openWebPage(LoginGuideActivity.this, "https://www.agreement-portal.example/data/yinsi.html");
                    }

                    @Override
                    public void updateDrawState(@NotNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                })
                .setForegroundColor(start1, end1, R.color.colorGrey999)
                .setForegroundColor(start2, end2, R.color.colorGrey999);

        getBinding().setAgreementText(builder.build());
    }

    private void onAgreementChecked(CompoundButton buttonView, boolean isChecked) {
        AppSession.setPrivacyAgreed(isChecked);
        if (isChecked) {
            JCollectionAuth.setAuth(LoginGuideActivity.this, true);
            App.getInstance().initSdk();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_guide;
    }

    @Override
    public void onClick(View v) {
        if (!getBinding().cboxAgreement.isChecked()) {
            ToastUtils2.show(getString(R.string.jh_please_read_agreement));
            return;
        }
        switch (v.getId()) {
            case R.id.btn_wx_login: {
                WechatAuthHelper.authorize(this, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        statusLoading();
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                        String unionid = map.get("unionid");
                        String screen_name = map.get("screen_name");
                        String profile_image_url = map.get("profile_image_url");
                        presenter.loginByPassword(unionid, screen_name);
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                        ToastUtils2.show(throwable.getMessage());
                        statusShowContent();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media, int i) {
                        statusShowContent();
                    }
                });
                break;
            }
            case R.id.tv_quick_register:
                ActivityNavigator.openRegisterLogin(this, null, null);
                break;
            case R.id.tv_mobile_phone_login:
                ActivityNavigator.openAccountLogin(this, null, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }
}
