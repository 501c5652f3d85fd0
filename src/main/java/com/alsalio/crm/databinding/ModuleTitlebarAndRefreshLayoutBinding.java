/*
 * Holds a layout built from two included layouts, a toolbar and a refresh-layout content view.
 * Each is exposed as its own child binding rather than as raw views. Static factories inflate
 * module_titlebar_and_refresh_layout or bind an existing view of it, and the shorter overloads
 * supply the default binding component.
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

public abstract class ModuleTitlebarAndRefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  /**
   * Filled from the constructor parameter includeTitleBar, even though the field is named
   * includeToolbar.
   */
  @NonNull
  public final ModuleToolbarBinding includeToolbar;

  /**
   * The content binding comes first and the toolbar second; a subclass must pass them in this
   * order.
   */
  public ModuleTitlebarAndRefreshLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleToolbarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    this.includeToolbar = includeTitleBar;
  }

  @NonNull
  public static ModuleTitlebarAndRefreshLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleTitlebarAndRefreshLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return (ModuleTitlebarAndRefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_titlebar_and_refresh_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ModuleTitlebarAndRefreshLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleTitlebarAndRefreshLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true the inflated layout is added to root.
    return (ModuleTitlebarAndRefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_titlebar_and_refresh_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ModuleTitlebarAndRefreshLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleTitlebarAndRefreshLayoutBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ModuleTitlebarAndRefreshLayoutBinding)bind(bindingComponent, view, R.layout.module_titlebar_and_refresh_layout);
  }
}
