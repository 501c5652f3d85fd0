/*
 * Declares the binding for a selectable customer item layout. It exposes a checkbox, three text
 * views, an image view and a plain view, plus one bindable list entry bean. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with the
 * item_reported_customers layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied. Storing the bean and updating the views are
 * left to the concrete subclass through setLpItem.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportedLpSelectBean;

public abstract class ItemReportedCustomersBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView flagView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView ruleView;

  @NonNull
  public final ImageView ruleFlagView;

  /**
   * This is typed as a plain View, so only the View API is available on it without a cast.
   */
  @NonNull
  public final View lpView;

  /**
   * Read back by getLpItem. It should be changed only through setLpItem, so that the name and flag
   * views are rebound.
   */
  @Bindable
  public ReportedLpSelectBean.DataBean.LpListBean mLpItem;

  /**
   * Each itemReportLp* parameter is stored under the field named after its role. The
   * implementation fills them from bindings slots 4, 2, 1, 5, 6 and 3, in parameter order.
   */
  public ItemReportedCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemReportLpCheck, TextView itemReportLpFlag,
      TextView itemReportLpName, TextView itemReportLpRule, ImageView itemReportLpRuleFlag,
      View itemReportLpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = itemReportLpCheck;
    this.flagView = itemReportLpFlag;
    this.nameView = itemReportLpName;
    this.ruleView = itemReportLpRule;
    this.ruleFlagView = itemReportLpRuleFlag;
    this.lpView = itemReportLpView;
  }

  /**
   * Implementations must store the bean and schedule a rebind. A null bean is allowed.
   */
  public abstract void setLpItem(@Nullable ReportedLpSelectBean.DataBean.LpListBean LpItem);

  @Nullable
  public ReportedLpSelectBean.DataBean.LpListBean getLpItem() {
    return mLpItem;
  }

  @NonNull
  public static ItemReportedCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportedCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the parent's layout params are not applied, and the view stays detached.
    return ViewDataBinding.<ItemReportedCustomersBinding>inflateInternal(inflater, R.layout.item_reported_customers, null, false, component);
  }

  @NonNull
  public static ItemReportedCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportedCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The returned binding wraps the inflated
    // root in both cases.
    return ViewDataBinding.<ItemReportedCustomersBinding>inflateInternal(inflater, R.layout.item_reported_customers, root, attachToRoot, component);
  }

  public static ItemReportedCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportedCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes the view was inflated from
    // item_reported_customers.
    return (ItemReportedCustomersBinding)bind(component, view, R.layout.item_reported_customers);
  }
}
