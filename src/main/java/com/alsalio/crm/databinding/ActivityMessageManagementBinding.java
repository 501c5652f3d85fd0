/*
 * Typed holder for the activity_message_management layout. It exposes a root ConstraintLayout, a
 * FrameLayout container, a ViewPager, an XTabLayout tab strip and the included title bar binding.
 * It declares no bindable values, so it serves only for view lookup. The static inflate and bind
 * overloads all resolve to this layout's resource id, and the short forms use DataBindingUtil's
 * default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityMessageManagementBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout tabLayout;

  /**
   * Mapping from parameters to fields is positional, so callers must pass the views in exactly
   * this order; the title bar is the included layout's binding, not a plain view.
   */
  public ActivityMessageManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, FrameLayout fragment,
      ModuleTitleBarBinding titleBar, ViewPager vp, XTabLayout xtbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = clRoot;
    this.fragmentContainer = fragment;
    this.titleBar = titleBar;
    this.viewPager = vp;
    this.tabLayout = xtbl;
  }

  @NonNull
  public static ActivityMessageManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root, if given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityMessageManagementBinding>inflateInternal(inflater, R.layout.activity_message_management, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMessageManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMessageManagementBinding>inflateInternal(inflater, R.layout.activity_message_management, null, false, bindingComponent);
  }

  /**
   * Binds an already-inflated root of this layout instead of creating new views.
   */
  public static ActivityMessageManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageManagementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMessageManagementBinding)bind(bindingComponent, view, R.layout.activity_message_management);
  }
}
