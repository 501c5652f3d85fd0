/*
 * Gives typed access to the views of the activity_business_management layout and holds three
 * bindable values: two strings and a click listener. The views are a frame container, a round text
 * view, a tab strip, a text view and two included bindings, one for a multiple-status refresh
 * layout and one for the toolbar. Each static inflate and bind method passes
 * R.layout.activity_business_management to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how
 * storing a value triggers a rebind, while the getters return the stored fields.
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
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityBusinessManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dataContainer;

  /**
   * A nested binding for an included layout rather than a view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding statusRefreshLayout;

  @NonNull
  public final ModuleToolbarBinding toolbar;

  @NonNull
  public final RoundTextView dateView;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView statisticsView;

  /**
   * Null until setStatistics is called.
   */
  @Bindable
  public String mStatistics;

  /**
   * Null until setDate is called.
   */
  @Bindable
  public String mDate;

  /**
   * Null until setClickListener is called.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The views arrive in a fixed order: container, the two included bindings, then date view, tab
   * strip and statistics view; a subclass must pass them in that order or the field casts will not
   * match.
   */
  public ActivityBusinessManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flData,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent, ModuleToolbarBinding includeToolbar,
      RoundTextView rtvDate, XTabLayout tbl, TextView tvStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataContainer = flData;
    this.statusRefreshLayout = includeContent;
    this.toolbar = includeToolbar;
    this.dateView = rtvDate;
    this.tabLayout = tbl;
    this.statisticsView = tvStatistics;
  }

  public abstract void setStatistics(@Nullable String statistics);

  @Nullable
  public String getStatistics() {
    return mStatistics;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityBusinessManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated without a parent.
    return ViewDataBinding.<ActivityBusinessManagementBinding>inflateInternal(inflater, R.layout.activity_business_management, null, false, component);
  }

  @NonNull
  public static ActivityBusinessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBusinessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout parameters and, when attachToRoot is true, becomes the
    // parent.
    return ViewDataBinding.<ActivityBusinessManagementBinding>inflateInternal(inflater, R.layout.activity_business_management, root, attachToRoot, component);
  }

  public static ActivityBusinessManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBusinessManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for this view and layout id; the cast fails if the view belongs to another
    // layout.
    return (ActivityBusinessManagementBinding)bind(component, view, R.layout.activity_business_management);
  }
}
