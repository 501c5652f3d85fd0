/*
 * Declares the typed handle for the item_rules_details layout: twelve TextView references filled
 * once by the constructor, plus eight bindable values (seven strings and one Boolean). The
 * subclass implements the setters that push those values into the views. Callers get an instance
 * through an inflate overload or bind. Each of these ends in a ViewDataBinding call against
 * R.layout.item_rules_details and casts the result. Getters only return the stored field, so a
 * freshly set value can be read before any view shows it.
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

public abstract class ItemRulesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView eifTimeTx;

  @NonNull
  public final TextView rulesTx;

  @NonNull
  public final TextView tvRulesTx;

  @NonNull
  public final TextView tvXyDianyong;

  @NonNull
  public final TextView tvXyTaxRate;

  @NonNull
  public final TextView tvXyTaxType;

  @NonNull
  public final TextView tvXyYongjin;

  @NonNull
  public final TextView xyDianyong;

  @NonNull
  public final TextView xyTaxRate;

  @NonNull
  public final TextView xyTaxType;

  @NonNull
  public final TextView xyYongjin;

  @NonNull
  public final TextView yongjinExplain;

  /**
   * The bindable values are public, but writing one directly skips the dirty bit and rebind
   * request, so its view keeps the old text until that value's own setter or a full invalidation
   * runs.
   */
  @Bindable
  public String mRulesTxText;

  @Bindable
  public String mXyDianyongText;

  @Bindable
  public String mXyTaxTypeText;

  @Bindable
  public String mXyYongjinText;

  @Bindable
  public String mXyTaxRateText;

  @Bindable
  public String mYongjinExplainText;

  @Bindable
  public String mEifTimeText;

  /**
   * A nullable Boolean, so "not set" is a separate state from true and false; the implementation
   * shows the views when it is null.
   */
  @Bindable
  public Boolean mShowDianyong;

  /**
   * Only stores the views it is handed; the subclass supplies them from its binding array in
   * exactly this parameter order, so reordering parameters here needs the same change there.
   */
  public ItemRulesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView eifTimeTx, TextView rulesTx, TextView tvRulesTx, TextView tvXyDianyong,
      TextView tvXyTaxRate, TextView tvXyTaxType, TextView tvXyYongjin, TextView xyDianyong,
      TextView xyTaxRate, TextView xyTaxType, TextView xyYongjin, TextView yongjinExplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eifTimeTx = eifTimeTx;
    this.rulesTx = rulesTx;
    this.tvRulesTx = tvRulesTx;
    this.tvXyDianyong = tvXyDianyong;
    this.tvXyTaxRate = tvXyTaxRate;
    this.tvXyTaxType = tvXyTaxType;
    this.tvXyYongjin = tvXyYongjin;
    this.xyDianyong = xyDianyong;
    this.xyTaxRate = xyTaxRate;
    this.xyTaxType = xyTaxType;
    this.xyYongjin = xyYongjin;
    this.yongjinExplain = yongjinExplain;
  }

  /**
   * In the shown implementation, each abstract setter stores the value, sets one dirty bit,
   * notifies listeners and requests a rebind; this class only holds the fields.
   */
  public abstract void setRulesTxText(@Nullable String RulesTxText);

  /**
   * Returns the stored value even if executeBindings has not yet copied it into rulesTx.
   */
  @Nullable
  public String getRulesTxText() {
    return mRulesTxText;
  }

  public abstract void setXyDianyongText(@Nullable String XyDianyongText);

  @Nullable
  public String getXyDianyongText() {
    return mXyDianyongText;
  }

  public abstract void setXyTaxTypeText(@Nullable String XyTaxTypeText);

  @Nullable
  public String getXyTaxTypeText() {
    return mXyTaxTypeText;
  }

  public abstract void setXyYongjinText(@Nullable String XyYongjinText);

  @Nullable
  public String getXyYongjinText() {
    return mXyYongjinText;
  }

  public abstract void setXyTaxRateText(@Nullable String XyTaxRateText);

  @Nullable
  public String getXyTaxRateText() {
    return mXyTaxRateText;
  }

  public abstract void setYongjinExplainText(@Nullable String YongjinExplainText);

  @Nullable
  public String getYongjinExplainText() {
    return mYongjinExplainText;
  }

  public abstract void setEifTimeText(@Nullable String EifTimeText);

  @Nullable
  public String getEifTimeText() {
    return mEifTimeText;
  }

  /**
   * Controls visibility, not text: true hides tvXyDianyong and xyDianyong, while false or null
   * leaves them visible.
   */
  public abstract void setShowDianyong(@Nullable Boolean ShowDianyong);

  @Nullable
  public Boolean getShowDianyong() {
    return mShowDianyong;
  }

  /**
   * Uses DataBindingUtil's default component; root supplies layout parameters and, when
   * attachToRoot is true, becomes the parent of the inflated view.
   */
  @NonNull
  public static ItemRulesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRulesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRulesDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rules_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRulesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRulesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return (ItemRulesDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rules_details, null, false, component);
  }

  /**
   * The view must be one inflated from item_rules_details, since the lookup is made against that
   * layout id.
   */
  public static ItemRulesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRulesDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRulesDetailsBinding)bind(component, view, R.layout.item_rules_details);
  }
}
