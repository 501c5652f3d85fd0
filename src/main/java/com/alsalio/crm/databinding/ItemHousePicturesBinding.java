/*
 * Declares the binding for a picture row from the layout item_house_pictures, exposing its
 * thumbnail ImageView and title TextView. Static factories inflate the layout, inflate it into a
 * parent, or attach to an already inflated view. There are no bindable variables, so callers fill
 * the two views themselves. The overloads without a component pass the library's default
 * component.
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

public abstract class ItemHousePicturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView thumbView;

  @NonNull
  public final TextView titleView;

  /**
   * The count of locally observed fields goes straight to the base class; the views come from the
   * concrete subclass.
   */
  public ItemHousePicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView thumbView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbView = thumbView;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemHousePicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousePicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHousePicturesBinding>inflateInternal(inflater, R.layout.item_house_pictures, null, false, component);
  }

  @NonNull
  public static ItemHousePicturesBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHousePicturesBinding inflateAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemHousePicturesBinding>inflateInternal(inflater, R.layout.item_house_pictures, root, attachToRoot, component);
  }

  public static ItemHousePicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHousePicturesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHousePicturesBinding)bind(component, view, R.layout.item_house_pictures);
  }
}
