/*
 * Declares typed references for the activity_details_new_house layout, two bindable values (an
 * enabled flag and a click listener), and the static inflate and bind entry points. The getters
 * read the public fields directly, while setEnabled and setClickListener are abstract. A subclass
 * therefore decides how storing a value schedules views for rebinding. Each inflate overload
 * resolves to inflateInternal with the same layout id, using DataBindingUtil's default component
 * when none is passed.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityDetailsNewHouseBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * includeHeader, includeMultipleStatusView and includeToolbar are nested bindings rather than
   * views, each with its own fields and rebinding.
   */
  @NonNull
  public final HeaderDetailsNewHouseHeaderBinding includeHeader;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleToolbarBinding includeToolbar;

  @NonNull
  public final LinearLayout llContactField;

  @NonNull
  public final LinearLayout llPromotionForTheGuest;

  @NonNull
  public final LinearLayout llReportedCustomer;

  @NonNull
  public final TextView tvContactField;

  @NonNull
  public final ViewPager vp;

  @NonNull
  public final XTabLayout xtbl;

  /**
   * A boxed Boolean, so null is possible besides true and false; assigning this public field
   * directly skips whatever setEnabled does.
   */
  @Bindable
  public Boolean mEnabled;

  /**
   * Read by getClickListener; as with mEnabled, writing the field directly bypasses
   * setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, where it sizes the set of observed
   * local fields.
   */
  public ActivityDetailsNewHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, HeaderDetailsNewHouseHeaderBinding includeHeader,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ModuleToolbarBinding includeToolbar,
      LinearLayout llContactField, LinearLayout llPromotionForTheGuest,
      LinearLayout llReportedCustomer, TextView tvContactField, ViewPager vp, XTabLayout xtbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.includeHeader = includeHeader;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeToolbar = includeToolbar;
    this.llContactField = llContactField;
    this.llPromotionForTheGuest = llPromotionForTheGuest;
    this.llReportedCustomer = llReportedCustomer;
    this.tvContactField = tvContactField;
    this.vp = vp;
    this.xtbl = xtbl;
  }

  /**
   * Abstract, so how a new value is stored and scheduled for rebinding lies in the concrete
   * binding.
   */
  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    // Returns the field as is, including null when nothing was set.
    return mEnabled;
  }

  @NonNull
  public static ActivityDetailsNewHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument overload with the default component, which inflates with no parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root receives the view only when attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_new_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsNewHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_new_house, null, false, component);
  }

  public static ActivityDetailsNewHouseBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an activity_details_new_house layout
    // for the cast in the other overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsNewHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsNewHouseBinding)bind(component, view, R.layout.activity_details_new_house);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract counterpart of getClickListener; the concrete binding decides how a new listener
   * reaches the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
