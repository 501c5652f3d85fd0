/*
 * Exposes the views and bound item of the housing-details banner row layout. Callers get an
 * instance from one of the inflate overloads or from bind on an existing view, then read icon and
 * pass a banner list entry to setItem. Every overload ends in ViewDataBinding with the
 * item_housing_details_banner layout. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.HosingDetailsModel;

public abstract class ItemHousingDetailsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * getItem returns this field as is, and it starts null.
   */
  @Bindable
  public HosingDetailsModel.BannerBean.ListBean mItem;

  /**
   * Subclasses pass the icon view they resolved from the layout; the field is final, so it is
   * stored once here and never reassigned.
   */
  public ItemHousingDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setItem(@Nullable HosingDetailsModel.BannerBean.ListBean item);

  @Nullable
  public HosingDetailsModel.BannerBean.ListBean getItem() {
    return mItem;
  }

  /**
   * Reaches the four-argument overload with the default component, keeping the caller's root and
   * attach choice.
   */
  @NonNull
  public static ItemHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: the path ends in the overload that passes root null and
   * attachToRoot false.
   */
  @NonNull
  public static ItemHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHousingDetailsBannerBinding>inflateInternal(inflater, R.layout.item_housing_details_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHousingDetailsBannerBinding>inflateInternal(inflater, R.layout.item_housing_details_banner, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_housing_details_banner, using the default component;
   * the cast in the overload below assumes the view came from that layout.
   */
  public static ItemHousingDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousingDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHousingDetailsBannerBinding)bind(component, view, R.layout.item_housing_details_banner);
  }
}
