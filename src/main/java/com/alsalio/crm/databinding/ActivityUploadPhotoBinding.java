/*
 * Declares typed references to the views of the activity_upload_photo layout and one bindable
 * click listener, plus the static ways to obtain a binding. The inflate and bind overloads without
 * a component argument pass DataBindingUtil's default component to the overloads that call
 * inflateInternal or bind with the fixed layout id. The subclass implements setClickListener; the
 * one shown stores the listener in mClickListener, which getClickListener returns.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityUploadPhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOpenCamera;

  @NonNull
  public final TextView tvOpenPhoto;

  /**
   * Public so the subclass setter can assign it directly; it stays null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the views arrive already
   * resolved from the mapped bindings array.
   */
  public ActivityUploadPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, LinearLayout llBar, TextView tvCancel, TextView tvOpenCamera,
      TextView tvOpenPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.llBar = llBar;
    this.tvCancel = tvCancel;
    this.tvOpenCamera = tvOpenCamera;
    this.tvOpenPhoto = tvOpenPhoto;
  }

  /**
   * The subclass stores the listener and schedules a rebind that applies it to the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_upload_photo and builds its binding with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater uses root only for layout params and does not add
    // the view to it.
    return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUploadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from one.
    return ViewDataBinding.<ActivityUploadPhotoBinding>inflateInternal(inflater, R.layout.activity_upload_photo, null, false, component);
  }

  public static ActivityUploadPhotoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_upload_photo layout.
    return (ActivityUploadPhotoBinding)bind(component, view, R.layout.activity_upload_photo);
  }
}
