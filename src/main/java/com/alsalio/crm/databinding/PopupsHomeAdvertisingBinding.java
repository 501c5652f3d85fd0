/*
 * Abstract binding for the popups_home_advertising layout. It holds two ImageViews, imageView and
 * cancelImageView, and one bindable click listener. The subclass implements setClickListener to
 * store the listener in mClickListener, and getClickListener reads it back. Every inflate and bind
 * overload goes to inflateInternal or bind with this layout id, and overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class PopupsHomeAdvertisingBinding extends ViewDataBinding {
  /**
   * Bindable, so changes can be announced under BR.click. The concrete subclass sets this listener
   * on both image views.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView cancelImageView;

  /**
   * The layout has no includes, so the local field count is expected to be 0 and only the two
   * image views are passed.
   */
  public PopupsHomeAdvertisingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, ImageView cancelImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.cancelImageView = cancelImageView;
  }

  /**
   * Abstract so the subclass can store the value and also flag the binding dirty and request a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last stored listener, or null if none has been set.
    return mClickListener;
  }

  @NonNull
  public static PopupsHomeAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsHomeAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached.
    return ViewDataBinding.<PopupsHomeAdvertisingBinding>inflateInternal(inflater, R.layout.popups_home_advertising, null, false, component);
  }

  @NonNull
  public static PopupsHomeAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsHomeAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupsHomeAdvertisingBinding>inflateInternal(inflater, R.layout.popups_home_advertising, root, attachToRoot, component);
  }

  public static PopupsHomeAdvertisingBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsHomeAdvertisingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popups_home_advertising.
    return (PopupsHomeAdvertisingBinding)bind(component, view, R.layout.popups_home_advertising);
  }
}
