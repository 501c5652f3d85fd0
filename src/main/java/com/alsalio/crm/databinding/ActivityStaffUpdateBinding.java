/*
 * Declares the binding for the staff update layout. It holds public final references to the save
 * button, the root, three clearable edit fields for mobile, name and password with their tag
 * labels, the mendian and role texts, an info container and two included bindings. Seven bindable
 * values (mobile, click listener, save enabled, mendian, name, pwd and staff role) have abstract
 * setters and getters that return the stored field. Static inflate and bind methods create or
 * attach an instance for R.layout.activity_staff_update, and the short forms use DataBindingUtil's
 * default component.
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

public abstract class ActivityStaffUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button saveButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ClearableEditText mobileEdit;

  @NonNull
  public final ClearableEditText nameEdit;

  @NonNull
  public final ClearableEditText pwdEdit;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final LinearLayout staffInfoLayout;

  @NonNull
  public final TextView mendianText;

  @NonNull
  public final TextView staffRoleText;

  @NonNull
  public final TextView mobileTagText;

  @NonNull
  public final TextView nameTagText;

  @NonNull
  public final TextView pwdTagText;

  /**
   * Bindable fields start null; only subclass setters write them, and the getters return them as
   * stored.
   */
  @Bindable
  public String mMobile;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public Boolean mSaveEnabled;

  @Bindable
  public String mMendian;

  @Bindable
  public String mName;

  @Bindable
  public String mPwd;

  @Bindable
  public String mStaffRole;

  /**
   * Each parameter is assigned to its matching public field. _localFieldCount goes to the base
   * class as the number of observed fields.
   */
  public ActivityStaffUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSave, ConstraintLayout clRoot, ClearableEditText editStaffMobile,
      ClearableEditText editStaffName, ClearableEditText editStaffPwd,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ModuleTitleBarBinding includeTitleBar,
      LinearLayout llStaffInfo, TextView tvMendian, TextView tvStaffRole,
      TextView tvTagStaffMobile, TextView tvTagStaffName, TextView tvTagStaffPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = btnSave;
    this.rootLayout = clRoot;
    this.mobileEdit = editStaffMobile;
    this.nameEdit = editStaffName;
    this.pwdEdit = editStaffPwd;
    this.multipleStatusView = includeMultipleStatusView;
    this.titleBar = includeTitleBar;
    this.staffInfoLayout = llStaffInfo;
    this.mendianText = tvMendian;
    this.staffRoleText = tvStaffRole;
    this.mobileTagText = tvTagStaffMobile;
    this.nameTagText = tvTagStaffName;
    this.pwdTagText = tvTagStaffPwd;
  }

  /**
   * The setter is abstract, so the subclass decides how a new value marks views for update.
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

  public abstract void setSaveEnabled(@Nullable Boolean saveEnabled);

  @Nullable
  public Boolean getSaveEnabled() {
    return mSaveEnabled;
  }

  public abstract void setMendian(@Nullable String mendian);

  @Nullable
  public String getMendian() {
    return mMendian;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPwd(@Nullable String pwd);

  @Nullable
  public String getPwd() {
    return mPwd;
  }

  public abstract void setStaffRole(@Nullable String staffRole);

  @Nullable
  public String getStaffRole() {
    return mStaffRole;
  }

  @NonNull
  public static ActivityStaffUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (ActivityStaffUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_update, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStaffUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityStaffUpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_update, root, attachToRoot, bindingComponent);
  }

  public static ActivityStaffUpdateBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout; the deprecated overload takes an
    // explicit component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityStaffUpdateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_staff_update);
  }
}
