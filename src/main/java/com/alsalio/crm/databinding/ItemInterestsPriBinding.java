/*
 * Holds the name and content text views of the item_interests_pri row; no data variable is bound
 * to them. The inflate overloads and bind all reach ViewDataBinding with that layout. Those
 * without a component argument use DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemInterestsPriBinding extends ViewDataBinding {
  @NonNull
  public final TextView priContent;

  @NonNull
  public final TextView priName;

  /**
   * The content view comes first and the name second, and the subclass passes them in that order.
   */
  public ItemInterestsPriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView priContent, TextView priName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priContent = priContent;
    this.priName = priName;
  }

  /**
   * Reaches the four-argument overload with the default component.
   */
  @NonNull
  public static ItemInterestsPriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with root null and attachToRoot false in the overload reached.
   */
  @NonNull
  public static ItemInterestsPriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsPriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsPriBinding>inflateInternal(inflater, R.layout.item_interests_pri, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInterestsPriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsPriBinding>inflateInternal(inflater, R.layout.item_interests_pri, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the cast in the overload below assumes the
   * view came from item_interests_pri.
   */
  public static ItemInterestsPriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterestsPriBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestsPriBinding)bind(component, view, R.layout.item_interests_pri);
  }
}
