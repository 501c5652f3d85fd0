/*
 * Declares the abstract binding for the item_commission row. It holds final references to nine of
 * the row's views and eight nullable bindable values, and it offers static factories that either
 * inflate the layout or bind an existing view. Callers get an instance through inflate or bind,
 * then push values through the setters. The setters are abstract, so the change tracking and the
 * writing of values into views happen in a subclass; the getters here only read back the stored
 * fields. Each bindable field is null until its setter runs.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ItemCommissionBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView billView;

  @NonNull
  public final TextView conditionsView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView explainView;

  @NonNull
  public final TextView jyCompanyView;

  @NonNull
  public final TextView labelsView;

  @NonNull
  public final RoundTextView newView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView yjView;

  /**
   * Text for conditionsView; the implementation also hides that view with GONE whenever this is
   * null or empty.
   */
  @Bindable
  public String conditions;

  @Bindable
  public String kaipiaoText;

  @Bindable
  public String startTime;

  /**
   * Boxed so it can hold null. The implementation shows newView only when this equals 1, and it
   * treats null as 0.
   */
  @Bindable
  public Integer newFlag;

  @Bindable
  public String title;

  @Bindable
  public String yjCompany;

  @Bindable
  public String yjExplain;

  @Bindable
  public String yongjin;

  /**
   * _localFieldCount goes to the superclass unchanged. The views are stored in the order given, so
   * a caller must line each argument up with its parameter name rather than with any array order.
   */
  public ItemCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView billView, TextView conditionsView, TextView dateView, TextView explainView,
      TextView jyCompanyView, TextView labelsView, RoundTextView newView, TextView titleView,
      TextView yjView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billView = billView;
    this.conditionsView = conditionsView;
    this.dateView = dateView;
    this.explainView = explainView;
    this.jyCompanyView = jyCompanyView;
    this.labelsView = labelsView;
    this.newView = newView;
    this.titleView = titleView;
    this.yjView = yjView;
  }

  /**
   * Implementations must record that the value changed so the next bind writes it out; assigning
   * the public field directly skips that step.
   */
  public abstract void setConditions(@Nullable String conditions);

  @Nullable
  public String getConditions() {
    return conditions;
  }

  public abstract void setKaipiaoText(@Nullable String kaipiaoText);

  @Nullable
  public String getKaipiaoText() {
    return kaipiaoText;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return startTime;
  }

  public abstract void setNewFlag(@Nullable Integer newFlag);

  @Nullable
  public Integer getNewFlag() {
    return newFlag;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setYjCompany(@Nullable String yjCompany);

  @Nullable
  public String getYjCompany() {
    return yjCompany;
  }

  public abstract void setYjExplain(@Nullable String yjExplain);

  @Nullable
  public String getYjExplain() {
    return yjExplain;
  }

  public abstract void setYongjin(@Nullable String yongjin);

  @Nullable
  public String getYongjin() {
    return yongjin;
  }

  /**
   * Inflates item_commission with no parent and the default binding component, so the root view
   * has no layout parameters from a container.
   */
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout parameters; with attachToParent true the inflated root is also added to
   * parent, as LayoutInflater does.
   */
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id ties the returned binding to
    // item_commission.
    return ViewDataBinding.<ItemCommissionBinding>inflateInternal(inflater, R.layout.item_commission, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommissionBinding>inflateInternal(inflater, R.layout.item_commission, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an item_commission layout instead of inflating a new
   * one.
   */
  public static ItemCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommissionBinding)ViewDataBinding.bind(component, view, R.layout.item_commission);
  }
}
