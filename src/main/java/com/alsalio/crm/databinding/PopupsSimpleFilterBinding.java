/*
 * Has the same shape as the search popup's binding, but for the popups_simple_filter layout: one
 * included recycler-view binding exposed as recyclerView. The inflate and bind factories resolve
 * the binding by this layout id, using the default component unless one is passed in.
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

public abstract class PopupsSimpleFilterBinding extends ViewDataBinding {
  @NonNull
  public final ModuleRecyclerviewBinding recyclerView;

  /**
   * The include arrives as includeRcv and is stored as recyclerView.
   */
  public PopupsSimpleFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleRecyclerviewBinding includeRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = includeRcv;
  }

  @NonNull
  public static PopupsSimpleFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsSimpleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsSimpleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. When root is given it supplies layout params, and attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<PopupsSimpleFilterBinding>inflateInternal(inflater, R.layout.popups_simple_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsSimpleFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsSimpleFilterBinding>inflateInternal(inflater, R.layout.popups_simple_filter, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating a new one.
   */
  public static PopupsSimpleFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsSimpleFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupsSimpleFilterBinding)bind(component, view, R.layout.popups_simple_filter);
  }
}
