/*
 * Declares the typed binding for the activity_second_hand_house layout. Fields expose a
 * FrameLayout, a tab layout from the XTabLayout library, and two included bindings: one for the
 * toolbar and one for a status-view refresh layout. A click-listener property is kept in
 * mClickListener, with setClickListener left to a subclass. The static inflate and bind overloads
 * create or attach an instance through ViewDataBinding, using this layout's resource id and,
 * unless a component is given, DataBindingUtil's default component.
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

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivitySecondHandHouseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFiltrateBg;

  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  @NonNull
  public final ModuleToolbarBinding includeTitleBar;

  @NonNull
  public final XTabLayout xtbl;

  /**
   * Listener last handed to setClickListener; the implementation attaches it to flFiltrateBg. It
   * is null until set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stores the located views and both included bindings as given; the implementation passes 2 as
   * _localFieldCount, one per included binding.
   */
  public ActivitySecondHandHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flFiltrateBg,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent, ModuleToolbarBinding includeTitleBar,
      XTabLayout xtbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFiltrateBg = flFiltrateBg;
    this.includeContent = includeContent;
    this.includeTitleBar = includeTitleBar;
    this.xtbl = xtbl;
  }

  /**
   * getClickListener below only reads the field this setter writes; the implementation also marks
   * the listener dirty and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySecondHandHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<ActivitySecondHandHouseBinding>inflateInternal(inflater, R.layout.activity_second_hand_house, null, false, component);
  }

  @NonNull
  public static ActivitySecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given root supplies layout params, and attachToRoot true also adds the inflated layout to
    // it.
    return ViewDataBinding.<ActivitySecondHandHouseBinding>inflateInternal(inflater, R.layout.activity_second_hand_house, root, attachToRoot, component);
  }

  public static ActivitySecondHandHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHandHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActivitySecondHandHouseBinding)ViewDataBinding.bind(component, view, R.layout.activity_second_hand_house);
  }
}
