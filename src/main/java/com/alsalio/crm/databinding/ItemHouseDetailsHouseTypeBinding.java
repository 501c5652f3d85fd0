/*
 * Declares the binding for a house-type list item. It holds references to an icon, the acreage,
 * orientation, price and title TextViews, and a nested binding for an included status layout.
 * There are three bindable inputs: a DetailsHouseBean.HuxingBean.ListBeanXX entry and two strings,
 * priceText and areaText, each with its own abstract setter. The static factories inflate
 * R.layout.item_house_details_house_type or bind a view tree that already exists, and each returns
 * this abstract type.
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
import com.alsalio.crm.model.bean.DetailsHouseBean;

/**
 * House Type Item.
 */
public abstract class ItemHouseDetailsHouseTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView acreageView;

  @NonNull
  public final TextView orientationView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final ModuleLableStatusBinding statusModule;

  @NonNull
  public final TextView titleView;

  @Bindable
  public DetailsHouseBean.HuxingBean.ListBeanXX houseType;

  @Bindable
  public String priceText;

  @Bindable
  public String areaText;

  public ItemHouseDetailsHouseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView tvAcreage, TextView tvOrientation,
      TextView tvPrice, ModuleLableStatusBinding tvStatus, TextView tvTitle) {
    // The parameters map tvAcreage to acreageView, tvOrientation to orientationView, tvPrice to
    // priceView, tvStatus to statusModule and tvTitle to titleView.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.acreageView = tvAcreage;
    this.orientationView = tvOrientation;
    this.priceView = tvPrice;
    this.statusModule = tvStatus;
    this.titleView = tvTitle;
  }

  /**
   * This setter and the two below are abstract so a subclass can flag each input separately for
   * rebinding.
   */
  public abstract void setPriceText(@Nullable String priceText);

  public abstract void setHouseType(@Nullable DetailsHouseBean.HuxingBean.ListBeanXX houseType);

  public abstract void setAreaText(@Nullable String areaText);

  @Nullable
  public DetailsHouseBean.HuxingBean.ListBeanXX getHouseType() {
    return houseType;
  }

  @Nullable
  public String getPriceText() {
    return priceText;
  }

  @Nullable
  public String getAreaText() {
    return areaText;
  }

  @NonNull
  public static ItemHouseDetailsHouseTypeBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent using the default component, so it stays unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHouseDetailsHouseTypeBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsHouseTypeBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when this layout resolves to this binding type or a subclass of it.
    return (ItemHouseDetailsHouseTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_house_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsHouseTypeBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHouseDetailsHouseTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_house_type, null, false, component);
  }

  public static ItemHouseDetailsHouseTypeBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDetailsHouseTypeBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // This binds a view that is already inflated, and it must come from
    // item_house_details_house_type.
    return (ItemHouseDetailsHouseTypeBinding)bind(component, view, R.layout.item_house_details_house_type);
  }
}
