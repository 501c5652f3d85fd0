/*
 * Typed handle for the item_share_poster layout that exposes an icon and a title TextView, with no
 * bindable variables. The static bind and inflate overloads without a component pass the default
 * component from DataBindingUtil to the overloads that take one. Those overloads call bind or
 * inflateInternal with R.layout.item_share_poster and cast the result.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemSharePosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  public ItemSharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
  }

  public static ItemSharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must be the root of an item_share_poster layout for this cast to hold.
    return (ItemSharePosterBinding)bind(component, view, R.layout.item_share_poster);
  }

  @NonNull
  public static ItemSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is returned unattached, and root only supplies
    // layout params.
    return (ItemSharePosterBinding)inflateInternal(inflater, R.layout.item_share_poster, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root params are not applied.
    return (ItemSharePosterBinding)inflateInternal(inflater, R.layout.item_share_poster, null, false, component);
  }
}
