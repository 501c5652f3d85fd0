/*
 * Exposes the three included sub-bindings of R.layout.activity_loupan_search (a status-view
 * module, a recycler-view module and a search-bar module) and has no bindable variables. The
 * static inflate and bind overloads create or attach an instance through ViewDataBinding. Those
 * without a component argument use DataBindingUtil's default component. Each field is final and is
 * set once in the constructor, in parameter order.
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

/**
 * 楼盘搜索
 */
public abstract class ActivityLoupanSearchBinding extends ViewDataBinding {
  /**
   * These fields hold child binding objects, not views; the views are reached through each child's
   * own fields.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final ModuleSearchBarBinding includeSearchBar;

  public ActivityLoupanSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleRecyclerviewBinding includeRecyclerView,
      ModuleSearchBarBinding includeSearchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeRecyclerView = includeRecyclerView;
    this.includeSearchBar = includeSearchBar;
  }

  @NonNull
  public static ActivityLoupanSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoupanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoupanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoupanSearchBinding>inflateInternal(inflater, R.layout.activity_loupan_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoupanSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is left unattached.
    return ViewDataBinding.<ActivityLoupanSearchBinding>inflateInternal(inflater, R.layout.activity_loupan_search, null, false, component);
  }

  public static ActivityLoupanSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoupanSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_loupan_search, because the result is cast to this
    // type.
    return (ActivityLoupanSearchBinding)bind(component, view, R.layout.activity_loupan_search);
  }
}
