/*
 * Holds direct references to a Button, an EditText and a custom LoupanImageView from
 * R.layout.activity_loupan_image_view, and has no bindable variables. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding. Those without a component
 * argument forward DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.LoupanImageView;

public abstract class ActivityLoupanImageViewBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LoupanImageView loupanImageView;

  /**
   * The parameter names differ from the fields (btn sets button, edit sets editText, liv sets
   * loupanImageView), and callers must pass them in this order.
   */
  public ActivityLoupanImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btn, EditText edit, LoupanImageView liv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = btn;
    this.editText = edit;
    this.loupanImageView = liv;
  }

  @NonNull
  public static ActivityLoupanImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoupanImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoupanImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoupanImageViewBinding>inflateInternal(inflater, R.layout.activity_loupan_image_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoupanImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root is left unattached.
    return ViewDataBinding.<ActivityLoupanImageViewBinding>inflateInternal(inflater, R.layout.activity_loupan_image_view, null, false, component);
  }

  public static ActivityLoupanImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoupanImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.activity_loupan_image_view, because the result is cast to
    // this type.
    return (ActivityLoupanImageViewBinding)bind(component, view, R.layout.activity_loupan_image_view);
  }
}
