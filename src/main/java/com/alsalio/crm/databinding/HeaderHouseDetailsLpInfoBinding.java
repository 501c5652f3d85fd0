/*
 * Declares the typed handle for the header_house_details_lp_info layout. Final fields give direct
 * access to its labels, values, image and centre view, and nine @Bindable fields hold the strings
 * and the click listener that the layout shows. Values come in only through the abstract setters,
 * which a subclass implements to store the value and schedule a view refresh; the getters just
 * read the stored fields. The static inflate and bind methods create or attach an instance for
 * that layout through the data binding library, so callers get one of these before calling any
 * setter.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsLpInfoBinding extends ViewDataBinding {
  /**
   * View references handed in by the constructor. Each is non-null and fixed for the life of the
   * binding, so callers can use them directly instead of looking them up by id.
   */
  @NonNull
  public final TextView headerHouseLpAddress;

  @NonNull
  public final TextView headerHouseLpAddressFlag;

  @NonNull
  public final ImageView headerHouseLpAddressImg;

  @NonNull
  public final TextView headerHouseLpBuild;

  @NonNull
  public final TextView headerHouseLpBuildFlag;

  @NonNull
  public final View headerHouseLpCenter;

  @NonNull
  public final TextView headerHouseLpDev;

  @NonNull
  public final TextView headerHouseLpDevFlag;

  @NonNull
  public final TextView headerHouseLpDuration;

  @NonNull
  public final TextView headerHouseLpDurationFlag;

  @NonNull
  public final TextView headerHouseLpMore;

  @NonNull
  public final TextView headerHouseLpName;

  @NonNull
  public final TextView headerHouseLpStatus;

  @NonNull
  public final TextView headerHouseLpStatusFlag;

  @NonNull
  public final TextView headerHouseLpTime;

  @NonNull
  public final TextView headerHouseLpTimeFlag;

  @NonNull
  public final TextView headerHouseLpType;

  @NonNull
  public final TextView headerHouseLpTypeFlag;

  /**
   * Last values pushed through the setters. The getters return these, and they stay null until the
   * matching setter is called.
   */
  @Bindable
  public String mDuration;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mType;

  @Bindable
  public String mAddress;

  @Bindable
  public String mBuild;

  @Bindable
  public String mDev;

  @Bindable
  public String mName;

  @Bindable
  public String mTime;

  @Bindable
  public String mStatus;

  /**
   * Receives the views a subclass has already located. _localFieldCount is passed to the base
   * class as the number of observable fields it must track.
   */
  public HeaderHouseDetailsLpInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerHouseLpAddress, TextView headerHouseLpAddressFlag,
      ImageView headerHouseLpAddressImg, TextView headerHouseLpBuild,
      TextView headerHouseLpBuildFlag, View headerHouseLpCenter, TextView headerHouseLpDev,
      TextView headerHouseLpDevFlag, TextView headerHouseLpDuration,
      TextView headerHouseLpDurationFlag, TextView headerHouseLpMore, TextView headerHouseLpName,
      TextView headerHouseLpStatus, TextView headerHouseLpStatusFlag, TextView headerHouseLpTime,
      TextView headerHouseLpTimeFlag, TextView headerHouseLpType, TextView headerHouseLpTypeFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHouseLpAddress = headerHouseLpAddress;
    this.headerHouseLpAddressFlag = headerHouseLpAddressFlag;
    this.headerHouseLpAddressImg = headerHouseLpAddressImg;
    this.headerHouseLpBuild = headerHouseLpBuild;
    this.headerHouseLpBuildFlag = headerHouseLpBuildFlag;
    this.headerHouseLpCenter = headerHouseLpCenter;
    this.headerHouseLpDev = headerHouseLpDev;
    this.headerHouseLpDevFlag = headerHouseLpDevFlag;
    this.headerHouseLpDuration = headerHouseLpDuration;
    this.headerHouseLpDurationFlag = headerHouseLpDurationFlag;
    this.headerHouseLpMore = headerHouseLpMore;
    this.headerHouseLpName = headerHouseLpName;
    this.headerHouseLpStatus = headerHouseLpStatus;
    this.headerHouseLpStatusFlag = headerHouseLpStatusFlag;
    this.headerHouseLpTime = headerHouseLpTime;
    this.headerHouseLpTimeFlag = headerHouseLpTimeFlag;
    this.headerHouseLpType = headerHouseLpType;
    this.headerHouseLpTypeFlag = headerHouseLpTypeFlag;
  }

  /**
   * Abstract so the subclass can pair storing the value with marking its own dirty bit. The same
   * pattern applies to every setter below.
   */
  public abstract void setDuration(@Nullable String Duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setType(@Nullable String Type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setAddress(@Nullable String Address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setBuild(@Nullable String Build);

  @Nullable
  public String getBuild() {
    return mBuild;
  }

  public abstract void setDev(@Nullable String Dev);

  @Nullable
  public String getDev() {
    return mDev;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTime(@Nullable String Time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setStatus(@Nullable String Status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static HeaderHouseDetailsLpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating with no parent, so the root view gets no layout parameters from a
   * container and the caller must add it.
   */
  @NonNull
  public static HeaderHouseDetailsLpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsLpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding the library creates for its root
    // view; component may be null.
    return ViewDataBinding.<HeaderHouseDetailsLpInfoBinding>inflateInternal(inflater, R.layout.header_house_details_lp_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsLpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderHouseDetailsLpInfoBinding>inflateInternal(inflater, R.layout.header_house_details_lp_info, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component instead of
   * inflating a new one.
   */
  public static HeaderHouseDetailsLpInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHouseDetailsLpInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library binds the view as header_house_details_lp_info, and
    // the result is cast to this type.
    return (HeaderHouseDetailsLpInfoBinding)bind(component, view, R.layout.header_house_details_lp_info);
  }
}
