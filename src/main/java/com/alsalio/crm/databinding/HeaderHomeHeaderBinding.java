/*
 * Declares typed view handles and a click listener variable for the home header layout, and gives
 * static factories to inflate that layout or bind an existing view. The constructor only stores
 * views that the generated subclass has already mapped, and that subclass also supplies setClick.
 * Every inflate overload ends in inflateInternal with the header_home_header layout, and every
 * bind overload ends in bind with the same layout id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.model.custom.VerticalTextview;

public abstract class HeaderHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ModuleBannerBinding includeBanner;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final VerticalTextview tvNewProclamation;

  @NonNull
  public final RoundTextView tvXbLabel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the value last passed to setClick, which getClick returns.
   */
  @Bindable
  public View.OnClickListener mClick;

  /**
   * Each view arrives already cast from the mapped view array; the parameter ctbl is stored as
   * tabLayout and vp as viewPager.
   */
  public HeaderHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CommonTabLayout ctbl, ModuleBannerBinding includeBanner,
      ImageView ivNews, VerticalTextview tvNewProclamation, RoundTextView tvXbLabel,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.tabLayout = ctbl;
    this.includeBanner = includeBanner;
    this.ivNews = ivNews;
    this.tvNewProclamation = tvNewProclamation;
    this.tvXbLabel = tvXbLabel;
    this.viewPager = vp;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static HeaderHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, as each entry point here without a component argument
    // does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderHomeHeaderBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.header_home_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<HeaderHomeHeaderBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.header_home_header, null, false, component);
  }

  public static HeaderHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which generated binding to create for the view, and the
    // result is cast to this type.
    return (HeaderHomeHeaderBinding)bind(component, view, com.alsalio.crm.R.layout.header_home_header);
  }
}
