/*
 * Abstract binding for the customer list layout: a title bar include, a status/refresh include, an
 * indicator layout, a total-count text view, a tab layout, and one bindable value, totalCount. The
 * constructor takes views under their layout ids and stores them under longer field names:
 * llIndicator as indicatorLayout, tvTotalCount as totalCountView, xtbl as tabLayout. The inflate
 * and bind overloads all end with the layout id activity_outer_net_customer_list.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityOuterNetCustomerListBinding extends ViewDataBinding {
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final TextView totalCountView;

  @NonNull
  public final XTabLayout tabLayout;

  /**
   * Last value given to setTotalCount; the getter returns it directly. Assigning this field does
   * not call the setter, so it schedules no rebind.
   */
  @Bindable
  public CharSequence mTotalCount;

  /**
   * Parameter names follow the layout ids, and fields keep the renamed forms, so callers use
   * indicatorLayout, totalCountView and tabLayout.
   */
  public ActivityOuterNetCustomerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleTitleBarBinding includeTitleBar, LinearLayout llIndicator, TextView tvTotalCount,
      XTabLayout xtbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    this.includeTitleBar = includeTitleBar;
    this.indicatorLayout = llIndicator;
    this.totalCountView = tvTotalCount;
    this.tabLayout = xtbl;
  }

  /**
   * The subclass stores the value and schedules the text update.
   */
  public abstract void setTotalCount(@Nullable CharSequence totalCount);

  @Nullable
  public CharSequence getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static ActivityOuterNetCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOuterNetCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the overload below. A null root with attachToRoot false
   * returns a view that has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityOuterNetCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOuterNetCustomerListBinding>inflateInternal(inflater, R.layout.activity_outer_net_customer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOuterNetCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOuterNetCustomerListBinding>inflateInternal(inflater, R.layout.activity_outer_net_customer_list, null, false, component);
  }

  public static ActivityOuterNetCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_outer_net_customer_list layout.
   */
  @Deprecated
  public static ActivityOuterNetCustomerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOuterNetCustomerListBinding)bind(component, view, R.layout.activity_outer_net_customer_list);
  }
}
