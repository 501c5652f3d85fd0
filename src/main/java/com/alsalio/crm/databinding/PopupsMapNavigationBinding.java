/*
 * Abstract binding for the popups_map_navigation layout. It exposes a FrameLayout rootFrame, a
 * LinearLayout barLayout, three TextViews (baiduButton, cancelButton and gaodeButton) and one
 * bindable click listener. The subclass implements setClickListener to store the listener in
 * mClickListener, and getClickListener reads it back. Every inflate and bind overload goes to
 * inflateInternal or bind with this layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class PopupsMapNavigationBinding extends ViewDataBinding {
  /**
   * Bindable, so changes can be announced under BR.click to observers of this binding.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout barLayout;

  @NonNull
  public final TextView baiduButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView gaodeButton;

  /**
   * The fields are assigned in parameter order, and a subclass must pass the views in this same
   * order.
   */
  public PopupsMapNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootFrame, LinearLayout barLayout, TextView baiduButton,
      TextView cancelButton, TextView gaodeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.barLayout = barLayout;
    this.baiduButton = baiduButton;
    this.cancelButton = cancelButton;
    this.gaodeButton = gaodeButton;
  }

  /**
   * Abstract, so a subclass decides how storing the listener marks the binding dirty and triggers
   * a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last stored listener, or null if none has been set.
    return mClickListener;
  }

  @NonNull
  public static PopupsMapNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached.
    return ViewDataBinding.<PopupsMapNavigationBinding>inflateInternal(inflater, R.layout.popups_map_navigation, null, false, component);
  }

  @NonNull
  public static PopupsMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsMapNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<PopupsMapNavigationBinding>inflateInternal(inflater, R.layout.popups_map_navigation, root, attachToRoot, component);
  }

  public static PopupsMapNavigationBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsMapNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popups_map_navigation.
    return (PopupsMapNavigationBinding)bind(component, view, R.layout.popups_map_navigation);
  }
}
