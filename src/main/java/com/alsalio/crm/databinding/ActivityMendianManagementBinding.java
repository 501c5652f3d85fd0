/*
 * Typed view holder for the activity_mendian_management layout, built on the Android data binding
 * library. The layout embeds three included layouts, and each is exposed as its own binding
 * object: a title bar, an expandable list and a multiple-status view. Every static inflate and
 * bind overload ends in ViewDataBinding with this layout's resource id. The short forms only
 * supply DataBindingUtil's default component, and the concrete subclass fills the fields.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityMendianManagementBinding extends ViewDataBinding {
  @NonNull
  public final ModuleExListviewBinding exListview;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  /**
   * Takes the three included bindings already resolved from the view tree and stores them; the
   * local field count is passed through so the base class can track that many observed fields.
   */
  public ActivityMendianManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleExListviewBinding includeExlv,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ModuleTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exListview = includeExlv;
    this.multipleStatusView = includeMultipleStatusView;
    this.titleBar = includeTitleBar;
  }

  /**
   * Attaches to an already-inflated root of this layout rather than inflating a new one.
   */
  public static ActivityMendianManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMendianManagementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMendianManagementBinding)bind(bindingComponent, view, R.layout.activity_mendian_management);
  }

  @NonNull
  public static ActivityMendianManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMendianManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMendianManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Root, if given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityMendianManagementBinding>inflateInternal(inflater, R.layout.activity_mendian_management, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMendianManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMendianManagementBinding>inflateInternal(inflater, R.layout.activity_mendian_management, null, false, bindingComponent);
  }
}
