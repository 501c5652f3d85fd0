/*
 * Declares the handles and bindable state for the base_header_normal_left_title layout: a back
 * image, a menu text view, a title text view, title and menu strings, and one click listener. The
 * setters are abstract so that the subclass can mark a dirty bit and schedule a rebind. The
 * getters return the stored field. Every static helper resolves to
 * R.layout.base_header_normal_left_title and uses the default component when none is passed.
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

public abstract class BaseHeaderNormalLeftTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backView;

  @NonNull
  public final TextView menuView;

  @NonNull
  public final TextView titleView;

  /**
   * In the layout this value is the variable strTitle, which setVariable routes to setTitleText.
   */
  @Bindable
  public String mTitleText;

  /**
   * In the layout this value is the variable strMenu.
   */
  @Bindable
  public String mMenuText;

  /**
   * Bound through the layout variable click; a direct field write skips the rebind that the setter
   * triggers.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed fields and goes to ViewDataBinding unchanged.
   */
  public BaseHeaderNormalLeftTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backView, TextView menuView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.menuView = menuView;
    this.titleView = titleView;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setMenuText(@Nullable String menuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BaseHeaderNormalLeftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseHeaderNormalLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseHeaderNormalLeftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal returns the binding registered for this layout.
    return (BaseHeaderNormalLeftTitleBinding)inflateInternal(inflater, R.layout.base_header_normal_left_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseHeaderNormalLeftTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the view detached.
    return (BaseHeaderNormalLeftTitleBinding)inflateInternal(inflater, R.layout.base_header_normal_left_title, null, false, component);
  }

  public static BaseHeaderNormalLeftTitleBinding bind(@NonNull View view) {
    // Wraps an already inflated header view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseHeaderNormalLeftTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseHeaderNormalLeftTitleBinding)bind(component, view, R.layout.base_header_normal_left_title);
  }
}
