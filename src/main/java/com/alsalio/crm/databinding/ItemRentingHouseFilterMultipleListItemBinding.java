/*
 * Declares the binding for a filter list item that shows one string in a rounded text view. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * item_renting_house_filter_multiple_list_item layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied. setContent, which stores the text and
 * schedules the view update, is left to the concrete subclass.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ItemRentingHouseFilterMultipleListItemBinding extends ViewDataBinding {
  /**
   * Read back by getContent. It should be changed only through setContent, so that the view is
   * rebound.
   */
  @Bindable
  public String mContent;

  @NonNull
  public final RoundTextView contentView;

  /**
   * The view passed as tvContent is exposed as contentView; the implementation passes bindings
   * slot 1 here.
   */
  public ItemRentingHouseFilterMultipleListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = tvContent;
  }

  /**
   * Implementations must store the string, mark it dirty and request a rebind. A null value is
   * allowed.
   */
  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemRentingHouseFilterMultipleListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentingHouseFilterMultipleListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the parent's layout params are not applied, and the view is not attached
    // anywhere.
    return ViewDataBinding.<ItemRentingHouseFilterMultipleListItemBinding>inflateInternal(inflater, R.layout.item_renting_house_filter_multiple_list_item, null, false, component);
  }

  @NonNull
  public static ItemRentingHouseFilterMultipleListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRentingHouseFilterMultipleListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The binding wraps the inflated root in both
    // cases.
    return ViewDataBinding.<ItemRentingHouseFilterMultipleListItemBinding>inflateInternal(inflater, R.layout.item_renting_house_filter_multiple_list_item, root, attachToRoot, component);
  }

  public static ItemRentingHouseFilterMultipleListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentingHouseFilterMultipleListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes the view came from this item layout.
    return (ItemRentingHouseFilterMultipleListItemBinding)bind(component, view, R.layout.item_renting_house_filter_multiple_list_item);
  }
}
