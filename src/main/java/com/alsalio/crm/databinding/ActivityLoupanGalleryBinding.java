/*
 * Exposes the three included sub-bindings of R.layout.activity_loupan_gallery: a title bar, a
 * recycler-view module held as indicator, and a status-view-with-recycler content module. The
 * class has no bindable variables of its own. The static inflate and bind overloads build or
 * attach an instance through ViewDataBinding, and those without a component argument use
 * DataBindingUtil's default component.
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

public abstract class ActivityLoupanGalleryBinding extends ViewDataBinding {
  /**
   * These fields hold child binding objects, not views; the actual views are reached through each
   * child's own fields.
   */
  @NonNull
  public final ModuleMultipleStatusViewRecyclcerViewBinding includeContent;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final ModuleRecyclerviewBinding indicator;

  /**
   * The child bindings are passed in the order content, title bar, indicator, and each one is
   * stored once in a final field.
   */
  public ActivityLoupanGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleMultipleStatusViewRecyclcerViewBinding includeContent,
      ModuleTitleBarBinding includeTitleBar, ModuleRecyclerviewBinding indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    this.includeTitleBar = includeTitleBar;
    this.indicator = indicator;
  }

  @NonNull
  public static ActivityLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the hierarchy is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoupanGalleryBinding>inflateInternal(inflater, R.layout.activity_loupan_gallery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the returned root view is left unattached.
    return ViewDataBinding.<ActivityLoupanGalleryBinding>inflateInternal(inflater, R.layout.activity_loupan_gallery, null, false, component);
  }

  public static ActivityLoupanGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoupanGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoupanGalleryBinding)bind(component, view, R.layout.activity_loupan_gallery);
  }
}
