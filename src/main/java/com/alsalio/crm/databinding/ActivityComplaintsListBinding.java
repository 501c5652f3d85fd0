/*
 * Holds typed references to the views of the activity_complaints_list layout: a frame root for the
 * status area and three included sub-bindings for the title bar, the refresh list and the
 * multiple-status view. Every static inflate and bind overload ends in ViewDataBinding with this
 * one layout id. Where no component is given, DataBindingUtil's default component is used. The
 * concrete subclass decides how setOnClick behaves.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityComplaintsListBinding extends ViewDataBinding {

  /**
   * Bindable click listener for the layout; it stays null until setOnClick is called, and
   * getOnClick only reads it back.
   */
  @Nullable
  @Bindable
  public View.OnClickListener mOnClick;

  @NonNull
  public final FrameLayout multipleStatusRoot;

  @NonNull
  public final ModuleRefreshLayoutAndRecyclerviewBinding recyclerViewBinding;

  @NonNull
  public final ModuleMultipleStatusViewBinding statusViewBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  /**
   * Takes the views the subclass has already located and stores them in the final fields. The base
   * class keeps the component, the root and the number of observed local fields.
   */
  public ActivityComplaintsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMultipleStatusViewRoot, ModuleRefreshLayoutAndRecyclerviewBinding includeRecyclerView,
      ModuleMultipleStatusViewBinding includeStatusView, ModuleTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleStatusRoot = flMultipleStatusViewRoot;
    this.recyclerViewBinding = includeRecyclerView;
    this.statusViewBinding = includeStatusView;
    this.titleBarBinding = includeTitleBar;
  }

  /**
   * Abstract so that the concrete binding decides whether a new listener marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityComplaintsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here. With attachToParent false, the inflated root is returned
    // unattached, and parent only supplies its layout params.
    return ViewDataBinding.<ActivityComplaintsListBinding>inflateInternal(inflater, R.layout.activity_complaints_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityComplaintsListBinding>inflateInternal(inflater, R.layout.activity_complaints_list, null, false, component);
  }

  public static ActivityComplaintsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityComplaintsListBinding)bind(component, view, R.layout.activity_complaints_list);
  }
}
