/*
 * Holds typed references to the views of the activity_customer_add_info layout: name, phone and
 * other-phone inputs, a next-step text view, and included title bar and multiple-status modules.
 * Its one variable is the click listener in mOnClick, written through the abstract setOnClick.
 * Every static inflate and bind overload reaches ViewDataBinding with the fixed
 * activity_customer_add_info id. It falls back to DataBindingUtil's default component when none is
 * given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityCustomerAddInfoBinding extends ViewDataBinding {

  /**
   * Listener for the layout's clickable views; it stays null until setOnClick is called.
   */
  @Nullable
  @Bindable
  public View.OnClickListener mOnClick;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusViewBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final TextView nextStepButton;

  @NonNull
  public final EditText otherPhoneInput;

  /**
   * Parameters are renamed to the field names. For example, editName becomes nameInput, nextStep
   * becomes nextStepButton and otherPhone becomes otherPhoneInput.
   */
  public ActivityCustomerAddInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editName, EditText editPhone,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar, TextView nextStep, EditText otherPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameInput = editName;
    this.phoneInput = editPhone;
    this.multipleStatusViewBinding = includeMultipleStatusView;
    this.titleBarBinding = includeTitleBar;
    this.nextStepButton = nextStep;
    this.otherPhoneInput = otherPhone;
  }

  /**
   * Left to the concrete class, which decides whether setting the listener marks the views dirty.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityCustomerAddInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent false returns the root unattached; parent only supplies layout params.
    return ViewDataBinding.<ActivityCustomerAddInfoBinding>inflateInternal(inflater, R.layout.activity_customer_add_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAddInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityCustomerAddInfoBinding>inflateInternal(inflater, R.layout.activity_customer_add_info, null, false, component);
  }

  public static ActivityCustomerAddInfoBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAddInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCustomerAddInfoBinding)bind(component, view, R.layout.activity_customer_add_info);
  }
}
