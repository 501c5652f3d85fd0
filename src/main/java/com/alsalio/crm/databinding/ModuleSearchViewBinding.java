/*
 * Typed handle onto a search view layout made of a FrameLayout container and an androidx
 * SearchView, plus one bindable click listener variable. The listener setter is abstract; the
 * concrete subclass stores the value, and getClickListener reads it back from mClickListener.
 * Instances come from the static inflate overloads for a new view tree or from bind for an
 * existing one. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout searchFrame;

  @NonNull
  public final SearchView searchView;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The two view references are kept unchanged; in the concrete subclass the search frame is the
   * layout root.
   */
  public ModuleSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSearch, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchFrame = flSearch;
    this.searchView = searchView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ModuleSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.module_search_view to inflateInternal. With a null root the returned view is
    // detached.
    return ViewDataBinding.<ModuleSearchViewBinding>inflateInternal(inflater, R.layout.module_search_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleSearchViewBinding>inflateInternal(inflater, R.layout.module_search_view, null, false, component);
  }

  public static ModuleSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of R.layout.module_search_view.
    return (ModuleSearchViewBinding)bind(component, view, R.layout.module_search_view);
  }
}
