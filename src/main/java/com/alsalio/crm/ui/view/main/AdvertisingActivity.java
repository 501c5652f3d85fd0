/*
 * Shows a splash advertisement passed in as an AdvertisingParcelable, then moves on to the main
 * screen or the login guide. For the "pic" ad type it loads the image, as an animated GIF when the
 * file name ends in .gif. A once-per-second countdown shows the seconds left and navigates when it
 * completes, unless a logged-in user has tapped the screen. Tapping the image while logged in
 * opens the main screen with the ad URL; tapping the timer skips straight ahead.
 */
package com.alsalio.crm.ui.view.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityAdvertisingBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.parcelable.AdvertisingParcelable;
import com.alsalio.crm.model.parcelable.MainParcelable;

import java.util.concurrent.TimeUnit;

import unnamed.ActivityNavigator;
import io.reactivex.Observable;
import unnamed.AppConfig;
import unnamed.AppSession;
import unnamed.BasePresenter2;
import unnamed.ImageLoader2;
import com.bumptech.glide.Glide;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class AdvertisingActivity extends BaseActivity<ActivityAdvertisingBinding, BasePresenter2> implements View.OnClickListener {

    private AdvertisingParcelable.AdBean adBean;
    /**
     * Set by any click while logged in; stops the countdown's completion from navigating a second
     * time.
     */
    private boolean adClicked;


    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        AdvertisingParcelable parcelable = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            parcelable = extras.getParcelable("AdvertisingParcelable");
        }
        if (parcelable != null) {
            adBean = parcelable.getAdBean();
            switch (adBean.getAdType()) {
                case "pic":
                    loadAdImage();
                    break;
                default:
                    break;
            }
        }
        // One extra tick is added so the shown value, which is one less, ends at 0. Example: a
        // duration of 3 gives 4 ticks shown as 3, 2, 1, 0.
        startCountdown(adBean.getMediumDuration() + 1);
    }

    @Override
    public void injectDependencies() {

    }

    private void loadAdImage() {
        getBinding().setShowImage(true);
        String adFile = adBean.getAdFile();
        int len = adFile.length();
        // Takes the last four characters, lower-cased, so ".GIF" also matches. The file name must
        // be at least four characters long.
        String substring = adFile.substring(len - 4, len).toLowerCase();
        if (substring.equals(".gif")) {
            ImageLoader2.loadGif(this, AppConfig.defaultOptions(), getBinding().ivImage, adFile);
        } else {
            Glide.with(this).load(adFile).into(getBinding().ivImage);
        }
    }

    /**
     * intervalRange emits 0 to mTotalTime-1, the first at once and then once a second; the map
     * turns these into mTotalTime down to 1. Ticks are updated on the main thread, and completion
     * follows the last tick.
     */
    private void startCountdown(long mTotalTime) {
        addSubScribe(Observable.intervalRange(0, mTotalTime, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(aLong -> mTotalTime - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::updateCountdownText)
                .doOnComplete(this::onCountdownFinished)
                .subscribe());
    }

    private void updateCountdownText(Long aLong) throws Exception {
        // Subtracts one so the label counts down to 0 on the final tick.
        getBinding().fbTime.setText((aLong - 1) + " 秒后跳转");
    }

    private void onCountdownFinished() throws Exception {
        if (!adClicked) {
            jumpToMain();
        }
    }

    @Override
    public void onClick(View v) {
        // A click from a logged-out user sets nothing, so the countdown still navigates when it
        // ends and tapping the image does nothing.
        if (AppSession.isLoggedIn()) {
            adClicked = true;
        }
        switch (v.getId()) {
            case R.id.iv_image:
                if (AppSession.isLoggedIn()) {
                    clearSubscribe();
                    ActivityNavigator.openMain(this, new MainParcelable(adBean.getUrl()));
                    finishCurrentActivity();
                }
                break;
            case R.id.fb_time:
                // The timer acts as a skip button, open to logged-out users as well.
                jumpToMain();
                break;
        }
    }

    /**
     * A non-empty session token leads to the main screen with no parcelable; otherwise the login
     * guide opens. In both cases this screen is finished.
     */
    private void jumpToMain() {
        if (!TextUtils.isEmpty(AppSession.getToken())) {
            ActivityNavigator.openMain(this, null);
        } else {
            ActivityNavigator.openLoginGuide(this);
        }
        finishCurrentActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_advertising;
    }
}
