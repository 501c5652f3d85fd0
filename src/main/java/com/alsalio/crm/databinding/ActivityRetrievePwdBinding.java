/*
 * Declares the views and six bindable values of the password-retrieval layout: mobile number, auth
 * code, new password, a click listener and two Booleans named for the get-code and next-step
 * buttons. Getters return the public fields, and the setters are abstract, left to a generated
 * implementation. The inflate and bind factories use R.layout.activity_retrieve_pwd, and when no
 * component is given they pass DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public abstract class ActivityRetrievePwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetAuthCode;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final ClearableEditText editAuthCode;

  @NonNull
  public final ClearableEditText editMobile;

  /**
   * The included status view is exposed as a nested binding, not as a view.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final TextView textView2;

  /**
   * The getters below return these fields as they are, null included.
   */
  @Bindable
  public String mMobile;

  @Bindable
  public View.OnClickListener mClickEvent;

  /**
   * Nullable Boolean objects, so callers reading them must allow for null.
   */
  @Bindable
  public Boolean mClickableGetAuthCode;

  @Bindable
  public Boolean mClickableNextStep;

  @Bindable
  public String mAuthCode;

  @Bindable
  public String mNewPassword;

  /**
   * Only stores the given views; the component and the local field count go to ViewDataBinding.
   */
  public ActivityRetrievePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetAuthCode, Button btnNextStep, ClearableEditText editAuthCode,
      ClearableEditText editMobile, ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ImageView ivGoBack, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAuthCode = btnGetAuthCode;
    this.btnNextStep = btnNextStep;
    this.editAuthCode = editAuthCode;
    this.editMobile = editMobile;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.ivGoBack = ivGoBack;
    this.textView2 = textView2;
  }

  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  public abstract void setClickableGetAuthCode(@Nullable Boolean clickableGetAuthCode);

  @Nullable
  public Boolean getClickableGetAuthCode() {
    return mClickableGetAuthCode;
  }

  public abstract void setClickableNextStep(@Nullable Boolean clickableNextStep);

  @Nullable
  public Boolean getClickableNextStep() {
    return mClickableNextStep;
  }

  public abstract void setAuthCode(@Nullable String authCode);

  @Nullable
  public String getAuthCode() {
    return mAuthCode;
  }

  public abstract void setNewPassword(@Nullable String newPassword);

  @Nullable
  public String getNewPassword() {
    return mNewPassword;
  }

  @NonNull
  public static ActivityRetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload chain: this form adds the default component, and the four-argument form does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRetrievePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the two-argument form, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_retrieve_pwd and returns the binding created for it.
    return ViewDataBinding.<ActivityRetrievePwdBinding>inflateInternal(inflater, R.layout.activity_retrieve_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRetrievePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRetrievePwdBinding>inflateInternal(inflater, R.layout.activity_retrieve_pwd, null, false, component);
  }

  public static ActivityRetrievePwdBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRetrievePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (ActivityRetrievePwdBinding)bind(component, view, R.layout.activity_retrieve_pwd);
  }
}
