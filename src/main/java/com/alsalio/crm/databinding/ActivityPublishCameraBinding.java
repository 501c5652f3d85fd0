/*
 * Declares the public face of the camera publish screen's binding: a camera view, an included
 * recycler-view binding, a capture button, three text views, and two bindable variables whose
 * setters a subclass must implement. The static inflate and bind methods resolve to
 * ViewDataBinding.inflateInternal or bind with the activity_publish_camera layout. When the caller
 * gives no binding component, they supply the default one.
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
import com.otaliastudios.cameraview.CameraView;

public abstract class ActivityPublishCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final ImageView takePictureButton;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView completeText;

  @NonNull
  public final TextView maxCountText;

  @Bindable
  public Boolean showRecyclerView;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * Arguments map to fields by position, not by name. includeRv becomes includeRecyclerView and
   * ivTakePicture becomes takePictureButton. tvCancel, tvComplete and tvMaxCount become the
   * cancel, complete and max-count texts.
   */
  public ActivityPublishCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ModuleRecyclerviewBinding includeRv, ImageView ivTakePicture,
      TextView tvCancel, TextView tvComplete, TextView tvMaxCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.includeRecyclerView = includeRv;
    this.takePictureButton = ivTakePicture;
    this.cancelText = tvCancel;
    this.completeText = tvComplete;
    this.maxCountText = tvMaxCount;
  }

  /**
   * Hands the default component to the two-argument overload, which inflates with no parent and
   * attachToRoot false.
   */
  @NonNull
  public static ActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view and, when attachToRoot is true, becomes
   * its parent.
   */
  @NonNull
  public static ActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPublishCameraBinding>inflateInternal(inflater, R.layout.activity_publish_camera, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPublishCameraBinding>inflateInternal(inflater, R.layout.activity_publish_camera, null, false, bindingComponent);
  }

  /**
   * Expects a view already inflated from activity_publish_camera; the result is cast to this
   * binding type.
   */
  public static ActivityPublishCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCameraBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPublishCameraBinding)bind(bindingComponent, view, R.layout.activity_publish_camera);
  }

  /**
   * The implementation stores the value, sets a dirty bit and schedules a rebind. The getter below
   * only returns the stored field.
   */
  public abstract void setShowRecyclerView(@Nullable Boolean showRecyclerView);

  @Nullable
  public Boolean getShowRecyclerView() {
    return showRecyclerView;
  }

  /**
   * Changing the listener here rebinds all three clickable views in the implementation.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }
}
