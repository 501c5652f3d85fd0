/*
 * Exposes the view tree of the fragment_answer_mine layout as a binding object that holds two
 * nested bindings, one for the toolbar layout and one for the status-view refresh layout. Callers
 * get an instance in one of two ways. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap a tree that is
 * already inflated. The concrete subclass supplies both nested bindings through the constructor.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAnswerMineBinding extends ViewDataBinding {
  
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;
  
  @NonNull
  public final ModuleToolbarBinding includeTitleBar;
  
  /**
   * Stores the two included bindings after the base class has recorded the component, the root
   * view and the count of locally observed fields.
   */
  public FragmentAnswerMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
                                      ModuleToolbarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeContent = includeContent;
    this.includeTitleBar = includeTitleBar;
  }

  @NonNull
  public static FragmentAnswerMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, which inflates with no parent and attachToRoot false,
    // passing the default component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentAnswerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentAnswerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerMineBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.fragment_answer_mine, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static FragmentAnswerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAnswerMineBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.fragment_answer_mine, null, false, component);
  }
  
  /**
   * Wraps an existing root view of fragment_answer_mine using the default component. The library's
   * result is cast to this type.
   */
  public static FragmentAnswerMineBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentAnswerMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerMineBinding)bind(component, view, com.alsalio.crm.R.layout.fragment_answer_mine);
  }
}
