/*
 * Base for screens built on a data-binding layout and a presenter. initScreen styles the status
 * bar, inflates getLayoutId(), creates the subscription container, runs the injection chain
 * injectDependencies → initInject → initInjector (an empty hook), attaches the presenter and then
 * calls initView. The helper methods wire back buttons, a toolbar, a search bar, a status view and
 * pull-to-refresh. The BaseView callbacks forward to the status and refresh managers and do
 * nothing when the matching init helper was never called. onDestroy detaches the presenter,
 * disposes the subscriptions and unregisters from the event bus, while onStop stops the location
 * updates started by initLocation.
 */
package com.alsalio.crm.model.base;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;
import com.alsalio.crm.app.App;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.Objects;

import javax.inject.Inject;

import unnamed.ActivityComponent;
import unnamed.ActivityModule;
import unnamed.ActivityNavigator;
import unnamed.BaseNavigation;
import unnamed.BasePresenter2;
import unnamed.BaseView;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.ContactHelper;
import unnamed.ContactSelectDialog;
import io.reactivex.disposables.Disposable;
import unnamed.EventBusUtils;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import unnamed.PermissionHelper;
import unnamed.PopupWindowBuilder;
import unnamed.ScreenUtils;
import unnamed.SearchViewBuilder;
import unnamed.ViewUtils;
import unnamed.AppSession;
import unnamed.ActivityComponentImpl;
import unnamed.LocationCallback;
import unnamed.LocationService;
import unnamed.RefreshLayoutManager;
import unnamed.StatusLayoutManager;
import com.lxj.xpopup.XPopup;

