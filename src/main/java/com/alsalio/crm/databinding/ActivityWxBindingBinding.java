/*
 * Declares the typed view handles and the bindable state for the activity_wx_binding layout: two
 * text views, an included title bar binding, a shared click listener, two strings and a nullable
 * Boolean switch. The setters are abstract so that the concrete subclass can record a dirty bit
 * and schedule a rebind. The getters only return the stored field. Every static inflate and bind
 * helper resolves to R.layout.activity_wx_binding and uses the default component when none is
 * passed.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityWxBindingBinding extends ViewDataBinding {
  @NonNull
  public final TextView bindView;

  @NonNull
  public final TextView unbindView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  /**
   * These fields are public, but writing one directly marks nothing dirty; only the setters make
   * the views update.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mWxBindingContent;

  @Bindable
  public String mWxName;

  /**
   * A boxed Boolean that may be null; the implementation unboxes null as false.
   */
  @Bindable
  public Boolean mShowUnbind;

  /**
   * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding.
   */
  public ActivityWxBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleTitleBarBinding titleBar, TextView bindView, TextView unbindView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.bindView = bindView;
    this.unbindView = unbindView;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setWxBindingContent(@Nullable String wxBindingContent);

  @Nullable
  public String getWxBindingContent() {
    return mWxBindingContent;
  }

  public abstract void setWxName(@Nullable String wxName);

  @Nullable
  public String getWxName() {
    return mWxName;
  }

  public abstract void setShowUnbind(@Nullable Boolean showUnbind);

  @Nullable
  public Boolean getShowUnbind() {
    return mShowUnbind;
  }

  @NonNull
  public static ActivityWxBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal builds the binding class registered for
    // R.layout.activity_wx_binding.
    return (ActivityWxBindingBinding)inflateInternal(inflater, R.layout.activity_wx_binding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxBindingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached.
    return (ActivityWxBindingBinding)inflateInternal(inflater, R.layout.activity_wx_binding, null, false, component);
  }

  public static ActivityWxBindingBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxBindingBinding)bind(component, view, R.layout.activity_wx_binding);
  }
}
