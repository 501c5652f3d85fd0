/*
 * Typed view holder for the map-selection screen. Final fields expose a MapView, a center
 * ImageView, two RecyclerViews and three included-layout bindings for the title bar, search view
 * and status view, all set once in the constructor. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with activity_select_maps. The bind overloads defer to the
 * inherited bind for that layout, using DataBindingUtil's default component when none is passed.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;
import com.alsalio.crm.R;

public abstract class ActivitySelectMapsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView aroundList;

  @NonNull
  public final ImageView centerImage;

  /**
   * Included layouts are exposed as their own binding objects, which the subclass registers as
   * contained so rebinds reach them.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusViewBinding;

  @NonNull
  public final ModuleSearchViewBinding searchViewBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final RecyclerView searchList;

  @NonNull
  public final MapView selectMap;

  /**
   * Arguments are positional: the subclass supplies bindings[6], [5], [3], [2], [1], [7], [4] in
   * this order. Reordering parameters of the same type, such as the two RecyclerViews, would still
   * compile but swap the views silently.
   */
  public ActivitySelectMapsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView aroundList, ImageView centerImage,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleSearchViewBinding includeSearchView, ModuleTitleBarBinding includeTitleBar,
      RecyclerView searchList, MapView selectMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aroundList = aroundList;
    this.centerImage = centerImage;
    this.multipleStatusViewBinding = includeMultipleStatusView;
    this.searchViewBinding = includeSearchView;
    this.titleBarBinding = includeTitleBar;
    this.searchList = searchList;
    this.selectMap = selectMap;
  }

  @NonNull
  public static ActivitySelectMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMapsBinding>inflateInternal(inflater, R.layout.activity_select_maps, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMapsBinding>inflateInternal(inflater, R.layout.activity_select_maps, null, false, component);
  }

  public static ActivitySelectMapsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMapsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the inherited bind returns for activity_select_maps, so the view must come
    // from that layout.
    return (ActivitySelectMapsBinding)bind(component, view, R.layout.activity_select_maps);
  }
}
