/*
 * Declares the binding for the popups_menu_second_hand_house layout. It holds four LinearLayout
 * rows, one bindable click listener and static factories that inflate the layout or bind an
 * existing view to it. The listener setter is abstract, so a subclass decides which views receive
 * it, while getClickListener only returns the stored value. All inflate and bind overloads reach
 * inflateInternal or the base bind with this layout id, filling in the default binding component
 * when none is passed.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class PopupsMenuSecondHandHouseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lrfyLayout;

  @NonNull
  public final LinearLayout plscLayout;

  @NonNull
  public final LinearLayout plsjLayout;

  @NonNull
  public final LinearLayout plxjLayout;

  /**
   * A single listener serves all four rows, so the handler has to tell the rows apart from the
   * clicked view.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The rows are taken in the order lrfy, plsc, plsj, plxj, and a subclass must pass its located
   * views in that same order.
   */
  public PopupsMenuSecondHandHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llLrfy, LinearLayout llPlsc,
      LinearLayout llPlsj, LinearLayout llPlxj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lrfyLayout = llLrfy;
    this.plscLayout = llPlsc;
    this.plsjLayout = llPlsj;
    this.plxjLayout = llPlxj;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopupsMenuSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload chains through the two-argument form to reach inflateInternal with no parent
    // and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsMenuSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsMenuSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<PopupsMenuSecondHandHouseBinding>inflateInternal(inflater, R.layout.popups_menu_second_hand_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsMenuSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsMenuSecondHandHouseBinding>inflateInternal(inflater, R.layout.popups_menu_second_hand_house, null, false, component);
  }

  public static PopupsMenuSecondHandHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsMenuSecondHandHouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of
    // popups_menu_second_hand_house.
    return (PopupsMenuSecondHandHouseBinding)bind(component, view, R.layout.popups_menu_second_hand_house);
  }
}
