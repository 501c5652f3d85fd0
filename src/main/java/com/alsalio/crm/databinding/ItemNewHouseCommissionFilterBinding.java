/*
 * Declares the binding contract for the item_new_house_commission_filter layout. It holds one text
 * view and a bindable content string, plus static factories that inflate the layout or attach to
 * an existing view. A subclass implements setContent, which is how a new string reaches
 * contentView.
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

public abstract class ItemNewHouseCommissionFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  /**
   * Read by getContent and written by the implementing setContent. Setting the field directly
   * would not schedule a rebind.
   */
  @Bindable
  public String mContent;

  /**
   * The single text view parameter is stored as contentView. The int is passed up as the count of
   * observed local fields.
   */
  public ItemNewHouseCommissionFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = tvContent;
  }

  /**
   * Implementations store the string, mark the binding dirty and request a rebind. Null is
   * accepted.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  /**
   * Uses the default component and no parent, by way of the two-argument component overload.
   */
  @NonNull
  public static ItemNewHouseCommissionFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHouseCommissionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewHouseCommissionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end in a library inflate with the filter layout id. root supplies layout
    // parameters, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemNewHouseCommissionFilterBinding>inflateInternal(inflater, R.layout.item_new_house_commission_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewHouseCommissionFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseCommissionFilterBinding>inflateInternal(inflater, R.layout.item_new_house_commission_filter, null, false, component);
  }

  /**
   * Attaches to a view that already holds the filter layout, using the default component.
   */
  public static ItemNewHouseCommissionFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseCommissionFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNewHouseCommissionFilterBinding)bind(component, view, R.layout.item_new_house_commission_filter);
  }
}
