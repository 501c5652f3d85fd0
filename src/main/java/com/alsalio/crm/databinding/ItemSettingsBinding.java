/*
 * Typed handle for the item_settings layout that exposes an icon, a content TextView and a tag
 * TextView, plus the bindable SettingsModel item. The abstract setItem is left to the concrete
 * binding so it can mark its own dirty state. The static bind and inflate overloads without a
 * component pass the default component from DataBindingUtil to the overloads that do the work.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.SettingsModel;

public abstract class ItemSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tagText;

  /**
   * This holds the model last passed to setItem. The views refresh only through setItem, not by
   * writing this field directly.
   */
  @Bindable
  public SettingsModel item;

  public ItemSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView contentText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.contentText = contentText;
    this.tagText = tagText;
  }

  /**
   * A null item is allowed, and the concrete binding then clears both texts.
   */
  public abstract void setItem(@Nullable SettingsModel item);

  @Nullable
  public SettingsModel getItem() {
    return item;
  }

  public static ItemSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_settings layout.
    return (ItemSettingsBinding)bind(component, view, R.layout.item_settings);
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSettingsBinding)inflateInternal(inflater, R.layout.item_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the inflated root is returned unattached and its XML layout
    // params are not applied.
    return (ItemSettingsBinding)inflateInternal(inflater, R.layout.item_settings, null, false, component);
  }
}
