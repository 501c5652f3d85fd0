/*
 * Declares the typed views and two bindable variables, the mobile string and a click listener, for
 * the popups_update_mobile layout. Static factories inflate or bind that layout and cast the
 * result to this type. PopupsUpdateMobileBindingImpl fills the final fields and implements both
 * setters. The getters return the public fields, which those setters write before requesting a
 * rebind. Factories called without a component use DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public abstract class PopupsUpdateMobileBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ClearableEditText mobileEdit;

  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass binds this two-way to mobileEdit: its text watcher writes the edited text back
   * here through setMobile.
   */
  @Bindable
  public String mMobile;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter names follow layout ids: editUpdateName becomes mobileEdit, textView8 becomes
   * titleText, clRoot becomes rootLayout and flRoot becomes frameRoot.
   */
  public PopupsUpdateMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, ConstraintLayout clRoot,
      ClearableEditText editUpdateName, FrameLayout flRoot, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = btnCancel;
    this.confirmButton = btnConfirm;
    this.rootLayout = clRoot;
    this.mobileEdit = editUpdateName;
    this.frameRoot = flRoot;
    this.titleText = textView8;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1 and schedules a rebind that pushes the
   * value into mobileEdit.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mMobile;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopupsUpdateMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root view.
   */
  @NonNull
  public static PopupsUpdateMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopupsUpdateMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PopupsUpdateMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popups_update_mobile, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupsUpdateMobileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupsUpdateMobileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popups_update_mobile, root, attachToRoot, bindingComponent);
  }
  /**
   * Expects the root view of an inflated popups_update_mobile layout; the result is cast to this
   * type.
   */
  public static PopupsUpdateMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopupsUpdateMobileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupsUpdateMobileBinding)bind(bindingComponent, view, R.layout.popups_update_mobile);
  }
}
