/*
 * Declares the binding for a house type row in item_house_type_list. It holds icon, title,
 * acreage, orientation and price views, plus four bindable variables: the item and three strings
 * named acreage, orientation and zsld. Callers inflate or bind the layout through the static
 * factories, then call the abstract setters; the concrete subclass records each value and decides
 * which views to refresh. Each getter returns the last value passed to its setter, which may be
 * null. The factories without a component use the library's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.HouseTypeListBean;

public abstract class ItemHouseTypeListBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters. They are public, but assigning them directly
   * triggers no rebind.
   */
  @Bindable
  public String mAcreage;

  @Bindable
  public HouseTypeListBean.ListBean mItem;

  @Bindable
  public String mOrientation;

  @Bindable
  public String mZsld;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView acreageView;

  @NonNull
  public final TextView orientationView;

  /**
   * None of the bindable variables is written to this view by the binding, so its content is set
   * through this field.
   */
  @NonNull
  public final TextView priceView;

  /**
   * Views must be supplied in this order: icon, title, acreage, orientation, price.
   */
  public ItemHouseTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView acreageView, TextView orientationView,
      TextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.acreageView = acreageView;
    this.orientationView = orientationView;
    this.priceView = priceView;
  }

  /**
   * Setting acreage marks only its own change. The item, orientation and zsld setters likewise
   * each mark just their own bit.
   */
  public abstract void setAcreage(@Nullable String acreage);

  @Nullable
  public String getAcreage() {
    return mAcreage;
  }

  public abstract void setItem(@Nullable HouseTypeListBean.ListBean item);

  @Nullable
  public HouseTypeListBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setOrientation(@Nullable String orientation);

  @Nullable
  public String getOrientation() {
    return mOrientation;
  }

  public abstract void setZsld(@Nullable String zsld);

  @Nullable
  public String getZsld() {
    return mZsld;
  }

  @NonNull
  public static ItemHouseTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row layout without attaching it to a parent.
    return ViewDataBinding.<ItemHouseTypeListBinding>inflateInternal(inflater, R.layout.item_house_type_list, null, false, component);
  }

  @NonNull
  public static ItemHouseTypeListBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseTypeListBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseTypeListBinding>inflateInternal(inflater, R.layout.item_house_type_list, root, attachToRoot, component);
  }

  public static ItemHouseTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseTypeListBinding)bind(component, view, R.layout.item_house_type_list);
  }
}
