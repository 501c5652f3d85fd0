/*
 * Declares the binding for the housing-details banner layout and exposes its ViewPager2 and
 * XTabLayout as final fields, assigned once in the constructor. The static inflate and bind
 * factories all resolve to the same layout resource. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those do
 * the actual inflate or bind and cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class HeaderHousingDetailsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bannerVp;

  @NonNull
  public final XTabLayout bannerXtbl;

  public HeaderHousingDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 bannerVp, XTabLayout bannerXtbl) {
    // The local field count goes to ViewDataBinding for tracking observable fields; the banner
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVp = bannerVp;
    this.bannerXtbl = bannerXtbl;
  }

  @NonNull
  public static HeaderHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the view is returned unattached, and the layout
    // params on the layout's root are not resolved against a parent.
    return (HeaderHousingDetailsBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_housing_details_banner, null, false, bindingComponent);
  }
  @NonNull
  public static HeaderHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHousingDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root, attachToRoot has no effect and the view comes back detached.
    return (HeaderHousingDetailsBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_housing_details_banner, root, attachToRoot, bindingComponent);
  }

  public static HeaderHousingDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHousingDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HeaderHousingDetailsBannerBinding)bind(bindingComponent, view, R.layout.header_housing_details_banner);
  }
}
