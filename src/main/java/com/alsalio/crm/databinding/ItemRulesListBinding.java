/*
 * Typed handle for the item_rules_list layout, holding one TextView, tvTitle, and one bindable
 * string, mTitle. The subclass implements setTitle to refresh tvTitle. Every inflate and bind
 * overload ends in a ViewDataBinding call against R.layout.item_rules_list and casts the result.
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

public abstract class ItemRulesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  public String mTitle;

  public ItemRulesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the value and schedules a rebind, reporting the change under
   * BR.strTitle.
   */
  public abstract void setTitle(@Nullable String Title);

  /**
   * Returns the stored title even before a rebind has written it to tvTitle.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemRulesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRulesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRulesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rules_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRulesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRulesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return (ItemRulesListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rules_list, null, false, component);
  }

  public static ItemRulesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRulesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be one inflated from item_rules_list, since the lookup uses that layout id.
    return (ItemRulesListBinding)bind(component, view, R.layout.item_rules_list);
  }
}
