/*
 * Declares the binding for a filter list item: a title TextView plus an included recycler module
 * exposed as its own ModuleRecyclerviewBinding. It has one bindable string and factories to
 * inflate or bind the layout. The title value is kept in mString and read back through getTitle.
 * setTitle is abstract, so writing the value into the view is left to a concrete subclass.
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

public abstract class ItemSecondHandHouseFilterMultipleListBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, so its views are reached through rcv and not directly on this
   * class.
   */
  @NonNull
  public final ModuleRecyclerviewBinding rcv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getTitle, so the title getter and this field must stay paired.
   */
  @Bindable
  public String mString;

  public ItemSecondHandHouseFilterMultipleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleRecyclerviewBinding includeRcv, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = includeRcv;
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String String);

  @Nullable
  public String getTitle() {
    return mString;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemSecondHandHouseFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondHandHouseFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHandHouseFilterMultipleListBinding>inflateInternal(inflater, R.layout.item_second_hand_house_filter_multiple_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHandHouseFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondHandHouseFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHandHouseFilterMultipleListBinding>inflateInternal(inflater, R.layout.item_second_hand_house_filter_multiple_list, null, false, component);
  }

  /**
   * Binds an inflated view of item_second_hand_house_filter_multiple_list using the default
   * component. The view must come from that layout, because the lookup is keyed by it.
   */
  public static ItemSecondHandHouseFilterMultipleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHandHouseFilterMultipleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSecondHandHouseFilterMultipleListBinding)bind(component, view, R.layout.item_second_hand_house_filter_multiple_list);
  }
}
