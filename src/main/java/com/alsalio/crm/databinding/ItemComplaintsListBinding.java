/*
 * Declares the abstract binding for the item_complaints_list row. It holds eight final view
 * references, one nullable bindable item of type MyComplaintBean.ListBean, and static factories
 * that inflate the layout or bind an existing view. Callers pass the item to setItem; the subclass
 * records the change and refreshes the text and reply views from it, and getItem returns whatever
 * was last set. Views without bound data, such as itemNameView, replyView and contentLayout, are
 * reached through these fields for direct use.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.MyComplaintBean;

public abstract class ItemComplaintsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemContentView;

  @NonNull
  public final TextView itemNameView;

  @NonNull
  public final TextView itemTimeView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Container for the reply views; the implementation hides it with GONE when the item has no
   * reply content.
   */
  @NonNull
  public final ConstraintLayout replyLayout;

  @NonNull
  public final TextView replyContentView;

  @NonNull
  public final TextView replyTimeView;

  @NonNull
  public final TextView replyView;

  /**
   * Null until setItem runs. With null, a bind writes null text to every bound view and hides
   * replyLayout.
   */
  @Bindable
  public MyComplaintBean.ListBean item;

  /**
   * The views are stored in parameter order, and the subclass passes array slots that do not
   * follow that order, so the two must be kept in step.
   */
  public ItemComplaintsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemContentView, TextView itemNameView, TextView itemTimeView,
      LinearLayout contentLayout, ConstraintLayout replyLayout, TextView replyContentView,
      TextView replyTimeView, TextView replyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContentView = itemContentView;
    this.itemNameView = itemNameView;
    this.itemTimeView = itemTimeView;
    this.contentLayout = contentLayout;
    this.replyLayout = replyLayout;
    this.replyContentView = replyContentView;
    this.replyTimeView = replyTimeView;
    this.replyView = replyView;
  }

  /**
   * Abstract so the subclass can mark the item dirty and schedule a rebind after storing it.
   */
  public abstract void setItem(@Nullable MyComplaintBean.ListBean item);

  @Nullable
  public MyComplaintBean.ListBean getItem() {
    return item;
  }

  @NonNull
  public static ItemComplaintsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the item_complaints_list layout id.
    return ViewDataBinding.<ItemComplaintsListBinding>inflateInternal(inflater, R.layout.item_complaints_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintsListBinding>inflateInternal(inflater, R.layout.item_complaints_list, null, false, component);
  }

  public static ItemComplaintsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already the root of an item_complaints_list layout.
   */
  @Deprecated
  public static ItemComplaintsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintsListBinding)ViewDataBinding.bind(component, view, R.layout.item_complaints_list);
  }
}
