/*
 * Declares the binding for the header_house_details_banner layout. It exposes a ViewPager2, an
 * XTabLayout and a RoundTextView. It holds a count string and a nullable Boolean that decides
 * whether the broadcast view shows. Its setters are abstract, so an implementing class applies the
 * values. The static inflate and bind overloads create a binding, either by inflating the layout
 * or by attaching to a view that already exists.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bannerVp;

  @NonNull
  public final XTabLayout bannerXtbl;

  @NonNull
  public final RoundTextView fbBroadcastCj;

  @Bindable
  public String mBannerCount;

  /**
   * A boxed Boolean, so it can be null; the implementing class unboxes null as false.
   */
  @Bindable
  public Boolean mShowBroadcastCj;

  /**
   * The three views are only stored here; callers must pass them in this order.
   */
  public HeaderHouseDetailsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 bannerVp, XTabLayout bannerXtbl,
      RoundTextView fbBroadcastCj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVp = bannerVp;
    this.bannerXtbl = bannerXtbl;
    this.fbBroadcastCj = fbBroadcastCj;
  }

  public abstract void setBannerCount(@Nullable String bannerCount);

  @Nullable
  public String getBannerCount() {
    return mBannerCount;
  }

  public abstract void setShowBroadcastCj(@Nullable Boolean showBroadcastCj);

  @Nullable
  public Boolean getShowBroadcastCj() {
    return mShowBroadcastCj;
  }

  /**
   * With attachToRoot true the new tree joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static HeaderHouseDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHouseDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource id is what ties every inflate overload to this binding type.
    return ViewDataBinding.<HeaderHouseDetailsBannerBinding>inflateInternal(inflater, R.layout.header_house_details_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderHouseDetailsBannerBinding>inflateInternal(inflater, R.layout.header_house_details_banner, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static HeaderHouseDetailsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHouseDetailsBannerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HeaderHouseDetailsBannerBinding)bind(bindingComponent, view, R.layout.header_house_details_banner);
  }
}
