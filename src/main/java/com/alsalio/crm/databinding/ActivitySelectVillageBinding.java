/*
 * Abstract binding for the activity_select_village layout. It exposes the two search bar
 * containers, the search field, the cancel text and the included module_recyclerview binding as
 * final fields. It also holds two bindable variables: a click listener and a search string. Every
 * static inflate and bind method ends in ViewDataBinding with this layout id. The subclass
 * supplies the setters that mark those variables dirty, so the views change on the next rebind.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public abstract class ActivitySelectVillageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final ClearableEditText editSearch;

  @NonNull
  public final ModuleRecyclerviewBinding recyclerViewBinding;

  @NonNull
  public final LinearLayout llSearchBar;

  @NonNull
  public final TextView cancelText;

  /**
   * Returned by getClickListener. Assigning this field directly does not schedule a rebind by
   * itself; the abstract setter is the path that does.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mSearchText;

  /**
   * Receives view and included-binding references that the subclass has already resolved from the
   * inflated tree. _localFieldCount is the number of observed local fields, and it is passed
   * straight to ViewDataBinding.
   */
  public ActivitySelectVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearchBar, ClearableEditText editSearch,
      ModuleRecyclerviewBinding recyclerViewBinding, LinearLayout llSearchBar, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.editSearch = editSearch;
    this.recyclerViewBinding = recyclerViewBinding;
    this.llSearchBar = llSearchBar;
    this.cancelText = cancelText;
  }

  /**
   * Implemented in the subclass, which stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSearchText(@Nullable String Search);

  @Nullable
  public String getSearchText() {
    return mSearchText;
  }

  /**
   * The non-deprecated overloads add DataBindingUtil's default component and delegate to the
   * deprecated overloads, which do the inflation.
   */
  @NonNull
  public static ActivitySelectVillageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectVillageBinding>inflateInternal(inflater, R.layout.activity_select_village, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivitySelectVillageBinding>inflateInternal(inflater, R.layout.activity_select_village, null, false, component);
  }

  public static ActivitySelectVillageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectVillageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (ActivitySelectVillageBinding)bind(component, view, R.layout.activity_select_village);
  }
}
