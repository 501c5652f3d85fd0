/*
 * Declares the binding type for the customer status list item: it holds the single TextView
 * tvContent and the header bean shown in it, and offers static factories that either inflate the
 * layout or attach to an existing view. The subclass supplies setHeaderBean, and every factory
 * uses the same layout resource through the ViewDataBinding helpers.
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
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean;

public abstract class ItemBusinessManagementCustomerStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @Bindable
  public BusinessManagementHeaderBean.Bean mHeaderBean;

  public ItemBusinessManagementCustomerStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setHeaderBean(@Nullable BusinessManagementHeaderBean.Bean headerBean);

  @Nullable
  public BusinessManagementHeaderBean.Bean getHeaderBean() {
    return mHeaderBean;
  }

  @NonNull
  public static ItemBusinessManagementCustomerStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessManagementCustomerStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ItemBusinessManagementCustomerStatusBinding>inflateInternal(inflater, R.layout.item_business_management_customer_status, null, false, component);
  }

  @NonNull
  public static ItemBusinessManagementCustomerStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessManagementCustomerStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessManagementCustomerStatusBinding>inflateInternal(inflater, R.layout.item_business_management_customer_status, root, attachToRoot, component);
  }

  public static ItemBusinessManagementCustomerStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessManagementCustomerStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from the customer status layout.
    return (ItemBusinessManagementCustomerStatusBinding)bind(component, view, R.layout.item_business_management_customer_status);
  }
}
