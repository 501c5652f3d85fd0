/*
 * Holds typed references to the views of the R.layout.activity_login_guide hierarchy, plus three
 * bindable values (agreement text, click listener and a checkbox visibility flag) that the
 * concrete subclass pushes into those views. The static inflate and bind overloads create or
 * attach an instance through ViewDataBinding. The overloads without a component argument forward
 * the default component from DataBindingUtil. The view fields are final and set once in the
 * constructor. The m-prefixed values are written through the abstract setters and read back by the
 * getters.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityLoginGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnWxLogin;

  @NonNull
  public final CheckBox cboxAgreement;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final TextView tvMobilePhoneLogin;

  @NonNull
  public final TextView tvQuickRegister;

  /**
   * Public, but it should be written through setAgreementText so the subclass marks it dirty and
   * schedules a rebind; assigning the field directly changes nothing on screen.
   */
  @Bindable
  public CharSequence mAgreementText;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Boxed, so null is allowed; the subclass unboxes null as false, which leaves the checkbox
   * invisible but still taking space.
   */
  @Bindable
  public Boolean mShowCboxAgreement;

  /**
   * The included status view arrives as its own binding object rather than a View, so its views
   * are reached through that binding's fields.
   */
  public ActivityLoginGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnWxLogin, CheckBox cboxAgreement, Guideline guideline,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, TextView tvMobilePhoneLogin,
      TextView tvQuickRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWxLogin = btnWxLogin;
    this.cboxAgreement = cboxAgreement;
    this.guideline = guideline;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.tvMobilePhoneLogin = tvMobilePhoneLogin;
    this.tvQuickRegister = tvQuickRegister;
  }

  public abstract void setAgreementText(@Nullable CharSequence agreementText);

  @Nullable
  public CharSequence getAgreementText() {
    return mAgreementText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setShowCboxAgreement(@Nullable Boolean showCboxAgreement);

  @Nullable
  public Boolean getShowCboxAgreement() {
    return mShowCboxAgreement;
  }

  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the returned root is free-standing and the caller
    // must add it to a window or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityLoginGuideBinding>inflateInternal(inflater, R.layout.activity_login_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginGuideBinding>inflateInternal(inflater, R.layout.activity_login_guide, null, false, component);
  }

  /**
   * The view must come from R.layout.activity_login_guide, because the result is cast to this
   * binding type.
   */
  public static ActivityLoginGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginGuideBinding)bind(component, view, R.layout.activity_login_guide);
  }
}
