/*
 * Holds the view handles and bindable values for a form that reports a customer, plus the static
 * inflate and bind calls for its layout. The constructor stores views located by a subclass:
 * several text inputs, a radio group with three radio buttons, a switch, a scroll view, text views
 * and three included bindings. Bindable values sit in public m-fields with abstract setters and
 * getters that return the field as it is, so only an implementing setter carries a value into the
 * views. Instances come from inflate or bind, which pass this form's layout id to the library and
 * cast the result.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

/**
 * All views are final fields set in the constructor, so the view set is fixed for the life of the
 * binding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityReportedCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText editCenter;

  @NonNull
  public final ClearableEditText editCustomerName;

  @NonNull
  public final EditText editEnd;

  @NonNull
  public final EditText editSfz;

  @NonNull
  public final EditText editStart;

  /**
   * The included layouts are exposed as their own binding objects, so their inner views and values
   * are reached through these fields.
   */
  @NonNull
  public final ModuleEdittextRemarkBinding includeRemark;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeStatusView;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final RadioButton rbtnLady;

  @NonNull
  public final RadioButton rbtnMr;

  @NonNull
  public final RadioButton rbtnSecrecy;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwitchCompat switchPhoneNumber;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvImportCustomer;

  @NonNull
  public final TextView tvLoupan;

  @NonNull
  public final TextView tvPhoneHint;

  /**
   * mClickListener is the only listener value here, and a single instance serves any view it is
   * bound to.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mSfzNumber;

  @Bindable
  public String mImportCustomerName;

  @Bindable
  public String mStartDate;

  @Bindable
  public String mHintText;

  @Bindable
  public String mEndDate;

  @Bindable
  public String mRemarkText;

  @Bindable
  public String mLoupanName;

  /**
   * The three radio buttons in rg each have their own nullable Boolean. Nothing in this class
   * keeps them mutually exclusive, and a null here is distinct from false.
   */
  @Bindable
  public Boolean mLadyChecked;

  @Bindable
  public String mBuildingName;

  @Bindable
  public String mCustomerName;

  @Bindable
  public String mCenterName;

  @Bindable
  public String mPhoneHint;

  @Bindable
  public Boolean mMrChecked;

  @Bindable
  public Boolean mSecrecyChecked;

  @Bindable
  public Boolean mSwitchChecked;

  /**
   * Every argument is stored without checks, so a null view passed here fails only when it is
   * later used.
   */
  public ActivityReportedCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReport, ConstraintLayout clRoot, EditText editCenter,
      ClearableEditText editCustomerName, EditText editEnd, EditText editSfz, EditText editStart,
      ModuleEdittextRemarkBinding includeRemark,
      ModuleMultipleStatusViewBinding includeStatusView, ModuleTitleBarBinding includeTitleBar,
      RadioButton rbtnLady, RadioButton rbtnMr, RadioButton rbtnSecrecy, RadioGroup rg,
      NestedScrollView scroll, SwitchCompat switchPhoneNumber, TextView textView19, TextView tvDate,
      TextView tvImportCustomer, TextView tvLoupan, TextView tvPhoneHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.clRoot = clRoot;
    this.editCenter = editCenter;
    this.editCustomerName = editCustomerName;
    this.editEnd = editEnd;
    this.editSfz = editSfz;
    this.editStart = editStart;
    this.includeRemark = includeRemark;
    this.includeStatusView = includeStatusView;
    this.includeTitleBar = includeTitleBar;
    this.rbtnLady = rbtnLady;
    this.rbtnMr = rbtnMr;
    this.rbtnSecrecy = rbtnSecrecy;
    this.rg = rg;
    this.scroll = scroll;
    this.switchPhoneNumber = switchPhoneNumber;
    this.textView19 = textView19;
    this.tvDate = tvDate;
    this.tvImportCustomer = tvImportCustomer;
    this.tvLoupan = tvLoupan;
    this.tvPhoneHint = tvPhoneHint;
  }

  /**
   * Setters are abstract and each getter returns only its m-field, so a getter returns null until
   * an implementation stores a value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSfzNumber(@Nullable String SfzNumber);

  @Nullable
  public String getSfzNumber() {
    return mSfzNumber;
  }

  public abstract void setImportCustomerName(@Nullable String importCustomerName);

  @Nullable
  public String getImportCustomerName() {
    return mImportCustomerName;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setRemarkText(@Nullable String remarkText);

  @Nullable
  public String getRemarkText() {
    return mRemarkText;
  }

  public abstract void setLoupanName(@Nullable String loupanName);

  @Nullable
  public String getLoupanName() {
    return mLoupanName;
  }

  public abstract void setLadyChecked(@Nullable Boolean ladyChecked);

  @Nullable
  public Boolean getLadyChecked() {
    return mLadyChecked;
  }

  public abstract void setBuildingName(@Nullable String BuildingName);

  @Nullable
  public String getBuildingName() {
    return mBuildingName;
  }

  public abstract void setCustomerName(@Nullable String CustomerName);

  @Nullable
  public String getCustomerName() {
    return mCustomerName;
  }

  public abstract void setCenterName(@Nullable String CenterName);

  @Nullable
  public String getCenterName() {
    return mCenterName;
  }

  public abstract void setPhoneHint(@Nullable String PhoneHint);

  @Nullable
  public String getPhoneHint() {
    return mPhoneHint;
  }

  public abstract void setMrChecked(@Nullable Boolean MrChecked);

  @Nullable
  public Boolean getMrChecked() {
    return mMrChecked;
  }

  public abstract void setSecrecyChecked(@Nullable Boolean SecrecyChecked);

  @Nullable
  public Boolean getSecrecyChecked() {
    return mSecrecyChecked;
  }

  /**
   * The parameter name switchStatus differs from the field it pairs with; the getter reads
   * mSwitchChecked.
   */
  public abstract void setSwitchChecked(@Nullable Boolean switchStatus);

  @Nullable
  public Boolean getSwitchChecked() {
    return mSwitchChecked;
  }

  /**
   * Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so every inflate
   * path reaches inflateInternal with the same layout id.
   */
  @NonNull
  public static ActivityReportedCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReportedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReportedCustomerBinding)inflateInternal(inflater, R.layout.activity_reported_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReportedCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root with no parent, so a container's layout
    // params are not applied to it.
    return (ActivityReportedCustomerBinding)inflateInternal(inflater, R.layout.activity_reported_customer, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from this form's layout, instead of
   * inflating a new one.
   */
  public static ActivityReportedCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportedCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityReportedCustomerBinding)bind(component, view, R.layout.activity_reported_customer);
  }
}
