/*
 * Exposes the popups_staff_add layout's FrameLayout, LinearLayout and three TextViews (auth code,
 * scan code and cancel) as fields, along with two bindable values: a Boolean clickable flag and a
 * click listener. The setters are abstract, so a subclass decides how these values reach the
 * views, and the getters return the last stored value. Instances come from inflate or bind, which
 * look up the binding by this layout id.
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

public abstract class PopupsStaffAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout staffAddLayout;

  @NonNull
  public final LinearLayout addModeLayout;

  @NonNull
  public final TextView authCodeText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView scanCodeText;

  /**
   * This is a boxed Boolean, so it can be null; how null is handled is left to the subclass that
   * binds it.
   */
  @Bindable
  public Boolean clickable;

  /**
   * One listener serves the whole popup; the subclass chooses which views it is attached to.
   */
  @Bindable
  public View.OnClickListener click;

  /**
   * Parameters map by position to renamed fields: flStaffAdd to staffAddLayout, llAddMode to
   * addModeLayout, and the three tvStaffAdd views to authCodeText, cancelText and scanCodeText.
   */
  public PopupsStaffAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flStaffAdd, LinearLayout llAddMode, TextView tvStaffAddAuthCode,
      TextView tvStaffAddCancel, TextView tvStaffAddScanCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.staffAddLayout = flStaffAdd;
    this.addModeLayout = llAddMode;
    this.authCodeText = tvStaffAddAuthCode;
    this.cancelText = tvStaffAddCancel;
    this.scanCodeText = tvStaffAddScanCode;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return clickable;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return click;
  }

  @NonNull
  public static PopupsStaffAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popups_staff_add by id. When root is given it supplies layout params, and
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<PopupsStaffAddBinding>inflateInternal(inflater, R.layout.popups_staff_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsStaffAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsStaffAddBinding>inflateInternal(inflater, R.layout.popups_staff_add, null, false, component);
  }

  /**
   * Binds an already-inflated popups_staff_add view using the default component.
   */
  public static PopupsStaffAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsStaffAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupsStaffAddBinding)bind(component, view, R.layout.popups_staff_add);
  }
}
