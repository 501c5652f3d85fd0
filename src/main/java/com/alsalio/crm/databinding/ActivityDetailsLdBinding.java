/*
 * Declares typed references to the views and nested bindings of the activity_details_ld layout,
 * plus the static entry points that create or attach such a binding. Each inflate overload ends in
 * inflateInternal with that layout id, and each bind overload ends in the base bind call. Whenever
 * no component is given, they fall back to DataBindingUtil's default component. A concrete
 * subclass supplies every view object through the constructor.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.NoScrollViewPager;

public abstract class ActivityDetailsLdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flVp;

  /**
   * includeMultipleStatusView, includeRv and includeTitleBar are nested bindings rather than
   * views; the subclass registers them as contained bindings and forwards rebinds and lifecycle to
   * them.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleRecyclerviewBinding includeRv;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final NoScrollViewPager ldVp;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SegmentTabLayout stl;

  @NonNull
  public final TextView tvHxLouhao;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount sizes the observed local fields in ViewDataBinding; the subclass passes 3,
   * one per nested binding.
   */
  public ActivityDetailsLdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, FrameLayout flVp,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ModuleRecyclerviewBinding includeRv,
      ModuleTitleBarBinding includeTitleBar, NoScrollViewPager ldVp, NestedScrollView nsv,
      SegmentTabLayout stl, TextView tvHxLouhao, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.flVp = flVp;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeRv = includeRv;
    this.includeTitleBar = includeTitleBar;
    this.ldVp = ldVp;
    this.nsv = nsv;
    this.stl = stl;
    this.tvHxLouhao = tvHxLouhao;
    this.vp = vp;
  }

  @NonNull
  public static ActivityDetailsLdBinding inflate(@NonNull LayoutInflater inflater) {
    // With the default component, this ends in the two-argument overload below, which inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDetailsLdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsLdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only gets the inflated view added when attachToRoot is true; the result is cast to this
    // type by inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_ld, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsLdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_details_ld, null, false, component);
  }

  public static ActivityDetailsLdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsLdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_details_ld layout.
    return (ActivityDetailsLdBinding)bind(component, view, R.layout.activity_details_ld);
  }
}
