/*
 * Declares the binding for a management menu row: an icon ImageView, a name TextView, a bound list
 * item and an optional right-arrow flag. Static inflate and bind overloads create or attach the
 * layout item_my_management and return the concrete binding, which must supply the two abstract
 * setters. The getters return the last values that were stored.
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
import com.alsalio.crm.model.bean.MyBean;

/**
 * Subclasses receive the two views from the mapped view array and implement setItem and
 * setShowArrowsRight.
 */
public abstract class ItemMyManagementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameView;

  /**
   * The row's data object. The concrete setter stores it here and schedules a rebind.
   */
  @Bindable
  public MyBean.ItemsBean.ListBean mItem;

  @Bindable
  public Boolean mShowArrowsRight;

  /**
   * The view arguments are stored as final fields, so a binding stays tied to the views it was
   * built with.
   */
  public ItemMyManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = ivIcon;
    this.nameView = tvName;
  }

  public abstract void setItem(@Nullable MyBean.ItemsBean.ListBean item);

  @Nullable
  public MyBean.ItemsBean.ListBean getItem() {
    return mItem;
  }

  public abstract void setShowArrowsRight(@Nullable Boolean showArrowsRight);

  @Nullable
  public Boolean getShowArrowsRight() {
    return mShowArrowsRight;
  }

  @NonNull
  public static ItemMyManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and does not attach the row to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView or other parent as root with attachToRoot false so that layout params
    // come from the parent while the adapter does the attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_management and returns the binding object created for it, which is an
    // instance of this class's concrete subclass.
    return ViewDataBinding.<ItemMyManagementBinding>inflateInternal(inflater, R.layout.item_my_management, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyManagementBinding>inflateInternal(inflater, R.layout.item_my_management, null, false, component);
  }

  public static ItemMyManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of an item_my_management layout. A view from a
    // different layout yields a binding of another type, and the cast then fails.
    return (ItemMyManagementBinding)bind(component, view, R.layout.item_my_management);
  }
}
