/*
 * Shows the signed-in user's avatar, name and mobile from AppSession, then asks the presenter for
 * QR code content. The presenter answers through setQrCode, which encodes the returned url into a
 * bitmap on screen. injectDependencies supplies the presenter, which initView then uses.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMyQrcodeBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.AppSession;
import unnamed.ImageLoader2;
import unnamed.MyQrCodeMembers;
import unnamed.QrCodeContract;
import unnamed.QrCodeUtils;
import unnamed.ViewUtils;

/**
 * 个人二维码
 */
public class MyQrCodeActivity extends BaseActivity<ActivityMyQrcodeBinding, MyQrCodeMembers> implements QrCodeContract.View {
    @Override
    public void injectDependencies() {
        buildActivityComponent().injectMyQrCode(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_qrcode;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_my_qrcode));

        // The same avatar url is loaded twice: plainly into iconQrCode, and rounded into icon.
        ImageLoader2.loadImage(this, getBinding().iconQrCode, AppSession.getAvatarUrl());
        ImageLoader2.loadRoundImage(getBinding().icon, AppSession.getAvatarUrl(), 90);
        getBinding().setName(AppSession.getUserName());
        getBinding().setMobile(AppSession.getMobile());

        // The reply is not returned here. It arrives later through setQrCode.
        presenter.requestQrCode();
    }

    @Override
    public void setQrCode(String url) {
        // The url is encoded as a square image whose width and height are both the pixel size of
        // dp_240.
        getBinding().ivQrCode.setImageBitmap(QrCodeUtils.createQrCode(url,
                ViewUtils.getDimensionPixelSize(R.dimen.dp_240), ViewUtils.getDimensionPixelSize(R.dimen.dp_240)));
    }
}
