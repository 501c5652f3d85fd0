/*
 * Password-change screen that sets up the back title bar and the status view. When the submit
 * button is tapped, it reads the old, new and confirmation passwords from the data binding and
 * passes all three to the presenter without checking them itself.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityUpdatePasswordBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.UpdatePasswordContract;
import unnamed.UpdatePasswordMembers;

/**
 * 修改密码
 */
public class UpdatePasswordActivity extends BaseActivity<ActivityUpdatePasswordBinding, UpdatePasswordMembers> implements UpdatePasswordContract.View, View.OnClickListener {

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectUpdatePassword(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);

        initBackTitle(getBinding().titleBar.goBackButton, getBinding().titleBar.titleNameView, getString(R.string.jh_update_password));

        // Passes null as the status view's click action, so this screen gives that view no retry
        // handler.
        initStatusView(getBinding().statusView.statusView, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_password;
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled; any other view that reports to this listener does
        // nothing.
        if (v.getId() == R.id.btn_submit) {
            presenter.updatePassword(getBinding().getOldPassword(), getBinding().getNewPassword(), getBinding().getConfirmPassword());
        }
    }
}
