/*
 * Holds direct references to the six TextViews of the fragment_details_entrust layout, so callers
 * can set them without looking up ids. Values passed to the constructor are stored in final
 * fields. The static inflate overloads create the tree through ViewDataBinding.inflateInternal
 * with this layout's id. The bind overloads attach to a tree that was already inflated.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDetailsEntrustBinding extends ViewDataBinding {
  
  @NonNull
  public final TextView infoSource;
  
  @NonNull
  public final TextView infoWtDate;
  
  @NonNull
  public final TextView infoWtDays;
  
  @NonNull
  public final TextView infoWtType;
  
  @NonNull
  public final TextView infoWtUser;
  
  @NonNull
  public final TextView infoWtXieyi;
  
  /**
   * Parameters come in alphabetical field order, from infoSource through infoWtXieyi. A caller has
   * to pass the views in that order, or a field ends up pointing at another view.
   */
  public FragmentDetailsEntrustBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoSource, TextView infoWtDate, TextView infoWtDays,
      TextView infoWtType, TextView infoWtUser, TextView infoWtXieyi) {
    // The superclass call stores the component and root and sizes the listener table before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoSource = infoSource;
    this.infoWtDate = infoWtDate;
    this.infoWtDays = infoWtDays;
    this.infoWtType = infoWtType;
    this.infoWtUser = infoWtUser;
    this.infoWtXieyi = infoWtXieyi;
  }

  @NonNull
  public static FragmentDetailsEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with the default component, which the caller adds to a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentDetailsEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root immediately. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentDetailsEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload, like the one after it, takes the component directly and is where
    // inflation happens.
    return ViewDataBinding.<FragmentDetailsEntrustBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.fragment_details_entrust, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static FragmentDetailsEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsEntrustBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.fragment_details_entrust, null, false, component);
  }
  
  /**
   * Wraps an existing root view of fragment_details_entrust using the default component.
   */
  public static FragmentDetailsEntrustBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentDetailsEntrustBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by this layout id, and the result is cast to this type.
    return (FragmentDetailsEntrustBinding)bind(component, view, com.alsalio.crm.R.layout.fragment_details_entrust);
  }
}
