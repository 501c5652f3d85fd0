/*
 * Typed holder for the activity_mendian_update layout: a form with edit fields for a business's
 * name, mobile and address, a text view showing a parent business, a save button, and included
 * title bar and status view layouts. Besides the view references it keeps five @Bindable values,
 * four strings and a click listener. Their setters are abstract so the concrete subclass can mark
 * the matching dirty bit and schedule a rebind. Getters return the stored field, so a read gives
 * whatever the last setter call or text edit wrote. Creation goes through the static inflate and
 * bind overloads, all tied to this layout's resource id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public abstract class ActivityMendianUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ClearableEditText addressEdit;

  @NonNull
  public final ClearableEditText businessNameEdit;

  @NonNull
  public final ClearableEditText mobileEdit;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final LinearLayout businessInfoLayout;

  /**
   * Shown in parentBusinessText; unlike the three edit values it has no path back from the view.
   */
  @Bindable
  public String parentBusiness;

  @Bindable
  public String businessMobile;

  @NonNull
  public final TextView parentBusinessText;

  @Bindable
  public String businessName;

  @Bindable
  public String businessAddress;

  /**
   * Set on both the save button and the parent business text, so one handler receives clicks from
   * both views.
   */
  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Mapping from parameters to fields is positional, so the subclass must pass views from its
   * fixed mapBindings slots in exactly this order.
   */
  public ActivityMendianUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, ConstraintLayout clRoot, ClearableEditText editAddress,
      ClearableEditText editBusinessName, ClearableEditText editMobile,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar, LinearLayout llBusinessInfo, TextView tvParentBusiness) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = btnSave;
    this.rootLayout = clRoot;
    this.addressEdit = editAddress;
    this.businessNameEdit = editBusinessName;
    this.mobileEdit = editMobile;
    this.multipleStatusView = includeMultipleStatusView;
    this.titleBar = includeTitleBar;
    this.businessInfoLayout = llBusinessInfo;
    this.parentBusinessText = tvParentBusiness;
  }

  /**
   * Implementations store the value and schedule a rebind; writing the field directly sets no
   * dirty bit, so the view would keep its old text.
   */
  public abstract void setParentBusiness(@Nullable String parentBusiness);

  @Nullable
  public String getParentBusiness() {
    return parentBusiness;
  }

  public abstract void setBusinessMobile(@Nullable String businessMobile);

  @Nullable
  public String getBusinessMobile() {
    return businessMobile;
  }

  public abstract void setBusinessName(@Nullable String businessName);

  @Nullable
  public String getBusinessName() {
    return businessName;
  }

  public abstract void setBusinessAddress(@Nullable String businessAddress);

  @Nullable
  public String getBusinessAddress() {
    return businessAddress;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ActivityMendianUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMendianUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMendianUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMendianUpdateBinding>inflateInternal(inflater, R.layout.activity_mendian_update, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityMendianUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMendianUpdateBinding>inflateInternal(inflater, R.layout.activity_mendian_update, null, false, bindingComponent);
  }

  /**
   * Wraps an existing root of this layout instead of inflating a new one.
   */
  public static ActivityMendianUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMendianUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityMendianUpdateBinding)bind(bindingComponent, view, R.layout.activity_mendian_update);
  }
}
