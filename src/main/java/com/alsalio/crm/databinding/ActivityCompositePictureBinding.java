/*
 * Holds a typed reference to the single ImageView of the activity_composite_picture layout,
 * exposed as backgroundImage. Each static inflate or bind overload ends in ViewDataBinding with
 * this fixed layout id. DataBindingUtil's default component is used when none is passed. The
 * layout declares no variables, so there are no setters.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityCompositePictureBinding extends ViewDataBinding {

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Stores the ImageView located by the subclass. The base class records the component, the root
   * and the observed field count.
   */
  public ActivityCompositePictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = ivBg;
  }

  @NonNull
  public static ActivityCompositePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompositePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompositePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, the root comes back unattached, and parent only shapes its layout
    // params.
    return ViewDataBinding.<ActivityCompositePictureBinding>inflateInternal(inflater, R.layout.activity_composite_picture, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCompositePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompositePictureBinding>inflateInternal(inflater, R.layout.activity_composite_picture, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout, rather than a new one.
   */
  public static ActivityCompositePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompositePictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompositePictureBinding)bind(component, view, R.layout.activity_composite_picture);
  }
}
