/*
 * Typed view holder for the second-hand house details screen layout, exposing a RecyclerView, two
 * included-layout bindings, a divider view, an XTabLayout and a ViewPager as final fields set once
 * by the constructor. The static inflate and bind overloads pass this layout's resource id to
 * ViewDataBinding.inflateInternal or the inherited bind, using DataBindingUtil's default component
 * when none is given. ActivitySecondHouseDetailsBindingImpl supplies the view instances from its
 * bindings array.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivitySecondHouseDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailsBottom;

  /**
   * Holds the binding object of an included layout rather than a plain view; the subclass
   * registers it as a contained binding so its rebinds follow this one.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusViewBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final View lineDetails;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are positional: the subclass passes bindings[4], [2], [1], [5], [3], [6] in this
   * order, and several parameter names differ from the fields they fill.
   */
  public ActivitySecondHouseDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailsBottom,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar, View lineDetails, XTabLayout tbl, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsBottom = detailsBottom;
    this.multipleStatusViewBinding = includeMultipleStatusView;
    this.titleBarBinding = includeTitleBar;
    this.lineDetails = lineDetails;
    this.tabLayout = tbl;
    this.viewPager = vp;
  }

  @NonNull
  public static ActivitySecondHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this ends in the component overload below with root null and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_second_house_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondHouseDetailsBinding>inflateInternal(inflater, R.layout.activity_second_house_details, null, false, component);
  }

  public static ActivitySecondHouseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHouseDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id, and the cast expects the view to
    // come from activity_second_house_details.
    return (ActivitySecondHouseDetailsBinding)bind(component, view, R.layout.activity_second_house_details);
  }
}
