/*
 * Declares the typed handle for the activity_user_center layout. Public final fields expose its
 * four included sub-bindings and three text views, two bindable variables hold a visibility flag
 * and a click listener, and static inflate and bind methods create or attach an instance. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_user_center, and
 * both bind overloads end in the base bind with the same layout id, so the concrete subclass that
 * fills the fields comes from the data binding library. The setters are abstract so that the
 * subclass can mark its state dirty and schedule a rebind.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ModuleRecyclerviewBinding companyInfoRecyclerView;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final ModuleRecyclerviewBinding recyclerView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final TextView leaveCompany;

  @NonNull
  public final TextView tagBasicInfo;

  @NonNull
  public final TextView tagCompanyInfo;

  @Bindable
  public Boolean mShowCompany;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * The subclass passes the parameters in this fixed order, and the include* and tv* names map
   * onto the shorter field names below, so reordering them here needs the same change in every
   * caller.
   */
  public ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleRecyclerviewBinding includeCompanyInfoRecyclerView,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleRecyclerviewBinding includeRecyclerView, ModuleTitleBarBinding includeTitleBar,
      TextView tvLeaveCompany, TextView tvTagBasicInfo, TextView tvTagCompanyInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyInfoRecyclerView = includeCompanyInfoRecyclerView;
    this.multipleStatusView = includeMultipleStatusView;
    this.recyclerView = includeRecyclerView;
    this.titleBar = includeTitleBar;
    this.leaveCompany = tvLeaveCompany;
    this.tagBasicInfo = tvTagBasicInfo;
    this.tagCompanyInfo = tvTagCompanyInfo;
  }

  public abstract void setShowCompany(@Nullable Boolean showCompany);

  @Nullable
  public Boolean getShowCompany() {
    return mShowCompany;
  }

  public abstract void setClick(@Nullable android.view.View.OnClickListener click);

  @Nullable
  public android.view.View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent view and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the activity_user_center layout id and casts it to this type.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
