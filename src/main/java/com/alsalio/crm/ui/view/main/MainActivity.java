/*
 * Main screen with four bottom tabs, each backed by a fragment that is created on first use and
 * shown by hiding all other fragments. On a fresh start it selects the home tab, opens site
 * selection when the city id is "0" and starts a version check. After recreation it takes the
 * fragments and selected tab back from the saved state. EventBus events refresh the home tab or
 * repeat the version check, presenter callbacks show an advertising popup or start the
 * app-download service, and two back presses within two seconds exit the app.
 */
package com.alsalio.crm.ui.view.main;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityMainBinding;
import com.alsalio.crm.databinding.PopupsHomeAdvertisingBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.HomePopupBean;
import com.alsalio.crm.model.parcelable.MainParcelable;
import com.alsalio.crm.service.DownloadAppService;
import com.alsalio.crm.ui.view.home.NavHomeFragment;
import com.alsalio.crm.ui.view.message.NavMessageFragment;
import com.alsalio.crm.ui.view.my.NavMyFragment;
import com.alsalio.crm.ui.view.popularize.NavPopularizeFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.Analytics;
import unnamed.AppManager;
import unnamed.AppSession;
import unnamed.AppVersionEvent;
import com.orhanobut.dialogplus.DialogPlus;
import unnamed.ContactHelper;
import unnamed.ContactSelectDialog;
import unnamed.DialogViewManager;
import unnamed.EventBusUtils;
import unnamed.GlobalLayoutHelper;
import unnamed.ImageLoader2;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import unnamed.MainContract;
import unnamed.MainMembers;
import unnamed.ScreenUtils;
import unnamed.SiteEvent;
import unnamed.ToastUtils2;
import unnamed.ViewUtils;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainMembers>
        implements MainContract.View, View.OnClickListener {

    private NavHomeFragment homeFragment;
    private NavPopularizeFragment newsFragment;
    private NavMessageFragment messageFragment;
    private NavMyFragment myFragment;
    private FragmentManager fragmentManager;
    /**
     * Replaced by each selectTab and showFragment call.
     */
    private FragmentTransaction fragmentTransaction;

    /**
     * Keys under which each created fragment is stored with putFragment and read back with
     * getFragment.
     */
    private final String homeFragmentKey = "KEY_HOME_FRAGMENT", newsFragmentKey = "KEY_NEWS_FRAGMENT",
            messageFragmentKey = "KEY_MESSAGE_FRAGMENT", myFragmentKey = "KEY_MY_FRAGMENT";
    /**
     * View id of the selected tab button, saved under clickPosKey and passed back to selectTab on
     * restore.
     */
    private int selectedTabId;
    private DialogPlus popupDialog;
    /**
     * Time of the last back press that showed the exit hint; starting at 0 means the first press
     * always shows it.
     */
    private long lastBackPressTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectMain(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

        fragmentManager = getSupportFragmentManager();
        getBinding().setClickListener(this);
        // With no stored location, saves empty fields and "0.0" coordinates so later reads find a
        // value.
        if (AppSession.getLocationInfo() == null)
            AppSession.saveLocation("", "", "0.0", "0.0");
        // After recreation the FragmentManager already holds the fragments, so their references
        // are read back before selectTab, letting it reuse them instead of creating new ones.
        if (savedInstanceState != null) {
            EventBusUtils.register(this);
            try {
                homeFragment = (NavHomeFragment) fragmentManager.getFragment(savedInstanceState, homeFragmentKey);
                newsFragment = (NavPopularizeFragment) fragmentManager.getFragment(savedInstanceState, newsFragmentKey);
                messageFragment = (NavMessageFragment) fragmentManager.getFragment(savedInstanceState, messageFragmentKey);
                myFragment = (NavMyFragment) fragmentManager.getFragment(savedInstanceState, myFragmentKey);
                selectTab(savedInstanceState.getInt(clickPosKey));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            selectTab(R.id.rbtn_home);
            EventBusUtils.register(this);
            // A city id of "0" opens site selection on a fresh start.
            if (AppSession.getCityId().equals("0")) {
                ActivityNavigator.openSite(this);
            }
            // The startup check passes true to setVersionChecked; the event-driven check passes
            // false.
            presenter.setVersionChecked(true);
            presenter.checkAppVersion();
        }

        checkNotificationEnabled();

        // A non-empty advertising URL handed over from the splash screen opens a web page on top
        // of this screen.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            MainParcelable parcelable = bundle.getParcelable("MainParcelable");
            if (parcelable != null && !TextUtils.isEmpty(parcelable.getAdvertisingUrl())) {
                ActivityNavigator.openWebPage(this, parcelable.getAdvertisingUrl());
            }
        }
    }

    /**
     * When notifications are off, offers a dialog: "不启用" only dismisses it, and "启用" opens the
     * notification settings and then dismisses it.
     */
    private void checkNotificationEnabled() {
        if (!ContactHelper.isNotificationEnabled(this)) {
            ContactSelectDialog.showDialog(this,
                    "通知设置",
                    "检测到应用未启用通知功能,是否启用?",
                    "不启用", (dialog, which) -> dialog.dismiss(),
                    "启用", this::enableNotification,
                    null, false);
        }
    }


    private void enableNotification(DialogInterface dialog, int which) {
        ContactHelper.openNotificationSettings(this);
        dialog.dismiss();
    }

    /**
     * POSTING mode runs this handler on the thread that posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void siteEvent(SiteEvent siteEvent) {
        // Home is refreshed only if its fragment has been created.
        if (homeFragment != null) {
            homeFragment.refreshHome();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void checkAppVersionEvent(AppVersionEvent event) {
        presenter.setVersionChecked(false);
        presenter.checkAppVersion();
    }

    /**
     * pos is a tab button's view id, from a click or from the saved state. All four buttons are
     * unchecked first, then the matching one is checked; an unknown id leaves all unchecked and
     * changes no fragment. News and message use a light status bar, while home and my do not.
     */
    private void selectTab(int pos) {
        fragmentTransaction = fragmentManager.beginTransaction();
        getBinding().rbtnHome.setChecked(false);
        getBinding().rbtnNews.setChecked(false);
        getBinding().rbtnMessage.setChecked(false);
        getBinding().rbtnMy.setChecked(false);
        selectedTabId = pos;
        switch (pos) {
            case R.id.rbtn_home:
                ScreenUtils.setLightStatusBar(this, false);
                getBinding().rbtnHome.setChecked(true);
                if (homeFragment == null) {
                    homeFragment = new NavHomeFragment();
                }
                showFragment(homeFragment, homeFragment.getClass().getName());
                break;
            case R.id.rbtn_news:
                ScreenUtils.setLightStatusBar(this, true);
                getBinding().rbtnNews.setChecked(true);
                if (newsFragment == null) {
                    newsFragment = new NavPopularizeFragment();
                }
                showFragment(newsFragment, newsFragment.getClass().getName());
                break;
            case R.id.rbtn_message:
                ScreenUtils.setLightStatusBar(this, true);
                getBinding().rbtnMessage.setChecked(true);
                if (messageFragment == null) {
                    messageFragment = new NavMessageFragment();
                } else {
                    // A message fragment that already exists reloads its data each time its tab is
                    // reselected.
                    messageFragment.loadMessageInfo();
                }
                showFragment(messageFragment, messageFragment.getClass().getName());
                break;
            case R.id.rbtn_my:
                EventBusUtils.register(this);
                ScreenUtils.setLightStatusBar(this, false);
                getBinding().rbtnMy.setChecked(true);
                if (myFragment == null) {
                    myFragment = new NavMyFragment();
                }
                showFragment(myFragment, myFragment.getClass().getName());
                break;
            default:
                break;
        }

    }

    /**
     * Hides every visible fragment the manager holds, then adds the chosen one under its tag the
     * first time or shows it after that. commitAllowingStateLoss lets the change go through even
     * after state has been saved, at the cost of it possibly being lost on restore.
     */
    private void showFragment(Fragment curFragment, String fragmentTag) {
        fragmentTransaction = fragmentManager.beginTransaction();
        // hide all fragments
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (!fragment.isHidden()) {
                fragmentTransaction.hide(fragment);
            }
        }
        // show or add fragment
        if (fragmentManager.findFragmentByTag(fragmentTag) == null) {
            fragmentTransaction.add(R.id.fl_fragment, curFragment, fragmentTag);
        } else {
            fragmentTransaction.show(curFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        long currentTimeMillis = System.currentTimeMillis();  //获取第一次按键时间
        // Example: presses at 10000 ms and 11500 ms differ by 1500, which is not over 2000, so the
        // second one exits; a press at 12500 ms after a hint only shows the hint again.
        if ((currentTimeMillis - lastBackPressTime) > 2000) {  //比较两次按键时间差
            ToastUtils2.show("再按一次退出" + getString(R.string.AppName));
            lastBackPressTime = currentTimeMillis;
        } else {
            // Pending analytics events are flushed before the app exits.
            Analytics.getInstance().flush();
            //退出activity
            AppManager.getInstance().exitApp(this);
        }
    }


    @Override
    public void onClick(View v) {
        // 点击底部tab切换页面
        selectTab(v.getId());
    }

    private final String clickPosKey = "ClickPos";

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the tab and every fragment created so far; super runs last, after these entries
        // are in the bundle.
        outState.putInt(clickPosKey, selectedTabId);
        if (homeFragment != null) {
            fragmentManager.putFragment(outState, homeFragmentKey, homeFragment);
        }
        if (newsFragment != null) {
            fragmentManager.putFragment(outState, newsFragmentKey, newsFragment);
        }
        if (messageFragment != null) {
            fragmentManager.putFragment(outState, messageFragmentKey, messageFragment);
        }
        if (myFragment != null) {
            fragmentManager.putFragment(outState, myFragmentKey, myFragment);
        }
        super.onSaveInstanceState(outState);
    }

    private void onPopupClick(final HomePopupBean.DataBean.ContentBean contentBean, View v) {
        switch (v.getId()) {
            // Opening the ad page leaves the dialog open; only iv_cancel dismisses it.
            case R.id.image:
                ActivityNavigator.openWebPage(this, contentBean.getWeburl());
                break;
            case R.id.iv_cancel:
                popupDialog.dismiss();
                break;
        }
    }

    /**
     * Builds and shows a centred popup whose image height follows the bitmap's aspect ratio once
     * the view's width is known.
     */
    @Override
    public void setAdvertisingPopups(HomePopupBean.DataBean.ContentBean contentBean) {
        PopupsHomeAdvertisingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popups_home_advertising, null, false);
        ImageView imageView = binding.imageView;
        ImageLoader2.loadImage(this, contentBean.getPhotourl(), imageView, new RequestListener<Bitmap>() {
            @Override
            public boolean onResourceReady(Bitmap bitmap, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                final float aspectRatio = bitmap.getHeight() / (float) bitmap.getWidth();
                GlobalLayoutHelper.observeLayout(imageView, (w, h) -> {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
                    // Example: a 600x900 bitmap gives a ratio of 1.5; a laid-out width of 400
                    // gives 600.5, which is truncated to a height of 600.
                    params.height = (int) (w * aspectRatio + .5f);
                    imageView.setLayoutParams(params);
                    imageView.setImageBitmap(bitmap);
                });
                // Returning true tells Glide the resource has been handled, so it does not set it
                // on the target; the bitmap is set here after the height is fixed.
                return true;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // Returning false leaves failure handling to Glide's normal path.
                return false;
            }
        });
        binding.setClickListener(v -> onPopupClick(contentBean, v));
        popupDialog = DialogPlus.newDialog(this)
                .setContentHolder(new DialogViewManager(binding.getRoot()))
                .setContentWidth(ScreenUtils.getScreenWidth(this) - ViewUtils.getDimensionPixelSize(R.dimen.dp_80))
                .setGravity(Gravity.CENTER)
                .setContentBackgroundResource(R.color.colorTransparent)
                .create();
        popupDialog.show();
    }

    @Override
    public void startDownloadAppService() {
        DownloadAppService.start(this);
    }
}
