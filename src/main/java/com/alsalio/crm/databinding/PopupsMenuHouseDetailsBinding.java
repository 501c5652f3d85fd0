/*
 * Declares the binding for the popups_menu_house_details layout. It holds that layout's
 * RecyclerView and one bindable click listener, plus static factories that inflate the layout or
 * bind an existing view to it. Setting the listener is left abstract for a subclass, and
 * getClickListener just returns the stored field. Every inflate and bind overload ends in
 * inflateInternal or the base bind with this layout id, supplying the default binding component
 * when the caller gives none.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

public abstract class PopupsMenuHouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView menuHouseDetailsRecycler;

  /**
   * The subclass setter is what writes this field. The getter returns the value last set there, or
   * null if none was set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The RecyclerView is the only view held at this level. The root frame is kept privately by the
   * subclass.
   */
  public PopupsMenuHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView menuHouseDetailsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuHouseDetailsRecycler = menuHouseDetailsRecycler;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopupsMenuHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the caller adds the returned root to
    // a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsMenuHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsMenuHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root may be null.
    return ViewDataBinding.<PopupsMenuHouseDetailsBinding>inflateInternal(inflater, R.layout.popups_menu_house_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsMenuHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsMenuHouseDetailsBinding>inflateInternal(inflater, R.layout.popups_menu_house_details, null, false, component);
  }

  public static PopupsMenuHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsMenuHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be the root of
    // popups_menu_house_details.
    return (PopupsMenuHouseDetailsBinding)bind(component, view, R.layout.popups_menu_house_details);
  }
}
