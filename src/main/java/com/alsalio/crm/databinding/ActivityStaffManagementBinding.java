/*
 * Declares the binding for the staff management layout: public final references to its filter
 * background, tab layout, total count text and three included layout bindings. It also holds four
 * bindable values whose setters are abstract, so a subclass stores them and schedules view
 * updates. Getters only return the stored fields. Static inflate and bind methods create or attach
 * an instance for R.layout.activity_staff_management, and the short forms fill in
 * DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityStaffManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout filtrateBackground;

  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding contentBinding;

  @NonNull
  public final PopupsStaffAddBinding staffAddBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView totalCountView;

  /**
   * Bindable fields are null until a subclass setter writes them; the getters below return them
   * unchanged.
   */
  @Bindable
  public Boolean mIncludeShowAddStaff;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public Boolean mShowFiltrateBg;

  @Bindable
  public CharSequence mTotalCount;

  /**
   * Stores the views and included bindings handed in by the subclass, which takes them from the
   * mapped layout. _localFieldCount tells the base class how many observed fields to track.
   */
  public ActivityStaffManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFiltrateBg, ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      PopupsStaffAddBinding includeStaffAdd, ModuleTitleBarBinding includeTitleBar,
      XTabLayout tbl, TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtrateBackground = flFiltrateBg;
    this.contentBinding = includeContent;
    this.staffAddBinding = includeStaffAdd;
    this.titleBarBinding = includeTitleBar;
    this.tabLayout = tbl;
    this.totalCountView = tvTotalCount;
  }

  public abstract void setIncludeShowAddStaff(@Nullable Boolean includeShowAddStaff);

  @Nullable
  public Boolean getIncludeShowAddStaff() {
    return mIncludeShowAddStaff;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setShowFiltrateBg(@Nullable Boolean showFiltrateBg);

  @Nullable
  public Boolean getShowFiltrateBg() {
    return mShowFiltrateBg;
  }

  public abstract void setTotalCount(@Nullable CharSequence totalCount);

  @Nullable
  public CharSequence getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (ActivityStaffManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_management, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityStaffManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_staff_management, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityStaffManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffManagementBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityStaffManagementBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_staff_management);
  }
}
