/*
 * Gives typed access to the two views of R.layout.item_home_more, a ConstraintLayout stored as
 * root and a TextView stored as label. It has no data variable, so nothing is bound and callers
 * set the label text themselves. The inflate and bind overloads all reach the variant that takes a
 * component, defaulting to DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView label;

  public ItemHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout con, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter con becomes field root and tv becomes label. This root field is separate from the
    // _root view passed to the super constructor.
    this.root = con;
    this.label = tv;
  }

  @NonNull
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMoreBinding>inflateInternal(inflater, R.layout.item_home_more, null, false, component);
  }

  @NonNull
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, LayoutInflater uses root only to build
    // layout parameters for the row.
    return ViewDataBinding.<ItemHomeMoreBinding>inflateInternal(inflater, R.layout.item_home_more, root, attachToRoot, component);
  }

  public static ItemHomeMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component first, matching the base method's order, and casts the result to this
    // type.
    return (ItemHomeMoreBinding)bind(component, view, R.layout.item_home_more);
  }
}
