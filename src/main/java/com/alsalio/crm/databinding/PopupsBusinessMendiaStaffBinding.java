/*
 * Abstract binding for the popups_business_mendia_staff layout. It exposes two included child
 * bindings (ModuleExListviewBinding and ModuleRecyclerviewBinding) and the root ConstraintLayout
 * as final fields that a concrete subclass fills through the constructor. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class PopupsBusinessMendiaStaffBinding extends ViewDataBinding {
  @NonNull
  public final ModuleExListviewBinding exListviewBinding;

  @NonNull
  public final ModuleRecyclerviewBinding recyclerViewBinding;

  @NonNull
  public final ConstraintLayout popupsRoot;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The concrete
   * subclass passes 2, one for each included binding.
   */
  public PopupsBusinessMendiaStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleExListviewBinding exListviewBinding,
      ModuleRecyclerviewBinding recyclerViewBinding, ConstraintLayout popupsRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exListviewBinding = exListviewBinding;
    this.recyclerViewBinding = recyclerViewBinding;
    this.popupsRoot = popupsRoot;
  }

  @NonNull
  public static PopupsBusinessMendiaStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsBusinessMendiaStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, LayoutInflater returns the layout detached, and
    // the root's layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<PopupsBusinessMendiaStaffBinding>inflateInternal(inflater, R.layout.popups_business_mendia_staff, null, false, component);
  }

  @NonNull
  public static PopupsBusinessMendiaStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsBusinessMendiaStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root before
    // the binding is returned.
    return ViewDataBinding.<PopupsBusinessMendiaStaffBinding>inflateInternal(inflater, R.layout.popups_business_mendia_staff, root, attachToRoot, component);
  }

  public static PopupsBusinessMendiaStaffBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsBusinessMendiaStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from popups_business_mendia_staff, so that
    // the lookup by this layout id yields this binding type.
    return (PopupsBusinessMendiaStaffBinding)bind(component, view, R.layout.popups_business_mendia_staff);
  }
}
