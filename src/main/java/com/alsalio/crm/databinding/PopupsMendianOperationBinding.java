/*
 * Declares the binding for the popups_mendian_operation layout. It holds five view references,
 * five bindable variables and static factories that inflate that layout or bind an existing view
 * to it. The variables are two labels, two clickable flags and one shared click listener. The
 * setters are abstract, so a subclass decides how each value reaches the views, while the getters
 * only read back the stored fields. Every inflate and bind overload funnels into inflateInternal
 * or the base bind with this layout id, using the default binding component when none is given.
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

public abstract class PopupsMendianOperationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView deleteView;

  @NonNull
  public final TextView updateView;

  /**
   * The flag is a boxed Boolean, so it stays null until set, and the getter returns that null
   * as-is.
   */
  @Bindable
  public Boolean mUpdateClickable;

  @Bindable
  public Boolean mDeleteClickable;

  /**
   * One listener is shared by every clickable view of this layout, so the handler has to tell the
   * views apart from the view it receives.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mUpdateLabel;

  @Bindable
  public String mDeleteLabel;

  /**
   * The local field count goes to the base class unchanged. The views arrive already located and
   * are stored in the public final fields as given.
   */
  public PopupsMendianOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, LinearLayout llBar, TextView tvCancel, TextView tvDelete,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = flRoot;
    this.barLayout = llBar;
    this.cancelView = tvCancel;
    this.deleteView = tvDelete;
    this.updateView = tvUpdate;
  }

  public abstract void setUpdateClickable(@Nullable Boolean updateClickable);

  @Nullable
  public Boolean getUpdateClickable() {
    return mUpdateClickable;
  }

  public abstract void setDeleteClickable(@Nullable Boolean deleteClickable);

  @Nullable
  public Boolean getDeleteClickable() {
    return mDeleteClickable;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setUpdateLabel(@Nullable String Update);

  @Nullable
  public String getUpdateLabel() {
    return mUpdateLabel;
  }

  public abstract void setDeleteLabel(@Nullable String Delete);

  @Nullable
  public String getDeleteLabel() {
    return mDeleteLabel;
  }

  @NonNull
  public static PopupsMendianOperationBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the caller has to add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsMendianOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsMendianOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Either way the binding for
    // the layout's root view is returned.
    return ViewDataBinding.<PopupsMendianOperationBinding>inflateInternal(inflater, R.layout.popups_mendian_operation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsMendianOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsMendianOperationBinding>inflateInternal(inflater, R.layout.popups_mendian_operation, null, false, component);
  }

  public static PopupsMendianOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsMendianOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must be the root of
    // popups_mendian_operation.
    return (PopupsMendianOperationBinding)bind(component, view, R.layout.popups_mendian_operation);
  }
}
