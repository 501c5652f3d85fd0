/*
 * Declares the binding for a follow-up record row from the layout item_house_follow. It exposes
 * the realname, type, add-date and content TextViews plus a divider View, and offers static
 * factories that inflate the layout or attach to an already inflated view. No bindable variables
 * are declared, so callers set text on the exposed views themselves. The factories without a
 * component argument delegate to the overloads that pass the library's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemHouseFollowBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDateView;

  @NonNull
  public final TextView contentView;

  /**
   * This is a plain View rather than a TextView; the binding only holds its reference.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final TextView realnameView;

  @NonNull
  public final TextView typeView;

  /**
   * The parameter order differs from the field order: add date, content, realname, type, then the
   * divider. Subclasses must pass views in exactly this order.
   */
  public ItemHouseFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDateView, TextView contentView, TextView realnameView, TextView typeView,
      View lineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDateView = addDateView;
    this.contentView = contentView;
    this.realnameView = realnameView;
    this.typeView = typeView;
    this.lineView = lineView;
  }

  @NonNull
  public static ItemHouseFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching, so the caller adds the root to a parent itself.
    return ViewDataBinding.<ItemHouseFollowBinding>inflateInternal(inflater, R.layout.item_house_follow, null, false, component);
  }

  @NonNull
  public static ItemHouseFollowBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHouseFollowBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHouseFollowBinding>inflateInternal(inflater, R.layout.item_house_follow, root, attachToRoot, component);
  }

  public static ItemHouseFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseFollowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHouseFollowBinding)bind(component, view, R.layout.item_house_follow);
  }
}
