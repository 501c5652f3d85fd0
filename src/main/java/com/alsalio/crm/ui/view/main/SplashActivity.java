/*
 * Runs the launch screen. It gates startup on privacy consent, asks for fine location, and offers
 * a one-time prompt to switch GPS on. It then runs a short countdown whose completion checks the
 * network and either asks the presenter to verify the saved login or opens login. Consent and the
 * GPS prompt flag are kept in AppSession, so later launches skip questions already answered.
 * Refusing consent, any permission result, and cancelling or dismissing the GPS dialog all lead to
 * startCountdown, the only route to the presenter calls. startExitAnim is the view method that
 * opens the chosen screen and finishes this one.
 */
package com.alsalio.crm.ui.view.main;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import cn.jiguang.api.utils.JCollectionAuth;

import com.blankj.utilcode.util.NetworkUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.app.App;
import com.alsalio.crm.databinding.ActivitySplashBinding;
import com.alsalio.crm.model.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import unnamed.ActivityNavigator;
import unnamed.PopupWindowBuilder;
import unnamed.AppManager;
import unnamed.AppSession;
import unnamed.ContactHelper;
import unnamed.ContactSelectDialog;
import unnamed.ToastUtils2;
import unnamed.SplashContract;
import unnamed.SplashMembers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashMembers> implements SplashContract.SplashView {

    /**
     * Set in onAnimationStart of the fade in startWithExitAnim and never reset, so once the fade
     * has begun, later calls to that method return at once.
     */
    private boolean animStarted;

    @Override
    public void initInjector() {
        // Supplies the presenter that checkNetworkAndOpen later calls.
        buildActivityComponent().injectSplash(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without stored consent, JCollectionAuth collection is switched off before the privacy
        // dialog is shown. Nothing else starts until the user answers in handleDialogAction.
        if (!AppSession.isPrivacyAgreed()) {
            JCollectionAuth.setAuth(SplashActivity.this,false);
            ContactSelectDialog.showPrivacyDialog(this, type -> handleDialogAction(type));
        } else {
            // Consent is already stored, so the privacy dialog is skipped and startup goes
            // straight to the location permission request.
            requestLocationPermission();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    //region 权限处理
    private void requestLocationPermission() {
        // requestEach emits one Permission result for the single permission asked. The
        // subscription goes through addSubScribe, the same set that clearSubscribe empties on back
        // press.
        addSubScribe(new RxPermissions(this)
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> onPermissionResult(granted)));
    }

    private void onPermissionResult(Permission permission) throws Exception {
        if (permission.granted) {
            // 权限已打开，判断是否开启GPS
            if (!AppSession.isGpsTipShown()) {
                // The GPS prompt is offered only while isGpsTipShown is false. Every GPS dialog
                // handler sets that flag, so after any answer the prompt is not offered again.
                LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // A null LocationManager is treated like GPS being on: location starts and the
                // countdown runs without a prompt.
                if (locationManager != null && !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    // 未开启GPS，弹出设置对话框
                    ContactSelectDialog.showDialog(this,
                            null,
                            getString(R.string.jh_need_open_gps),
                            getString(R.string.jh_cancel), (dialog, which) -> onGpsDialogCancel(dialog, which),
                            getString(R.string.jh_confirm), (dialog, which) -> onGpsDialogConfirm(dialog, which),
                            dialog -> onGpsDialogDismiss(dialog), true);
                } else {
                    // initLocation runs only on a granted permission. The denied branches below go
                    // straight to the countdown.
                    initLocation();
                    startCountdown();
                }
            } else {
                initLocation();
                startCountdown();
            }
        } else if (permission.shouldShowRequestPermissionRationale) {
            // A denial continues the launch without location, whether or not a rationale could be
            // shown; both denied branches do the same thing.
            startCountdown();
        } else {
            // 权限被拒绝
            startCountdown();
        }
    }
    //endregion

    //region 弹窗处理
    private void handleDialogAction(String type) {
        // The type values come from the privacy dialog callback. "privacy" and "pact" open web
        // pages, and btnNeg and btnPos record the answer. Any other value does nothing.
        switch (type) {
            case "privacy":
                ActivityNavigator.openWebPage(this, "https://app.example/data/yinsi.html");
                break;
            case "pact":
                ActivityNavigator.openWebPage(this, "https://app.example/data/xieyi.html");
                break;
            case "btnNeg":
                // Refusal is stored and collection stays off. The launch then continues to the
                // countdown without asking for location.
                AppSession.setPrivacyAgreed(false);
                JCollectionAuth.setAuth(SplashActivity.this,false);
                startCountdown();
                break;
            case "btnPos":
                // Consent is stored and collection enabled before initSdk runs, so the SDKs start
                // only after agreement. The location request then follows the same path as a
                // launch that already had consent.
                AppSession.setPrivacyAgreed(true);
                JCollectionAuth.setAuth(SplashActivity.this,true);
                App instance = App.getInstance();
                instance.initSdk();
                requestLocationPermission();
                break;
        }
    }

    private void onGpsDialogCancel(DialogInterface dialog, int which) {
        // Each GPS dialog handler sets the tip flag first, so the prompt does not come back on a
        // later launch.
        AppSession.setGpsTipShown(true);
        startCountdown();
        dialog.dismiss();
    }

    private void onGpsDialogConfirm(DialogInterface dialog, int which) {
        AppSession.setGpsTipShown(true);
        // Opens the system location settings with request code 999. Unlike cancel and dismiss,
        // this handler does not start the countdown itself.
        ContactHelper.openGpsSettings(this, 999);
    }

    private void onGpsDialogDismiss(DialogInterface dialog) {
        AppSession.setGpsTipShown(true);
        startCountdown();
    }
    //endregion

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back clears the subscriptions registered with addSubScribe, such as a pending
            // countdown, before finishing. Returning true consumes the key, so the default back
            // handling does not also run.
            case KeyEvent.KEYCODE_BACK:
                clearSubscribe();
                finishSelf();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //region 启动倒计时
    private void checkNetworkAndOpen() throws Exception {
        // With a connection, a non-empty stored token leads to a login check by the presenter. An
        // empty or null token goes straight to login with no extras. Offline, only a toast is
        // shown and no navigation starts from here.
        if (NetworkUtils.isConnected()) {
            if (!TextUtils.isEmpty(AppSession.getToken())) {
                presenter.checkLogin();
            } else {
                presenter.toLogin(null);
            }
        } else {
            ToastUtils2.show("请打开网络连接");
        }
    }
    @SuppressLint("SetTextI18n")
    private void startCountdown() {
        // intervalRange(0, 1, 0, 1, SECONDS) emits a single value, 0, with no initial delay, then
        // completes; the map turns it into 1 - 0 = 1. Only completion matters: doOnComplete runs
        // checkNetworkAndOpen on the main thread, so the launch decision comes almost at once.
        addSubScribe(Observable.intervalRange(0, 1, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(aLong -> 1 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(() -> checkNetworkAndOpen())
                .subscribe());
    }
    //endregion

    // 淡出动画结束后跳转页面，动画只执行一次
    private void startWithExitAnim(Class<?> targetClass, Bundle bundle) {
        if (animStarted) {
            return;
        }
        // Fades the root layout from alpha 1 to 0 over 200 ms on an accelerating curve. When the
        // fade ends, targetClass is opened with the bundle and this screen finishes.
        PopupWindowBuilder.animator().alpha(getBinding().clRoot, 1f, 0f).setDuration(200L).setInterpolator(new AccelerateInterpolator()).playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animator) {
                        ContactHelper.startActivityWithBundle(SplashActivity.this, targetClass, bundle);
                        finishSelf();
                    }

                    @Override
                    public void onAnimationStart(Animator animator) {
                        animStarted = true;
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                }).start();
    }

    @Override
    public void startExitAnim(Class<?> normalActivityClass, Bundle bundle) {
        // A null bundle uses the plain start. Either way, this activity is finished through
        // AppManager. The fade pair then replaces the default transition, which
        // overridePendingTransition does only when called right after the start and finish.
        if (bundle != null) {
            ContactHelper.startActivityWithBundle(this, normalActivityClass, bundle);
        } else {
            ContactHelper.startActivity(this, normalActivityClass);
        }
        AppManager.getInstance().finishActivity(this);
        overridePendingTransition(R.anim.anim_splash_fade_in, R.anim.anim_splash_fade_out);
    }
}
