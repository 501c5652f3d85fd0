/*
 * Groups two included layouts under a FrameLayout root from
 * module_multiple_status_view_recyclcer_view. One is the recycler-view module and the other is the
 * status view module. The fields expose each included layout's binding object, so callers reach
 * inner views through them, for example statusViewBinding.statusView. The static inflate and bind
 * methods create or wrap the layout and use the default binding component unless one is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleMultipleStatusViewRecyclcerViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout multipleStatusViewRoot;

  /**
   * Holds the binding object of the included recycler-view layout, not a view.
   */
  @NonNull
  public final ModuleRecyclerviewBinding recyclerViewBinding;

  /**
   * Holds the included status view's binding object; its statusView field gives the
   * MultipleStatusView.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding statusViewBinding;

  /**
   * The parameter names differ from the field names; the order is the root frame, then the
   * recycler-view include, then the status view include.
   */
  public ModuleMultipleStatusViewRecyclcerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMultipleStatusViewRoot,
      ModuleRecyclerviewBinding includeRecyclerView,
      ModuleMultipleStatusViewBinding includeStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multipleStatusViewRoot = flMultipleStatusViewRoot;
    this.recyclerViewBinding = includeRecyclerView;
    this.statusViewBinding = includeStatusView;
  }

  @NonNull
  public static ModuleMultipleStatusViewRecyclcerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout joins root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleMultipleStatusViewRecyclcerViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMultipleStatusViewRecyclcerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout resource producing a binding of this class.
    return (ModuleMultipleStatusViewRecyclcerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_multiple_status_view_recyclcer_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleMultipleStatusViewRecyclcerViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container itself.
    return (ModuleMultipleStatusViewRecyclcerViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_multiple_status_view_recyclcer_view, null, false, component);
  }

  public static ModuleMultipleStatusViewRecyclcerViewBinding bind(@NonNull View view) {
    // Wraps an existing hierarchy inflated from this layout; the included layouts are mapped along
    // with it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMultipleStatusViewRecyclcerViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleMultipleStatusViewRecyclcerViewBinding)bind(component, view, R.layout.module_multiple_status_view_recyclcer_view);
  }
}
