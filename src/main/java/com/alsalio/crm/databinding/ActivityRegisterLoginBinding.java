/*
 * Holds the view handles and bindable values for a screen with inputs for mobile number, password,
 * auth code and real name, plus buttons to get a code and submit. The constructor takes each view,
 * already located by a subclass, and stores it in a final field. Each bindable value lives in a
 * public m-field with an abstract setter and a getter that returns the field. Callers get an
 * instance through inflate or bind, which pass this screen's layout id to the library and cast the
 * result, then push values in through the setters.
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

/**
 * The views are final fields set once in the constructor, so the set of views cannot change for
 * the life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetAuthCode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ClearableEditText editAuthCode;

  @NonNull
  public final ClearableEditText editMobile;

  @NonNull
  public final ClearableEditText editPassword;

  @NonNull
  public final ClearableEditText editRealName;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final TextView textView2;

  /**
   * Only the setters also mark the value dirty and schedule a rebind, so writing these public
   * m-fields directly changes what the getters return without updating any view.
   */
  @Bindable
  public String mAuthCodeButtonText;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public Boolean mSubmitClickable;

  @Bindable
  public Boolean mAuthCodeClickable;

  @Bindable
  public String mAuthCode;

  @Bindable
  public String mMobile;

  @Bindable
  public String mPassword;

  @Bindable
  public String mRealName;

  /**
   * _localFieldCount is the number of observed child fields for the base class; the implementation
   * passes 1, for includeMultipleStatusView.
   */
  public ActivityRegisterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetAuthCode, Button btnSubmit, ClearableEditText editAuthCode,
      ClearableEditText editMobile, ClearableEditText editPassword, ClearableEditText editRealName,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ImageView ivGoBack,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetAuthCode = btnGetAuthCode;
    this.btnSubmit = btnSubmit;
    this.editAuthCode = editAuthCode;
    this.editMobile = editMobile;
    this.editPassword = editPassword;
    this.editRealName = editRealName;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.ivGoBack = ivGoBack;
    this.textView2 = textView2;
  }

  /**
   * Setters are abstract and each getter returns only its m-field, so a getter returns null until
   * the matching setter has run.
   */
  public abstract void setAuthCodeButtonText(@Nullable String AuthCodeContent);

  @Nullable
  public String getAuthCodeButtonText() {
    return mAuthCodeButtonText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickEvent);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSubmitClickable(@Nullable Boolean ClickableSubmit);

  @Nullable
  public Boolean getSubmitClickable() {
    return mSubmitClickable;
  }

  public abstract void setAuthCodeClickable(@Nullable Boolean ClickbleAuthCode);

  @Nullable
  public Boolean getAuthCodeClickable() {
    return mAuthCodeClickable;
  }

  public abstract void setAuthCode(@Nullable String EditAuthCode);

  @Nullable
  public String getAuthCode() {
    return mAuthCode;
  }

  public abstract void setMobile(@Nullable String EditMobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setPassword(@Nullable String EditPwd);

  @Nullable
  public String getPassword() {
    return mPassword;
  }

  public abstract void setRealName(@Nullable String EditRealName);

  @Nullable
  public String getRealName() {
    return mRealName;
  }

  /**
   * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so every inflate
   * path ends in inflateInternal with the same layout id.
   */
  @NonNull
  public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRegisterLoginBinding)inflateInternal(inflater, R.layout.activity_register_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root with no parent, so a container's layout
    // params are not applied to it.
    return (ActivityRegisterLoginBinding)inflateInternal(inflater, R.layout.activity_register_login, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated rather than creating one, and that view must come
   * from this screen's layout.
   */
  public static ActivityRegisterLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterLoginBinding)bind(component, view, R.layout.activity_register_login);
  }
}
