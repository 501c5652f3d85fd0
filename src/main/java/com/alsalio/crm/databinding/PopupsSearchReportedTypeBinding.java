/*
 * Holds the included module_recyclerview binding of the popups_search_reported_type layout,
 * exposed as recyclerView, and creates instances through inflate or bind. Every inflate overload
 * ends in inflateInternal with this layout id. The shorter overloads fill in the default
 * component, and the one-argument form also uses no parent and no attach.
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

public abstract class PopupsSearchReportedTypeBinding extends ViewDataBinding {
  @NonNull
  public final ModuleRecyclerviewBinding recyclerView;

  /**
   * includeRecyclerView is stored as recyclerView, which is the only view reference this class
   * keeps.
   */
  public PopupsSearchReportedTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleRecyclerviewBinding includeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = includeRecyclerView;
  }

  @NonNull
  public static PopupsSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params for the inflated view, and attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<PopupsSearchReportedTypeBinding>inflateInternal(inflater, R.layout.popups_search_reported_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsSearchReportedTypeBinding>inflateInternal(inflater, R.layout.popups_search_reported_type, null, false, component);
  }

  /**
   * Maps an existing view of this layout instead of inflating a new one, using the default
   * component.
   */
  public static PopupsSearchReportedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsSearchReportedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupsSearchReportedTypeBinding)bind(component, view, R.layout.popups_search_reported_type);
  }
}
