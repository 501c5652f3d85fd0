/*
 * Holds typed references to the views of the activity_customer_add_follow layout: a follow-content
 * input, text views for name, phone, type and submit, icon labels, two row groups, a top divider
 * and two included modules. Its only variable is the click listener, kept in mOnClick and set
 * through the abstract setOnClick. All static inflate and bind overloads go through
 * ViewDataBinding with this layout id. DataBindingUtil's default component is used when none is
 * given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityCustomerAddFollowBinding extends ViewDataBinding {

  /**
   * Listener that the subclass applies to the clickable views; it stays null until setOnClick is
   * called.
   */
  @Nullable
  @Bindable
  public View.OnClickListener mOnClick;

  @NonNull
  public final EditText followContent;

  @NonNull
  public final TextView followName;

  @NonNull
  public final TextView followPhone;

  @NonNull
  public final TextView followSubmit;

  @NonNull
  public final TextView followType;

  @NonNull
  public final TextView iconFollowType;

  @NonNull
  public final TextView iconName;

  @NonNull
  public final TextView iconPhone;

  /**
   * Sub-binding of the included status module; its changes reach the parent through the
   * contained-binding mechanism.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusViewBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout followTypeLayout;

  @NonNull
  public final View topLine;

  /**
   * Parameters arrive in the order the subclass passes them and are renamed here. For example,
   * includeTitleBar becomes titleBarBinding, linFollowType becomes followTypeLayout and lineTop
   * becomes topLine.
   */
  public ActivityCustomerAddFollowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText followContent, TextView followName, TextView followPhone,
      TextView followSubmit, TextView followType, TextView iconFollowType, TextView iconName,
      TextView iconPhone, ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar, LinearLayout linCenter, LinearLayout linFollowType,
      View lineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followContent = followContent;
    this.followName = followName;
    this.followPhone = followPhone;
    this.followSubmit = followSubmit;
    this.followType = followType;
    this.iconFollowType = iconFollowType;
    this.iconName = iconName;
    this.iconPhone = iconPhone;
    this.multipleStatusViewBinding = includeMultipleStatusView;
    this.titleBarBinding = includeTitleBar;
    this.centerLayout = linCenter;
    this.followTypeLayout = linFollowType;
    this.topLine = lineTop;
  }

  /**
   * In the concrete class this also sets a dirty bit and requests a rebind, so the views receive
   * the new listener.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityCustomerAddFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerAddFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAddFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is returned unattached; parent only provides layout
    // params.
    return ViewDataBinding.<ActivityCustomerAddFollowBinding>inflateInternal(inflater, R.layout.activity_customer_add_follow, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAddFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params.
    return ViewDataBinding.<ActivityCustomerAddFollowBinding>inflateInternal(inflater, R.layout.activity_customer_add_follow, null, false, component);
  }

  /**
   * Binds an already inflated tree of this layout instead of creating one.
   */
  public static ActivityCustomerAddFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAddFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerAddFollowBinding)bind(component, view, R.layout.activity_customer_add_follow);
  }
}
