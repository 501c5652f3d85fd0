/*
 * Declares the views and four bindable values of the password-reset layout, with getters here and
 * setters left abstract for the generated implementation. The inflate and bind factories all go
 * through ViewDataBinding with R.layout.activity_reset_pwd. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClearableEditText editRepetNewPassword;

  @NonNull
  public final ClearableEditText editResetNewPassword;

  /**
   * The included status-view layout is exposed as its own binding, not as a view.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final TextView textView2;

  /**
   * Bindable values are public fields read straight back by the getters; assigning them directly
   * skips the dirty bit and notification that the implementation's setters add.
   */
  @Bindable
  public String mRepetNewPwd;

  @Bindable
  public String mResetNewPwd;

  @Bindable
  public View.OnClickListener mClickEvent;

  /**
   * Nullable; the implementation unboxes null as false.
   */
  @Bindable
  public Boolean mClickableSubmit;

  /**
   * Only stores the view references; the component and the local field count go to
   * ViewDataBinding.
   */
  public ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ClearableEditText editRepetNewPassword,
      ClearableEditText editResetNewPassword,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ImageView ivGoBack,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editRepetNewPassword = editRepetNewPassword;
    this.editResetNewPassword = editResetNewPassword;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.ivGoBack = ivGoBack;
    this.textView2 = textView2;
  }

  public abstract void setRepetNewPwd(@Nullable String repetNewPwd);

  @Nullable
  public String getRepetNewPwd() {
    return mRepetNewPwd;
  }

  public abstract void setResetNewPwd(@Nullable String resetNewPwd);

  @Nullable
  public String getResetNewPwd() {
    return mResetNewPwd;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  public abstract void setClickableSubmit(@Nullable Boolean clickableSubmit);

  @Nullable
  public Boolean getClickableSubmit() {
    return mClickableSubmit;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_reset_pwd and returns the binding created for it.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  public static ActivityResetPwdBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from activity_reset_pwd rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}
