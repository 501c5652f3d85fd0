/*
 * Typed handle onto a one-button layout that exposes its RadioButton and three bindable values:
 * whether the button is clickable, its label text and whether it is checked. Each value is a
 * nullable boxed type with an abstract setter and a plain getter over its backing field. In the
 * concrete subclass, each setter records the value, marks it dirty and requests a rebind that
 * pushes it onto the button. Instances come from inflate for a new view tree or from bind for an
 * existing one, with DataBindingUtil.getDefaultComponent() filled in when no component is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleTagRbtnBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioButton;

  /**
   * Nullable; the concrete subclass applies null as not clickable.
   */
  @Bindable
  public Boolean mClickable;

  @Bindable
  public String mName;

  /**
   * Nullable; the concrete subclass applies null as unchecked.
   */
  @Bindable
  public Boolean mChecked;

  /**
   * The RadioButton passed as rbtnKnotCommissionRules is stored as radioButton.
   */
  public ModuleTagRbtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbtnKnotCommissionRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButton = rbtnKnotCommissionRules;
  }

  public abstract void setClickable(@Nullable Boolean clickable);

  @Nullable
  public Boolean getClickable() {
    return mClickable;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ModuleTagRbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleTagRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleTagRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.module_tag_rbtn to inflateInternal and returns the typed binding.
    return ViewDataBinding.<ModuleTagRbtnBinding>inflateInternal(inflater, R.layout.module_tag_rbtn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleTagRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleTagRbtnBinding>inflateInternal(inflater, R.layout.module_tag_rbtn, null, false, component);
  }

  public static ModuleTagRbtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleTagRbtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of R.layout.module_tag_rbtn.
    return (ModuleTagRbtnBinding)bind(component, view, R.layout.module_tag_rbtn);
  }
}
