/*
 * Declares the subsidies detail screen's binding: fourteen final view references, including a
 * toolbar include and a status view. It also holds eight @Bindable variables, each with a nullable
 * getter and an abstract setter for a subclass to implement. The constructor takes the views in a
 * fixed order and stores each one under a shorter field name. Static inflate and bind helpers load
 * or attach the activity_subsidies_details layout, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;

public abstract class ActivitySubsidiesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ModuleToolbarBinding moduleToolbar;

  @NonNull
  public final TextView activationView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView customerNameView;

  @NonNull
  public final TextView effectTimeView;

  @NonNull
  public final TextView idView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View lineView;

  @NonNull
  public final View lineBottomView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final TextView timeView;

  /**
   * Bindable fields start out null, and each getter below returns its field unchanged.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public String mSubsidyTitle;

  @Bindable
  public String mStoreName;

  @Bindable
  public String mStaffName;

  @Bindable
  public String mStaffMobile;

  /**
   * A Boolean rather than a boolean, so null is a possible value distinct from false.
   */
  @Bindable
  public Boolean mShowStaffPwd;

  @Bindable
  public String mStaffPwd;

  @Bindable
  public String mStaffRole;

  /**
   * The parameter order is the contract with the subclass that calls this constructor. Names
   * differ from the fields they fill; for example, subsidiesDetailsCon is stored in container and
   * subsidiesDetailsImg in imageView.
   */
  public ActivitySubsidiesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleToolbarBinding moduleToolbar, TextView subsidiesDetailsActivation,
      ConstraintLayout subsidiesDetailsCon, TextView subsidiesDetailsContent,
      TextView subsidiesDetailsCustomerName, TextView subsidiesDetailsEffectTime,
      TextView subsidiesDetailsId, ImageView subsidiesDetailsImg, View subsidiesDetailsLine,
      View subsidiesDetailsLineBottom, TextView subsidiesDetailsName,
      TextView subsidiesDetailsSend, MultipleStatusView subsidiesDetailsStatus,
      TextView subsidiesDetailsTime) {
    // The base class receives the observed-field count; the view references are plain assignments
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.moduleToolbar = moduleToolbar;
    this.activationView = subsidiesDetailsActivation;
    this.container = subsidiesDetailsCon;
    this.contentView = subsidiesDetailsContent;
    this.customerNameView = subsidiesDetailsCustomerName;
    this.effectTimeView = subsidiesDetailsEffectTime;
    this.idView = subsidiesDetailsId;
    this.imageView = subsidiesDetailsImg;
    this.lineView = subsidiesDetailsLine;
    this.lineBottomView = subsidiesDetailsLineBottom;
    this.nameView = subsidiesDetailsName;
    this.sendView = subsidiesDetailsSend;
    this.statusView = subsidiesDetailsStatus;
    this.timeView = subsidiesDetailsTime;
  }

  /**
   * Setters are abstract, so how a value reaches the views, and whether the matching field above
   * is written, is decided by the subclass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setSubsidyTitle(@Nullable String subsidyTitle);

  public abstract void setStoreName(@Nullable String storeName);

  public abstract void setStaffName(@Nullable String staffName);

  public abstract void setStaffMobile(@Nullable String staffMobile);

  public abstract void setShowStaffPwd(@Nullable Boolean showStaffPwd);

  public abstract void setStaffPwd(@Nullable String staffPwd);

  public abstract void setStaffRole(@Nullable String staffRole);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public String getSubsidyTitle() {
    return mSubsidyTitle;
  }

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  @Nullable
  public String getStaffName() {
    return mStaffName;
  }

  @Nullable
  public String getStaffMobile() {
    return mStaffMobile;
  }

  /**
   * May return null, which callers must handle before unboxing.
   */
  @Nullable
  public Boolean getShowStaffPwd() {
    return mShowStaffPwd;
  }

  @Nullable
  public String getStaffPwd() {
    return mStaffPwd;
  }

  @Nullable
  public String getStaffRole() {
    return mStaffRole;
  }

  @NonNull
  public static ActivitySubsidiesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view by delegating to the component overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubsidiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach flag unchanged, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts inflateInternal's result to this type, using this class's layout id.
    return (ActivitySubsidiesDetailsBinding)ViewDataBinding.<ActivitySubsidiesDetailsBinding>inflateInternal(inflater, R.layout.activity_subsidies_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySubsidiesDetailsBinding)ViewDataBinding.<ActivitySubsidiesDetailsBinding>inflateInternal(inflater, R.layout.activity_subsidies_details, null, false, component);
  }

  public static ActivitySubsidiesDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidiesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which layout the view is expected to come
    // from.
    return (ActivitySubsidiesDetailsBinding)bind(component, view, R.layout.activity_subsidies_details);
  }
}
