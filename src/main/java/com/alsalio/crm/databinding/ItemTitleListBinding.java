/*
 * Declares the binding surface for the item_title_list layout: a name TextView, the binding of an
 * included module_recyclerview layout, and a bindable title whose setter a concrete subclass
 * supplies. The static inflate and bind overloads funnel into the four-argument inflate or the
 * two-argument bind, filling in the default binding component when none is given.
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

public abstract class ItemTitleListBinding extends ViewDataBinding {
  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final TextView tvName;

  /**
   * Change the title through setTitle; assigning mTitle directly sets no dirty bit, so tvName
   * keeps its old text until a full invalidateAll.
   */
  @Bindable
  public String mTitle;

  public ItemTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleRecyclerviewBinding includeRecyclerView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecyclerView = includeRecyclerView;
    this.tvName = tvName;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached, so the caller must add
    // the root view itself.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_title_list, root, attachToRoot, component);
  }

  public static ItemTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTitleListBinding)bind(component, view, R.layout.item_title_list);
  }
}
