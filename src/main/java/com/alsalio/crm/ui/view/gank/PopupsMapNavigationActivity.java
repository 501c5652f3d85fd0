/*
 * Shows a bottom card that offers to open a route to a place in an external map app. initView
 * reads the destination model from the launch extras, makes this activity the click listener, and
 * waits for barLayout to report its size. That height drives both the slide-up entrance and the
 * slide-down exit. A tap on a map option checks that the app is installed, builds a route URI from
 * the session's current location to the destination, starts it, and then plays the exit animation,
 * which finishes the activity when it ends. Back, tv_cancel and fl_root all take the same animated
 * exit.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.baidu.mapapi.model.LatLng;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.PopupsMapNavigationBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.LocationInfoModel;
import com.alsalio.crm.ui.model.PopupsMapNavigationModel;

import com.blankj.utilcode.util.AppUtils;
import unnamed.AppSession;
import unnamed.BasePresenter2;
import unnamed.GlobalLayoutHelper;
import unnamed.PopupWindowBuilder;
import unnamed.ToastUtils2;

public class PopupsMapNavigationActivity extends BaseActivity<PopupsMapNavigationBinding, BasePresenter2> implements View.OnClickListener {

    /**
     * Destination parcel taken from the launch extras; it stays null when the intent carries no
     * extras. onClick reads its LatLng and name on every click.
     */
    private PopupsMapNavigationModel navigationModel;
    /**
     * Raised when the exit animation starts, so later back presses or clicks return early instead
     * of starting a second exit.
     */
    private boolean exiting;
    /**
     * Measured height of barLayout, used as the translationY offset so the card starts and ends
     * exactly one card height below its resting place. It is 0 until the layout callback has run.
     */
    private int viewHeight;

    @Override
    public int getLayoutId() {
        return R.layout.popups_map_navigation;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The key must match the one the caller used when putting the Parcelable into the
            // intent.
            navigationModel = extras.getParcelable("PopupsMapNavigationModel");
        }

        getBinding().setClickListener(this);

        // Showing is deferred to this callback because the slide distance is the height it
        // reports.
        GlobalLayoutHelper.observeLayout(getBinding().barLayout, (width, height) -> PopupsMapNavigationActivity.this.onSizeChanged(width, height));
    }

    /**
     * 高度确定后记录高度并展示
     */
    private void onSizeChanged(int width, int height) {
        viewHeight = height;
        // Each call of this callback replays the entrance with the latest height.
        showWithAnimation();
    }

    /**
     * 展示的时候的卡片上移动画
     */
    private void showWithAnimation() {
        // Fades in the root frame and the card together while sliding the card from viewHeight to
        // 0 over 200 ms. For example, with a 300 px card, translationY goes from 300 to 0.
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().rootFrame, 0f, 1f)
                .alpha(getBinding().barLayout, 0f, 1f)
                .translationY(getBinding().barLayout, viewHeight, 0f)
                .playTogether()
                .build()
                .start();
    }

    @Override
    public void injectDependencies() {

    }

    /**
     * 退出的时候的卡片下移动画
     */
    private void hideWithAnimation() {
        if (exiting) {
            return;
        }

        // Mirror of the entrance: both views fade out and the card slides down by its height. The
        // activity finishes only in onAnimationEnd, so the full 200 ms stays visible.
        PopupWindowBuilder
                .animator()
                .setDuration(200L)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().rootFrame, 1f, 0f)
                .alpha(getBinding().barLayout, 1f, 0f)
                .translationY(getBinding().barLayout, 0f, viewHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // From here on, hideWithAnimation returns at its first check.
                        exiting = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Finishing after the slide-down, rather than when the exit is requested,
                        // is what keeps the exit animation visible.
                        finishCurrentActivity();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                })
                .start();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default immediate finish with the animated exit.
        hideWithAnimation();
    }

    @Override
    public void onClick(View v) {
        // Both the destination and the session location are read before the switch, so they are
        // fetched even for cancel or root clicks.
        LatLng latLng = navigationModel.getLatLng();
        LocationInfoModel info = AppSession.getLocationInfo();
        switch (v.getId()) {
            case R.id.tv_baidu:
                // If the package is missing, a toast is shown and the card stays open; no intent
                // is started.
                if (AppUtils.isAppInstalled("com.baidu.BaiduMap")) {
                    StringBuilder builder = new StringBuilder();
                    // Origin is the session street with its lat/lon, and the destination is the
                    // model name with its LatLng. The fixed parameters follow in the last segment.
                    builder.append("baidumap://map/direction?");
                    builder.append("origin=name:").append(info.getStreet()).append("|latlng:").append(info.getLat()).append(",").append(info.getLon()).append("&");
                    builder.append("destination=name:").append(navigationModel.getName()).append("|latlng:").append(latLng.latitude).append(",").append(latLng.longitude).append("&");
                    builder.append("mode=transit&coord_type=bd09ll&sy=3&index=0&target=1&src=andr.baidu.openAPIdemo");

                    // The map app is launched first, then the card animates out and this activity
                    // finishes.
                    outsideOpenMap(Uri.parse(builder.toString()));
                    hideWithAnimation();
                } else {
                    ToastUtils2.show("未找到应用");
                }

                break;
            case R.id.tv_gaode:
                if (AppUtils.isAppInstalled("com.autonavi.minimap")) {
                    StringBuilder goaldebBuilder = new StringBuilder();
                    // Route-plan URI that takes the start name, lat and lon from the session and
                    // the destination name, lat and lon from the model.
                    goaldebBuilder.append("amapuri://route/plan/?");
                    goaldebBuilder.append("sname=").append(info.getStreet()).append("&").append("slat=").append(info.getLat()).append("&").append("slon=").append(info.getLon()).append("&");
                    goaldebBuilder.append("dname=").append(navigationModel.getName()).append("&").append("dlat=").append(latLng.latitude).append("&").append("dlon=").append(latLng.longitude).append("&");
                    goaldebBuilder.append("t=").append("1").append("&dev=").append("0").append("&");
                    goaldebBuilder.append("t=").append("0");

                    outsideOpenMap(Uri.parse(goaldebBuilder.toString()));
                    hideWithAnimation();
                } else {
                    ToastUtils2.show("未找到应用");
                }
                break;
            case R.id.fl_root:
                // A tap on the root frame closes the card the same way as back or cancel.
                hideWithAnimation();
                break;
            case R.id.tv_cancel:
                hideWithAnimation();
                break;
            default:
                break;
        }
    }

    /**
     * 打开外部地图
     */
    private void outsideOpenMap(Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK starts the map app in its own task, separate from this activity, which finishes
        // right afterwards.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(uri);
        startActivity(intent);
    }
}
