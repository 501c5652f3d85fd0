/*
 * Declares the binding for a two-text sale rule row. It holds the key and value TextViews from the
 * layout item_house_details_sale_rule and the row's bound item. Static factories either inflate
 * that layout or attach to an already inflated view. Callers get an instance from inflate,
 * inflateAttached or bind, then call setItem; the concrete subclass decides how the item's fields
 * reach the two views. The overloads without a component argument pass the library's default
 * component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.DetailsHouseBean;

public abstract class ItemHouseDetailsSaleRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyView;

  @NonNull
  public final TextView valueView;

  /**
   * Holds the last item passed to setItem, which the concrete subclass writes before scheduling a
   * rebind. getItem returns it even before the views show it.
   */
  @Bindable
  public DetailsHouseBean.SaleRuleBean.ListBeanX mItem;

  /**
   * The views arrive already located in the inflated tree. The count of locally observed fields
   * goes straight to the library base class.
   */
  public ItemHouseDetailsSaleRuleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView keyView, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyView = keyView;
    this.valueView = valueView;
  }

  public abstract void setItem(@Nullable DetailsHouseBean.SaleRuleBean.ListBeanX item);

  @Nullable
  public DetailsHouseBean.SaleRuleBean.ListBeanX getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHouseDetailsSaleRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDetailsSaleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemHouseDetailsSaleRuleBinding>inflateInternal(inflater, R.layout.item_house_details_sale_rule, null, false, component);
  }

  @NonNull
  public static ItemHouseDetailsSaleRuleBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseDetailsSaleRuleBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseDetailsSaleRuleBinding>inflateInternal(inflater, R.layout.item_house_details_sale_rule, root, attachToRoot, component);
  }

  public static ItemHouseDetailsSaleRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDetailsSaleRuleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result, which resolves the binding for this view against the
    // item_house_details_sale_rule layout id.
    return (ItemHouseDetailsSaleRuleBinding)bind(component, view, R.layout.item_house_details_sale_rule);
  }
}
