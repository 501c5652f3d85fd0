/*
 * Declares the binding type for layout fragment_details_pictures. Its only exposed member is the
 * child binding of the included module_multiple_status_view_refresh_layout. The inflate and bind
 * overloads pass that layout id to ViewDataBinding.inflateInternal or bind, and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class FragmentDetailsPicturesBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout. The subclass registers it as a contained binding and
   * forwards invalidation, pending checks, execution and the lifecycle owner to it.
   */
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  public FragmentDetailsPicturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleMultipleStatusViewRefreshLayoutBinding includeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
  }

  @NonNull
  public static FragmentDetailsPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsPicturesBinding>inflateInternal(inflater, R.layout.fragment_details_pictures, null, false, component);
  }

  @NonNull
  public static FragmentDetailsPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsPicturesBinding>inflateInternal(inflater, R.layout.fragment_details_pictures, root, attachToRoot, component);
  }

  public static FragmentDetailsPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of fragment_details_pictures and casts it to this
    // type.
    return (FragmentDetailsPicturesBinding)bind(component, view, R.layout.fragment_details_pictures);
  }
}
