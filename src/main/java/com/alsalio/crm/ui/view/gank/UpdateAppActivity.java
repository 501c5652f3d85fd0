/*
 * Displays an app update panel that fades in, has the presenter start downloading the APK, shows
 * progress received over EventBus, and installs the downloaded file. On Android O and later,
 * installing first checks whether the app may request package installs. If it may not, a dialog
 * sends the user to the install settings with installRequestCode, and onActivityResult retries the
 * install once permission is granted. Cancel, back and an install that can proceed at once fade
 * the panel out and finish the activity.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.alsalio.crm.R;

import java.io.File;

import org.greenrobot.eventbus.ThreadMode;

import com.alsalio.crm.databinding.ActivityUpdateAppBinding;
import unnamed.PopupWindowBuilder;
import com.blankj.utilcode.util.AppUtils;
import unnamed.ContactSelectDialog;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.DownloadProgressEvent;
import unnamed.EventBusUtils;
import unnamed.FileSizeUtils;
import org.greenrobot.eventbus.Subscribe;
import androidx.annotation.Nullable;
import unnamed.InstallUtils;
import unnamed.ContactHelper;
import com.blankj.utilcode.util.LogUtils;
import androidx.annotation.RequiresApi;
import unnamed.UpdateAppContract;
import unnamed.UpdateAppPresenter;

public class UpdateAppActivity extends BaseActivity<ActivityUpdateAppBinding, UpdateAppPresenter>
        implements UpdateAppContract.IView, View.OnClickListener {
    /**
     * Request code for the unknown-sources settings screen, matched in onActivityResult.
     */
    public final int installRequestCode = 1111;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_app;
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        // Progress stays hidden until the presenter turns it on through showProgress.
        getBinding().setShowProgress(false);
        // 执行弹出动画
        animateFade(0, 1, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(final Animator animation) {

            }

            @Override
            public void onAnimationEnd(final Animator animation) {
                // The download starts only after the fade-in has finished.
                presenter.startDownload();
            }

            @Override
            public void onAnimationCancel(final Animator animation) {

            }

            @Override
            public void onAnimationRepeat(final Animator animation) {

            }
        });
        // Registers this activity so downloadProgressEvent receives DownloadProgressEvent posts.
        EventBusUtils.register(this);
    }

    @Override
    public void initInject() {
        buildActivityComponent().injectUpdateApp(this);
    }

    @Override
    public void checkInstallPermission() {
        // Below Android O, or when install permission is already held, the installer opens at
        // once. Otherwise the dialog's cancel button only dismisses it, and its confirm button
        // opens the install settings with installRequestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                ContactSelectDialog.showDialog(this
                        , getString(R.string.permissions_settings)
                        , getString(R.string.permissions_install_unknown_app_source)
                        , getString(R.string.jh_cancel)
                        , (dialog, which) -> dialog.dismiss()
                        , getString(R.string.jh_confirm)
                        , (dialog, which) -> {
                            InstallUtils.openInstallSettings(this, installRequestCode);
                            dialog.dismiss();
                        }
                        , null
                        , true
                );
            } else {
                openApkInstaller();
            }
        } else {
            openApkInstaller();
        }
    }

    @Override
    public File getApkFile() {
        // Path in the public Downloads directory built from the running app's version: e.g.
        // version 2.3.1 becomes CrmApp_v2_3_1.apk; openApkInstaller reads this same path.
        return new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                , "CrmApp_v" + AppUtils.getAppVersionName().replace(".", "_") + ".apk");
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismissWithAnimation();
                break;
            case R.id.tv_install:
                checkInstallPermission();
                // The panel is dismissed only when the installer could be opened now; otherwise it
                // stays so the permission flow can return to it through onActivityResult.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || canInstallUnknownApps()) {
                    dismissWithAnimation();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showProgress(final boolean visible) {
        getBinding().setShowProgress(visible);
    }

    @Override
    public void onBackPressed() {
        // Back fades out the panel instead of finishing at once.
        dismissWithAnimation();
    }

    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downloadProgressEvent(final DownloadProgressEvent event) {
        // Runs on the main thread for each event. Percent uses long math: e.g. 5,242,880 of
        // 10,485,760 bytes gives 524,288,000 / 10,485,760 = 50; a total of 0 or less shows 0
        // instead of dividing by zero.
        final long current = event.getBytesRead();
        final long total = event.getContentLength();
        int percent = total > 0 ? (int) ((current * 100) / total) : 0;
        LogUtils.e("当前下载进度: " + percent);
        getBinding().progressBar.setProgress(percent);
        getBinding().tvProgress.setText("下载进度: " + percent + " %");
        getBinding().tvSize.setText(FileSizeUtils.format(current) + " / " + FileSizeUtils.format(total));
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the install settings screen on Android O and later are handled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && requestCode == installRequestCode) {
            // 确定从未知来源安装应用程序权限是否可用
            final boolean canInstall = canInstallUnknownApps();
            // 已授权则重新检查并安装
            if (canInstall) {
                checkInstallPermission();
            }
            LogUtils.d("是否开启安装未知来源应用的权限: " + canInstall);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private boolean canInstallUnknownApps() {
        return getPackageManager().canRequestPackageInstalls();
    }

    private void openApkInstaller() {
        // Hands the path from getApkFile to the installer helper.
        ContactHelper.installApk(
                this
                , getApkFile().getAbsolutePath()
        );
    }

    private void dismissWithAnimation() {
        // Reverse of the initView fade, used by cancel, back and install.
        animateFade(1, 0, new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                // 动画结束后关闭页面
                finishCurrentActivity();
            }

            @Override
            public void onAnimationCancel(final Animator animation) {

            }

            @Override
            public void onAnimationRepeat(final Animator animation) {

            }

            @Override
            public void onAnimationStart(final Animator animation) {

            }
        });
    }

    private void animateFade(float from, float to, Animator.AnimatorListener listener) {
        // 300 ms alpha animation of the content panel; the caller's listener decides what happens
        // when it ends.
        PopupWindowBuilder.animator()
                .setDuration(300)
                .alpha(getBinding().llContent, from, to)
                .playTogether()
                .addListener(listener)
                .build()
                .start();
    }
}
