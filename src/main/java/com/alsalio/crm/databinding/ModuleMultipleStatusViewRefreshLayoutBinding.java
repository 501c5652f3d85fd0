/*
 * Groups a refresh-layout-with-recycler-view include and a status view include under a FrameLayout
 * root from module_multiple_status_view_refresh_layout. The fields expose the two child binding
 * objects, so callers reach inner views through them. The static inflate and bind methods create
 * or wrap this layout, using the default binding component unless one is passed in.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleMultipleStatusViewRefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout multipleStatusViewRoot;

  /**
   * Holds the binding object of the included refresh-layout module, not a view.
   */
  @NonNull
  public final ModuleRefreshLayoutAndRecyclerviewBinding refreshLayoutBinding;

  /**
   * Holds the status view include's binding object; its statusView field gives the
   * MultipleStatusView.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding statusViewBinding;

  /**
   * The order is the root frame, then the refresh-layout include, then the status view include;
   * the parameter names differ from the field names.
   */
  public ModuleMultipleStatusViewRefreshLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMultipleStatusViewRoot,
      ModuleRefreshLayoutAndRecyclerviewBinding includeRefreshLayout,
      ModuleMultipleStatusViewBinding includeStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleStatusViewRoot = flMultipleStatusViewRoot;
    this.refreshLayoutBinding = includeRefreshLayout;
    this.statusViewBinding = includeStatusView;
  }

  @NonNull
  public static ModuleMultipleStatusViewRefreshLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleMultipleStatusViewRefreshLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMultipleStatusViewRefreshLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout resource producing a binding of this class.
    return (ModuleMultipleStatusViewRefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_multiple_status_view_refresh_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleMultipleStatusViewRefreshLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not placed in any container.
    return (ModuleMultipleStatusViewRefreshLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_multiple_status_view_refresh_layout, null, false, component);
  }

  public static ModuleMultipleStatusViewRefreshLayoutBinding bind(@NonNull View view) {
    // Wraps a hierarchy already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMultipleStatusViewRefreshLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleMultipleStatusViewRefreshLayoutBinding)bind(component, view, R.layout.module_multiple_status_view_refresh_layout);
  }
}
