/*
 * Gives named access to the six child views of the item_customer_follow layout: five text views
 * and a divider view. Instances come from the static bind or inflate methods, which pass this
 * layout's resource to the data-binding base class and cast the result. The view fields are final
 * and cannot be reassigned once construction ends.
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

public abstract class ItemCustomerFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDateText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView createUserText;

  @NonNull
  public final TextView realnameText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final View lineFollow;

  /**
   * Arguments map by position to the fields, so infoFollowAdddate becomes addDateText and
   * infoFollowCreateUser becomes createUserText. The order must match the casts in the concrete
   * subclass.
   */
  public ItemCustomerFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoFollowAdddate, TextView infoFollowContent, TextView infoFollowCreateUser,
      TextView infoFollowRealname, TextView infoFollowType, View lineFollow) {
    // The concrete subclass passes 0 local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.addDateText = infoFollowAdddate;
    this.contentText = infoFollowContent;
    this.createUserText = infoFollowCreateUser;
    this.realnameText = infoFollowRealname;
    this.typeText = infoFollowType;
    this.lineFollow = lineFollow;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  public static ItemCustomerFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_customer_follow.
    return (ItemCustomerFollowBinding) bind(component, view, R.layout.item_customer_follow);
  }

  @NonNull
  public static ItemCustomerFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomerFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root but the binding is still what is
    // returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomerFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemCustomerFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_follow, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomerFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent; add binding.getRoot() to a container to show it.
    return (ItemCustomerFollowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_follow, null, false, component);
  }
}
