/*
 * Declares the view handles and bindable values for the header_details_new_house_header layout,
 * plus the static inflate and bind entry points. The views are a ViewPager2 with an XTabLayout, a
 * CardView, a RoundTextView, a LinearLayout and three TextViews. The bindable values are two
 * visibility flags, a title, a subtitle, a tag and a click listener. Values are written through
 * abstract setters left to a concrete subclass and read back through getters that return the
 * stored fields without touching any view.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class HeaderDetailsNewHouseHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views the caller has already located; final keeps each
   * handle fixed for the life of the binding.
   */
  @NonNull
  public final ViewPager2 bannerVp;

  @NonNull
  public final XTabLayout bannerXtbl;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoundTextView fbBroadcastCj;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvTitle;

  /**
   * The visibility values are boxed Boolean, so null is a possible value besides true and false,
   * and each stays null until its setter runs.
   */
  @Bindable
  public Boolean mTagsVisible;

  @Bindable
  public CharSequence mHeaderTitle;

  @Bindable
  public Boolean mBannerVisible;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mHeaderTag;

  @Bindable
  public String mHeaderSubtitle;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the views arrive already
   * resolved, so this constructor only stores them.
   */
  public HeaderDetailsNewHouseHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 bannerVp, XTabLayout bannerXtbl, CardView cardView,
      RoundTextView fbBroadcastCj, LinearLayout llTag, TextView tvAveragePrice,
      TextView tvRegion, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerVp = bannerVp;
    this.bannerXtbl = bannerXtbl;
    this.cardView = cardView;
    this.fbBroadcastCj = fbBroadcastCj;
    this.llTag = llTag;
    this.tvAveragePrice = tvAveragePrice;
    this.tvRegion = tvRegion;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: storing the value and scheduling the view update belong to the subclass.
   */
  public abstract void setTagsVisible(@Nullable Boolean tagsVisible);

  @Nullable
  public Boolean getTagsVisible() {
    return mTagsVisible;
  }

  public abstract void setHeaderTitle(@Nullable CharSequence headerTitle);

  @Nullable
  public CharSequence getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setBannerVisible(@Nullable Boolean bannerVisible);

  @Nullable
  public Boolean getBannerVisible() {
    return mBannerVisible;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHeaderTag(@Nullable String headerTag);

  @Nullable
  public String getHeaderTag() {
    return mHeaderTag;
  }

  public abstract void setHeaderSubtitle(@Nullable String headerSubtitle);

  @Nullable
  public String getHeaderSubtitle() {
    return mHeaderSubtitle;
  }

  /**
   * Inflates without a parent and without attaching, using the default binding component.
   */
  @NonNull
  public static HeaderDetailsNewHouseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailsNewHouseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsNewHouseHeaderBinding>inflateInternal(inflater, R.layout.header_details_new_house_header, null, false, component);
  }

  /**
   * A parent lets the root's layout parameters be resolved against it; attachToRoot decides
   * whether the root is also added.
   */
  @NonNull
  public static HeaderDetailsNewHouseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailsNewHouseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsNewHouseHeaderBinding>inflateInternal(inflater, R.layout.header_details_new_house_header, root, attachToRoot, component);
  }

  public static HeaderDetailsNewHouseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDetailsNewHouseHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the looked-up binding to this type for a view inflated from
    // header_details_new_house_header.
    return (HeaderDetailsNewHouseHeaderBinding)bind(component, view, R.layout.header_details_new_house_header);
  }
}
