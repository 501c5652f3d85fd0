/*
 * Typed handle onto a screen layout built entirely from three included layouts, held as
 * ModuleTitleBarBinding, ModuleMultipleStatusViewBinding and
 * ModuleMultipleStatusViewRecyclcerViewBinding. Its fields are nested binding objects rather than
 * views, so callers reach the inner views through each child binding. Instances come from the
 * inflate overloads for a new view tree or from bind for an existing one. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated forms.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleTitleBarAndRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final ModuleMultipleStatusViewRecyclcerViewBinding contentBinding;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  /**
   * Each included binding is stored unchanged under a different name: includeContent becomes
   * contentBinding, includeMultipleStatusView becomes multipleStatusBinding, and includeTitleBar
   * becomes titleBarBinding.
   */
  public ModuleTitleBarAndRecyclerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleMultipleStatusViewRecyclcerViewBinding includeContent,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBinding = includeContent;
    this.multipleStatusBinding = includeMultipleStatusView;
    this.titleBarBinding = includeTitleBar;
  }

  @NonNull
  public static ModuleTitleBarAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent and attachToRoot false, the parent supplies the root's layout parameters but the
   * root is not added to it.
   */
  @NonNull
  public static ModuleTitleBarAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleTitleBarAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.module_title_bar_and_recyclerview to inflateInternal and returns the typed
    // binding.
    return ViewDataBinding.<ModuleTitleBarAndRecyclerviewBinding>inflateInternal(inflater, R.layout.module_title_bar_and_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleTitleBarAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleTitleBarAndRecyclerviewBinding>inflateInternal(inflater, R.layout.module_title_bar_and_recyclerview, null, false, component);
  }

  public static ModuleTitleBarAndRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleTitleBarAndRecyclerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.module_title_bar_and_recyclerview.
    return (ModuleTitleBarAndRecyclerviewBinding)bind(component, view, R.layout.module_title_bar_and_recyclerview);
  }
}
