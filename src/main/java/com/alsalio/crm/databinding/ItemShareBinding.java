/*
 * Typed handle for the item_share layout that exposes an icon and a name TextView, plus the
 * bindable ShareLoupanModel shareItem. The concrete binding implements setShareItem so it can mark
 * its own dirty state. The static bind and inflate overloads without a component pass the default
 * component from DataBindingUtil to the overloads that call bind or inflateInternal with
 * R.layout.item_share and cast the result.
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
import com.alsalio.crm.ui.model.ShareLoupanModel;

public abstract class ItemShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nameText;

  /**
   * This field is read by executeBindings in the concrete binding. Only setShareItem also flags a
   * rebind, so assigning it directly does not refresh the view.
   */
  @Bindable
  public ShareLoupanModel shareItem;

  public ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.nameText = nameText;
  }

  /**
   * Null is accepted, and the concrete binding then clears the name text.
   */
  public abstract void setShareItem(@Nullable ShareLoupanModel shareItem);

  @Nullable
  public ShareLoupanModel getShareItem() {
    return shareItem;
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_share layout.
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemShareBinding)inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's XML layout params are ignored.
    return (ItemShareBinding)inflateInternal(inflater, R.layout.item_share, null, false, component);
  }
}