public abstract class BaseActivity<DB extends ViewDataBinding, P extends BasePresenter2> extends
    SimpleActivity implements BaseView, BaseNavigation {
  /**
   * Set in initScreen, so the getters below return null before that point.
   */
  private DB binding;

  /**
   * Exists only between initScreen and onDestroy. Outside that window it is null, so addSubScribe
   * and clearSubscribe need a live screen.
   */
  private CompositeDisposable compositeDisposable;

  /**
   * Stays null until initStatusView. The status methods check for null and skip.
   */
  private StatusLayoutManager statusLayoutManager;
  /**
   * Stays null until initRefreshLayout. The refresh callbacks skip while it is null.
   */
  private RefreshLayoutManager refreshLayoutManager;

  /**
   * Set only by initLocation. onStop unregisters and stops it only when it is non-null.
   */
  private LocationService locationService;
  private LocationCallback locationCallback;

  /**
   * Filled in by whatever a subclass's initInjector injects. It may stay null, and then the attach
   * and detach steps are skipped.
   */
  @Inject
  public P presenter;

  /***
   * 跳转到系统设置界面
   **/
  public final int SYSTEM_SETTINS = 999;
  /**
   * Kept so onActivityResult can rerun initView with the same state the screen was created with.
   */
  private Bundle savedBundle;


  @Override
  public void initScreen(@Nullable Bundle savedInstanceState) {
    savedBundle = savedInstanceState;
    ScreenUtils.setLightStatusBar(this, true);
    ScreenUtils.setTranslucentStatus(this);
    // The binding is created before injection and initView, so both can already use getBinding.
    binding = DataBindingUtil.setContentView(this, getLayoutId());
    compositeDisposable = new CompositeDisposable();
    injectDependencies();
    // The presenter is attached before initView, so view setup can call it with the view in place.
    if (null != presenter) {
      presenter.attachView(this);
    }
    initView(savedInstanceState);
  }

  public void injectDependencies() {
    initInject();
  }

  public void initInject() {
    initInjector();
  }

  /**
   * Empty hook. A subclass overrides it to build a component, for example with
   * buildActivityComponent, and inject the presenter.
   */
  public void initInjector() {
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != presenter) {
      presenter.detachView();
      // Nulled so a later lifecycle callback cannot reach a detached presenter.
      presenter = null;
    }
    if(compositeDisposable != null){
      compositeDisposable.dispose();
      compositeDisposable = null;
    }

    EventBusUtils.unregister(this);
  }

  /**
   * Registers a fresh callback and starts the shared service. The matching unregister and stop
   * happen in onStop.
   */
  public void initLocation(){
    locationService = App.getLocationService();
    //注册监听函数
    locationCallback = new LocationCallback();
    locationService.registerListener(locationCallback);
    locationService.start();
  }

  public ActivityComponent buildActivityComponent() {
    // Combines the application-level component with a module that wraps this activity.
    return ActivityComponentImpl.builder()
        .appComponent(App.getAppComponent())
        .activityModule(new ActivityModule(this))
        .build();
  }

  public DB getBinding() {
    return binding;
  }

  public DB getDBing() {
    return binding;
  }

  public DB getMBinding() {
    return binding;
  }

  public P getMPresenter() {
    return presenter;
  }

  public void setTitleText(TextView titleNamTv, String titleName) {
    titleNamTv.setText(titleName);
  }

  public void initStatusView(MultipleStatusView statusView,
      View.OnClickListener onRetryClickListener) {
    // The retry listener is what the status view's retry action calls.
    statusLayoutManager = PopupWindowBuilder.statusLayout().bind(this, statusView)
        .setOnRetryClickListener(onRetryClickListener);
  }

  public RefreshLayoutManager initRefreshLayout(SmartRefreshLayout smartRefreshLayout,
      OnRefreshListener onRefreshListener, OnLoadMoreListener onLoadMoreListener,
      boolean autoRefresh) {
    refreshLayoutManager = PopupWindowBuilder.refreshLayout().bind(smartRefreshLayout)
        .init().setListeners(onRefreshListener, onLoadMoreListener);
    // With autoRefresh set, a refresh starts immediately and calls onRefreshListener.
    if (autoRefresh) {
      refreshLayoutManager.autoRefresh();
    }
    return refreshLayoutManager;
  }

  /***
   *带返回按钮的工具栏
   **/
  public void initBackTitle(ImageButton goBackIbtn, TextView titleNamTv, String titleName) {
    goBackIbtn.setOnClickListener(view -> onBackClicked(view));
    titleNamTv.setText(titleName);
  }

  public void initBackTitleMenu(ImageButton goBackIbtn, TextView titleNamTv, String titleName,
      TextView menu,
      String menuName, View.OnClickListener onClickListener) {
    goBackIbtn.setOnClickListener(view -> onBackMenuClicked(view));
    titleNamTv.setText(titleName);
    // The menu is only labelled and wired when a view is given and the label is non-empty.
    // Otherwise it is left untouched.
    if (null != menu && !TextUtils.isEmpty(menuName)) {
      menu.setText(menuName);
      menu.setOnClickListener(onClickListener);
    }
  }

  private void onBackMenuClicked(View view) {
    finishCurrentActivity();
  }

  private void onBackClicked(View view) {
    finishCurrentActivity();
  }

  public SearchViewBuilder initSearchBar(ImageButton goBackIbtn, boolean showBackIbtn,
      SearchView searchView, String searchHint, TextView menu, String menuName, View.OnClickListener
      onClickListener) {
    goBackIbtn.setOnClickListener(view -> onSearchBackClicked(view));
    goBackIbtn.setVisibility(showBackIbtn ? View.VISIBLE : View.GONE);
    // With the back button hidden, the search view gets a dp_10 left margin. This assumes the
    // search view's parent uses FrameLayout params, because of the cast.
    if (!showBackIbtn) {
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) searchView.getLayoutParams();
      layoutParams.leftMargin = ViewUtils.getDimensionPixelSize(R.dimen.dp_10);
      searchView.setLayoutParams(layoutParams);
    }
    if (null != menu && !TextUtils.isEmpty(menuName)) {
      menu.setText(menuName);
      menu.setOnClickListener(onClickListener);
    }
    // Returns the builder so callers can keep configuring the search view.
    return PopupWindowBuilder.searchView().attach(this, searchView)
        .setHint(searchHint);
  }

  private void onSearchBackClicked(View view) {
    finishCurrentActivity();
  }

  public synchronized void initToolbar(Toolbar toolbar, String titleName,
      Toolbar.OnMenuItemClickListener menuItemClickListener) {
    setSupportActionBar(toolbar);
    // requireNonNull throws if no support action bar exists after setSupportActionBar. The later
    // getSupportActionBar calls rely on that check.
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(false);
    getSupportActionBar().setHomeButtonEnabled(false);
    getSupportActionBar().setDisplayUseLogoEnabled(false);
    getSupportActionBar().setDisplayShowTitleEnabled(false);
    toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.mipmap.ic_arrow_left));
    toolbar.setNavigationOnClickListener(this::onToolbarNavClicked);
    TextView tvToolbarName = toolbar.findViewById(R.id.tv_toolbar_name);
    // A null or empty title shows as an empty string.
    tvToolbarName.setText(TextUtils.isEmpty(titleName) ? "" : titleName);
    // The menu listener is set only when one is given and the device runs API 21 or later.
    if (null != menuItemClickListener && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      toolbar.setOnMenuItemClickListener(menuItemClickListener);
    }
  }

  private void onToolbarNavClicked(View view) {
    finishCurrentActivity();
  }

  public void addSubScribe(Disposable disposable) {
    compositeDisposable.add(disposable);
  }

  public void clearSubscribe() {
    compositeDisposable.clear();
  }

  @Override
  public void statusLoading() {
    if (null != statusLayoutManager) {
      statusLayoutManager.showLoading();
    }
  }

  @Override
  public void statusShowContent() {
    if (null != statusLayoutManager) {
      statusLayoutManager.showContent();
    }
  }

  @Override
  public void statusError() {
    if (null != statusLayoutManager) {
      statusLayoutManager.showError();
    }
  }

  @Override
  public void statusEmpty() {
    if (statusLayoutManager != null) {
      statusLayoutManager.showEmpty();
    }
  }

  @Override
  public void statusNoNetwork() {
    if (statusLayoutManager != null) {
      statusLayoutManager.showNoNetwork();
    }
  }

  @Override
  public void showErrorMsg(String message) {
  }

  private BasePopupView commonLoadingPopup;

  @Override
  public void showCommonLoading(boolean isShow) {
    // Created lazily once and reused. The back key and outside taps cannot dismiss it, so only
    // showCommonLoading(false) hides it.
    if (commonLoadingPopup == null) {
      commonLoadingPopup = new XPopup.Builder(this)
          .dismissOnBackPressed(false)
          .dismissOnTouchOutside(false)
          .asLoading();
    }
    if (isShow) {
      commonLoadingPopup.show();
    } else {
      // Dismissal is posted to the popup view's queue, so it runs after work already queued there,
      // such as a show requested just before.
      commonLoadingPopup.post(this::dismissCommonLoading);
    }
  }

  private void dismissCommonLoading() {
    commonLoadingPopup.dismiss();
  }

  @Override
  public void closeHeaderOrFooter() {
    if (null != refreshLayoutManager) {
      refreshLayoutManager.closeHeaderOrFooter();
    }
  }

  @Override
  public void autoRefresh() {
    if (null != refreshLayoutManager) {
      refreshLayoutManager.autoRefresh();
    }
  }

  @Override
  public void LoadMoreWithNoMoreData() {
    if (null != refreshLayoutManager) {
      refreshLayoutManager.finishLoadMoreWithNoMoreData();
    }
  }

  @Override
  public void finishRefresh() {
    if (null != refreshLayoutManager) {
      refreshLayoutManager.finishRefresh();
    }
  }

  @Override
  public void finishLoadMore() {
    if (null != refreshLayoutManager) {
      refreshLayoutManager.finishLoadMore();
    }
  }

  @Override
  public void closeActivity() {
    finishCurrentActivity();
  }

  @Override
  public void closeActivity(Activity activity) {
    finishActivity(activity);
  }

  @Override
  public void closeAllActivity() {
    finishAllActivities();
  }

  @Override
  public void setLoginUnauthorizedEvent() {
    // Opens the login guide first, then clears the token and user info, then finishes every
    // activity.
    ActivityNavigator.openLoginGuide(this);
    AppSession.clearToken();
    AppSession.clearUserInfo();
    finishAllActivities();
  }

  @Override
  public void onStop() {
    if (locationService != null) {
      locationService.unregisterListener(locationCallback);
      //停止定位服务
      locationService.stop();
    }
    // Location is stopped before the superclass onStop runs.
    super.onStop();
  }

  public void showCallConfirm(String contacts, String tel,
      DialogInterface.OnClickListener onNegativeClicked,
      DialogInterface.OnClickListener onPositiveClicked,
      DialogInterface.OnCancelListener onCanceled) {
    // The confirm dialog appears only through the permission callback. The returned subscription
    // goes into the container so onDestroy disposes it.
    addSubScribe(PermissionHelper.requestCallPermission(this, () -> showCallDialog(contacts, tel, onNegativeClicked, onPositiveClicked, onCanceled)));
  }

  private void showCallDialog(String contacts, String tel,
      DialogInterface.OnClickListener onNegativeClicked,
      DialogInterface.OnClickListener onPositiveClicked,
      DialogInterface.OnCancelListener onCanceled) throws Exception {
    ContactSelectDialog.showDialog(this, getString(R.string.str_confirm_call),
        contacts + ": " + tel, getString(R.string.jh_cancel),
        (dialog, which) -> {
          if (null != onNegativeClicked) {
            onNegativeClicked.onClick(dialog, which);
          }
          dialog.dismiss();
        }, getString(R.string.jh_confirm), (dialog, which) -> callPhone(tel, onPositiveClicked, dialog, which), onCanceled, true);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    // On return from system settings, records that the GPS tip was shown and reruns initView with
    // the saved state before passing the result on.
    if (requestCode == SYSTEM_SETTINS) {
      AppSession.setGpsTipShown(true);
      initView(savedBundle);
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  private void callPhone(String tel, DialogInterface.OnClickListener onPositiveClicked, DialogInterface dialog,
      int which) {
    // A failed call is only printed. The positive listener and the dismiss still run afterwards.
    try {
      ContactHelper.callPhone(this, tel);
    } catch (Exception e) {
      e.printStackTrace();
    }
    if (null != onPositiveClicked) {
      onPositiveClicked.onClick(dialog, which);
    }
    dialog.dismiss();
  }


}
