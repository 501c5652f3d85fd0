/*
 * Holds typed references to the eight child views of the item_customer_details layout, so callers
 * reach them through fields. Every static bind and inflate entry point ends in the data-binding
 * base class with that layout's resource and casts the result to this type. The fields are final
 * and set once in the constructor, so they stay tied to the view tree the binding was made for.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemCustomerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView belongToText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout demandLayout;

  @NonNull
  public final TextView idText;

  @NonNull
  public final View lineCenter;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  /**
   * The views arrive already cast, and the parameter names differ from the field names:
   * itemAddress goes to addressText, itemDemand to demandLayout and so on. Swapping two arguments
   * of the same type would point a field at the wrong view without any error.
   */
  public ItemCustomerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddress, TextView itemBelongTo, TextView itemDate, LinearLayout itemDemand,
      TextView itemId, TextView itemName, TextView itemStatus, View lineCenter) {
    // _localFieldCount is passed straight through; the concrete subclass passes 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = itemAddress;
    this.belongToText = itemBelongTo;
    this.dateText = itemDate;
    this.demandLayout = itemDemand;
    this.idText = itemId;
    this.nameText = itemName;
    this.statusText = itemStatus;
    this.lineCenter = lineCenter;
  }

  /**
   * Same as the two-argument bind with DataBindingUtil's default component.
   */
  public static ItemCustomerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_customer_details layout.
    return (ItemCustomerDetailsBinding) bind(component, view, R.layout.item_customer_details);
  }

  @NonNull
  public static ItemCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, a non-null root only supplies layout parameters; when it is true,
   * the new tree is added to root.
   */
  @NonNull
  public static ItemCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a parent itself.
    return (ItemCustomerDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_details, null, false, component);
  }
}
