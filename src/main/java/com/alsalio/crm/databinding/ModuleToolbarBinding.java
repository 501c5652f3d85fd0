/*
 * Holds the views of the toolbar layout: a frame root, a Toolbar, a title text and a plain View
 * named line. Static factories inflate module_toolbar or bind a view already inflated from it, and
 * the shorter overloads fill in the default binding component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarName;

  /**
   * The order is frame, line, toolbar, title; flRoot goes to rootLayout.
   */
  public ModuleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, View line, Toolbar toolbar, TextView tvToolbarName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = flRoot;
    this.line = line;
    this.toolbar = toolbar;
    this.tvToolbarName = tvToolbarName;
  }

  @NonNull
  public static ModuleToolbarBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleToolbarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return (ModuleToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_toolbar, null, false, bindingComponent);
  }

  @NonNull
  public static ModuleToolbarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleToolbarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root.
    return (ModuleToolbarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_toolbar, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ModuleToolbarBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleToolbarBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ModuleToolbarBinding)bind(bindingComponent, view, R.layout.module_toolbar);
  }
}
