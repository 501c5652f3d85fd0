/*
 * Declares the typed view holder for the R.layout.activity_house_type_list layout. It exposes two
 * included sub-layout bindings, a ViewPager and an XTabLayout as final fields, which the
 * constructor sets once from views already found in the inflated tree. Every bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with this layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityHouseTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout tabLayout;

  public ActivityHouseTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar, ViewPager vp, XTabLayout xtbl) {
    // _localFieldCount tells the base class how many local fields it observes for change
    // notifications; the concrete subclass passes 2, one per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleStatusView = includeMultipleStatusView;
    this.titleBar = includeTitleBar;
    this.viewPager = vp;
    this.tabLayout = xtbl;
  }

  public static ActivityHouseTypeListBinding bind(@NonNull View view) {
    // Uses the default binding component, which is null unless the app has installed one through
    // DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHouseTypeListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because binding a view of this layout id yields an instance of this type or
    // its subclass.
    return (ActivityHouseTypeListBinding)bind(bindingComponent, view, R.layout.activity_house_type_list);
  }

  @NonNull
  public static ActivityHouseTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root still needs to be added to a parent by the caller;
    // root then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityHouseTypeListBinding)inflateInternal(inflater, R.layout.activity_house_type_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent and false means no parent layout parameters are applied to the
    // inflated root.
    return (ActivityHouseTypeListBinding)inflateInternal(inflater, R.layout.activity_house_type_list, null, false, bindingComponent);
  }
}
