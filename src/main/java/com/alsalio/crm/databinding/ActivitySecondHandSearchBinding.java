/*
 * Declares the typed binding for the activity_second_hand_search layout, which exposes three
 * included bindings (multiple status view, recycler view and search bar) and a TextView, and holds
 * no bindable variable. The constructor keeps the views it is given. The static inflate and bind
 * overloads build or attach an instance through ViewDataBinding with this layout's resource id,
 * defaulting the component to DataBindingUtil's default.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivitySecondHandSearchBinding extends ViewDataBinding {
  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final ModuleSearchBarBinding includeSearchBar;

  @NonNull
  public final TextView secondHandTip;

  /**
   * Included bindings arrive already created from the mapped layout, and the constructor only
   * stores them; the implementation passes 3 as _localFieldCount, one per included binding.
   */
  public ActivitySecondHandSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleRecyclerviewBinding includeRecyclerView, ModuleSearchBarBinding includeSearchBar,
      TextView secondHandTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeRecyclerView = includeRecyclerView;
    this.includeSearchBar = includeSearchBar;
    this.secondHandTip = secondHandTip;
  }

  @NonNull
  public static ActivitySecondHandSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ActivitySecondHandSearchBinding>inflateInternal(inflater, R.layout.activity_second_hand_search, null, false, component);
  }

  @NonNull
  public static ActivitySecondHandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHandSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params, and attachToRoot true also adds the inflated layout to
    // it.
    return ViewDataBinding.<ActivitySecondHandSearchBinding>inflateInternal(inflater, R.layout.activity_second_hand_search, root, attachToRoot, component);
  }

  public static ActivitySecondHandSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHandSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating a new one.
    return (ActivitySecondHandSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_second_hand_search);
  }
}
