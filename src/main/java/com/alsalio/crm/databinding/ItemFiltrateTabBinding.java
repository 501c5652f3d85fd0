/*
 * Binds a tab row from R.layout.item_filtrate_tab, holding one TextView and a plain String shown
 * in it. The static inflate and bind overloads all reach the variant that takes an explicit
 * component, substituting DataBindingUtil.getDefaultComponent() when none is passed.
 * ItemFiltrateTabBindingImpl supplies setText, which stores the string and schedules tvName to
 * show it.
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

public abstract class ItemFiltrateTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the text last given to setText. It is null until set, and getText returns it unchanged.
   */
  @Bindable
  public String mText;

  public ItemFiltrateTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must keep Name in mText and schedule tvName to be rewritten on the next pass.
   */
  public abstract void setText(@Nullable String Name);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemFiltrateTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFiltrateTabBinding>inflateInternal(inflater, R.layout.item_filtrate_tab, null, false, component);
  }

  @NonNull
  public static ItemFiltrateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, LayoutInflater uses root only to build
    // layout parameters for the row.
    return ViewDataBinding.<ItemFiltrateTabBinding>inflateInternal(inflater, R.layout.item_filtrate_tab, root, attachToRoot, component);
  }

  public static ItemFiltrateTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltrateTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component first, matching the base method's argument order, while this class's own
    // overloads take the view first.
    return (ItemFiltrateTabBinding)bind(component, view, R.layout.item_filtrate_tab);
  }
}
