/*
 * Declares the abstract binding for the item_complaints row. It holds six final references to the
 * row's views and offers static factories that inflate the layout or bind an existing view. It
 * declares no bindable variables, so callers fill these views directly through the fields after
 * creating the binding. The overloads without a component pass the default binding component on to
 * the ones that take it.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.StarBar;

public abstract class ItemComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImgView;

  /**
   * StarBar is the app's own view type; the binding only keeps the reference.
   */
  @NonNull
  public final StarBar itemLevelView;

  @NonNull
  public final TextView itemNameView;

  @NonNull
  public final TextView itemSignatureView;

  @NonNull
  public final TextView complaintsView;

  @NonNull
  public final TextView likeView;

  /**
   * The views are stored in the order given. complaintsView is listed before likeView, so a
   * subclass must pass its array entries in that same parameter order.
   */
  public ItemComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImgView, StarBar itemLevelView, TextView itemNameView,
      TextView itemSignatureView, TextView complaintsView, TextView likeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImgView = itemImgView;
    this.itemLevelView = itemLevelView;
    this.itemNameView = itemNameView;
    this.itemSignatureView = itemSignatureView;
    this.complaintsView = complaintsView;
    this.likeView = likeView;
  }

  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here with the item_complaints layout id.
    return ViewDataBinding.<ItemComplaintsBinding>inflateInternal(inflater, R.layout.item_complaints, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComplaintsBinding>inflateInternal(inflater, R.layout.item_complaints, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an item_complaints layout rather than inflating a new
   * one.
   */
  public static ItemComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComplaintsBinding)ViewDataBinding.bind(component, view, R.layout.item_complaints);
  }
}
