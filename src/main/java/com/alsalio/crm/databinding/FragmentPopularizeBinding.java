/*
 * Gives typed access to the three views of the fragment_popularize layout: its root
 * ConstraintLayout, a ViewPager and an XTabLayout. The overloads without a component argument fill
 * in DataBindingUtil's default component and forward to the overloads that take one. Those hand
 * this layout id to ViewDataBinding.inflateInternal, or to the inherited bind for a view that is
 * already inflated, and cast the result to this type.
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
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class FragmentPopularizeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final XTabLayout tabLayout;

  /**
   * The superclass records the component, the root and how many local fields are observed; a
   * subclass passes in the three views it has already found in the inflated tree.
   */
  public FragmentPopularizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ViewPager viewPager, XTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPopularizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popularize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPopularizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (FragmentPopularizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_popularize, null, false, component);
  }

  public static FragmentPopularizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPopularizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component first, unlike the public overload, because this calls the inherited
    // static ViewDataBinding.bind(Object, View, int).
    return (FragmentPopularizeBinding)bind(component, view, com.alsalio.crm.R.layout.fragment_popularize);
  }
}
