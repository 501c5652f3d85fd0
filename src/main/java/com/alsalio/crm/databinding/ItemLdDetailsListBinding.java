/*
 * Exposes the views of the item_ld_details_list layout as final fields, together with one bindable
 * HxListBean, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * this layout id and casts the result to this type. Writes to the bean go through the abstract
 * setHxBean, which the implementing subclass uses to mark the bean changed and schedule the view
 * update.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.DetailsLdBean;

public abstract class ItemLdDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView status;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView orientation;

  @NonNull
  public final TextView decoration;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  /**
   * Holds the bean last passed to setHxBean. It is null until one is set, and getHxBean returns it
   * unchanged.
   */
  @Bindable
  public DetailsLdBean.ListBean.LdListBean.HxListBean mHxBean;

  /**
   * The view arguments arrive already looked up from the inflated tree. The constructor only
   * stores them, so each one must belong to the root passed with them.
   */
  public ItemLdDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView status, ImageView icon, TextView orientation, TextView decoration, TextView price,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.status = status;
    this.icon = icon;
    this.orientation = orientation;
    this.decoration = decoration;
    this.price = price;
    this.title = title;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setHxBean(@Nullable DetailsLdBean.ListBean.LdListBean.HxListBean hxBean);

  @Nullable
  public DetailsLdBean.ListBean.LdListBean.HxListBean getHxBean() {
    return mHxBean;
  }

  @NonNull
  public static ItemLdDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default binding component, which makes it the same as the
    // four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLdDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the new view, as with
    // LayoutInflater.
    return (ItemLdDetailsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ld_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLdDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLdDetailsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // container.
    return (ItemLdDetailsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ld_details_list, null, false, component);
  }

  public static ItemLdDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLdDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from item_ld_details_list, because the returned
    // binding is cast to this type.
    return (ItemLdDetailsListBinding)bind(component, view, R.layout.item_ld_details_list);
  }
}
