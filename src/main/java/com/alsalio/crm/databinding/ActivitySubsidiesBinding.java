/*
 * Declares the subsidies screen's binding: final references to its search bar include, status
 * view, tab strip and view pager, set once by the constructor. It also provides static helpers
 * that inflate or bind the activity_subsidies layout. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one, and those call into
 * ViewDataBinding with the layout id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.classic.common.MultipleStatusView;
import com.google.android.material.tabs.TabLayout;
import com.alsalio.crm.R;

public abstract class ActivitySubsidiesBinding extends ViewDataBinding {
  @NonNull
  public final ModuleSearchBarBinding searchBar;

  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in the order the concrete subclass passes them and are stored under shorter field
   * names; _localFieldCount tells the base class how many observed fields to track.
   */
  public ActivitySubsidiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleSearchBarBinding searchBar, MultipleStatusView subsidiesStatus, TabLayout subsidiesTab,
      ViewPager subsidiesVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBar = searchBar;
    this.statusView = subsidiesStatus;
    this.tabLayout = subsidiesTab;
    this.viewPager = subsidiesVp;
  }

  @NonNull
  public static ActivitySubsidiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, since the component overload passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubsidiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts inflateInternal's result to this type, using this class's layout id.
    return (ActivitySubsidiesBinding)ViewDataBinding.<ActivitySubsidiesBinding>inflateInternal(inflater, R.layout.activity_subsidies, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySubsidiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivitySubsidiesBinding)ViewDataBinding.<ActivitySubsidiesBinding>inflateInternal(inflater, R.layout.activity_subsidies, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static ActivitySubsidiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubsidiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubsidiesBinding)bind(component, view, R.layout.activity_subsidies);
  }
}
