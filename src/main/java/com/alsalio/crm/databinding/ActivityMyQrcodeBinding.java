/*
 * Declares handles for the activity_my_qrcode layout: three ImageViews, name and mobile TextViews,
 * and two included bindings (a multiple-status view and a title bar). mobile and name are bindable
 * strings set through abstract setters. The subclass implements each setter by storing the value,
 * flagging it dirty and requesting a rebind; the getters read the fields directly. The static
 * factories inflate or bind R.layout.activity_my_qrcode, using DataBindingUtil's default component
 * unless one is passed.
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

public abstract class ActivityMyQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconQrCode;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeStatusView;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  /**
   * Change this through setMobile, since only the setter marks the mobile text dirty for the next
   * rebind.
   */
  @Bindable
  public String mobile;

  /**
   * Same rule as mobile: only setName flags the name text for the next rebind.
   */
  @Bindable
  public String name;

  /**
   * The arguments are positional and must match the casts the subclass supplies. The included
   * bindings arrive already built, so they can be held as final fields.
   */
  public ActivityMyQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView iconQrCode, ModuleMultipleStatusViewBinding includeStatusView,
      ModuleTitleBarBinding includeTitleBar, ImageView ivQrCode, TextView tvMobile, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconQrCode = iconQrCode;
    this.includeStatusView = includeStatusView;
    this.includeTitleBar = includeTitleBar;
    this.ivQrCode = ivQrCode;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
  }

  /**
   * Null is allowed and is passed on to the mobile TextView when bindings execute.
   */
  public abstract void setMobile(@Nullable String mobile);

  @Nullable
  public String getMobile() {
    return mobile;
  }

  /**
   * Like setMobile, the value reaches tvName only on the next rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return name;
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityMyQrcodeBinding>inflateInternal(inflater, R.layout.activity_my_qrcode, null, false, component);
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQrcodeBinding>inflateInternal(inflater, R.layout.activity_my_qrcode, root, attachToRoot, component);
  }

  public static ActivityMyQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_qrcode layout, because the result is cast to
    // this type.
    return (ActivityMyQrcodeBinding)bind(component, view, R.layout.activity_my_qrcode);
  }
}
