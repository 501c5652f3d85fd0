/*
 * Exposes the single MultipleStatusView of the module_multiple_status_view layout and declares no
 * bindable variables. inflate builds a new hierarchy from that layout, and bind wraps a view that
 * already exists. Both work through ViewDataBinding and use the default binding component unless
 * one is passed in.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;

public abstract class ModuleMultipleStatusViewBinding extends ViewDataBinding {
  @NonNull
  public final MultipleStatusView statusView;

  public ModuleMultipleStatusViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleStatusView multipleStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Holds the view that ModuleMultipleStatusViewBindingImpl maps at index 0, which is the layout
    // root.
    this.statusView = multipleStatusView;
  }

  @NonNull
  public static ModuleMultipleStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleMultipleStatusViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMultipleStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ModuleMultipleStatusViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_multiple_status_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleMultipleStatusViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return (ModuleMultipleStatusViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_multiple_status_view, null, false, component);
  }

  public static ModuleMultipleStatusViewBinding bind(@NonNull View view) {
    // Wraps a view inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMultipleStatusViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleMultipleStatusViewBinding)bind(component, view, R.layout.module_multiple_status_view);
  }
}
