/*
 * Declares the binding for the housing-details base-info layout. It holds final references to the
 * layout's text views, image views, tag and section containers and a Baidu MapView, plus seventeen
 * bindable variables: sixteen strings and one click listener. Each variable has a concrete getter
 * that returns its public field and an abstract setter that the implementing subclass must supply.
 * The static inflate and bind factories resolve to one layout resource. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.baidu.mapapi.map.MapView;
import com.alsalio.crm.R;

public abstract class HeaderHousingDetailsBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerHouseAddress;

  @NonNull
  public final TextView headerHouseBaseInfo;

  @NonNull
  public final TextView headerHouseBaseName;

  @NonNull
  public final TextView headerHouseCommunity;

  @NonNull
  public final TextView headerHouseDecorate;

  @NonNull
  public final TextView headerHouseElevator;

  @NonNull
  public final TextView headerHouseFloor;

  @NonNull
  public final View headerHouseLpCenter;

  @NonNull
  public final TextView headerHousePeripheral;

  @NonNull
  public final TextView headerHousePrice;

  @NonNull
  public final TextView headerHouseProperty;

  @NonNull
  public final TextView headerHousePropertyType;

  @NonNull
  public final TextView headerHouseSummary;

  @NonNull
  public final ImageView headerHouseSummaryImg;

  @NonNull
  public final TextView headerHouseToward;

  @NonNull
  public final TextView headerHouseYears;

  @NonNull
  public final LinearLayout headerLinearTag;

  /**
   * linPeripheral is the only section container typed ConstraintLayout; the other three lin
   * containers are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout linPeripheral;

  @NonNull
  public final LinearLayout linPrice;

  @NonNull
  public final LinearLayout linRoomType;

  @NonNull
  public final LinearLayout linVerify;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView verifyImg;

  /**
   * The bindable fields are public, so a direct write changes what the matching getter returns
   * without going through the setter.
   */
  @Bindable
  public String mElevator;

  @Bindable
  public String mProperty;

  @Bindable
  public String mPropertyType;

  @Bindable
  public String mImageUrl;

  @Bindable
  public String mSummary;

  @Bindable
  public String mBaseName;

  @Bindable
  public String mCommunity;

  @Bindable
  public String mAddress;

  @Bindable
  public String mDecorate;

  @Bindable
  public String mYears;

  @Bindable
  public String mToward;

  @Bindable
  public String mFloor;

  @Bindable
  public String mSummaryTitle;

  @Bindable
  public String mPrice;

  @Bindable
  public String mBaseInfo;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mPeripheral;

  /**
   * Parameters follow the alphabetical order of the field names. Most of them are TextView, so
   * swapping two at a call site still compiles and wires the wrong view to each field.
   */
  public HeaderHousingDetailsBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerHouseAddress, TextView headerHouseBaseInfo,
      TextView headerHouseBaseName, TextView headerHouseCommunity, TextView headerHouseDecorate,
      TextView headerHouseElevator, TextView headerHouseFloor, View headerHouseLpCenter,
      TextView headerHousePeripheral, TextView headerHousePrice, TextView headerHouseProperty,
      TextView headerHousePropertyType, TextView headerHouseSummary,
      ImageView headerHouseSummaryImg, TextView headerHouseToward, TextView headerHouseYears,
      LinearLayout headerLinearTag, ConstraintLayout linPeripheral, LinearLayout linPrice,
      LinearLayout linRoomType, LinearLayout linVerify, MapView mapView, ImageView verifyImg) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHouseAddress = headerHouseAddress;
    this.headerHouseBaseInfo = headerHouseBaseInfo;
    this.headerHouseBaseName = headerHouseBaseName;
    this.headerHouseCommunity = headerHouseCommunity;
    this.headerHouseDecorate = headerHouseDecorate;
    this.headerHouseElevator = headerHouseElevator;
    this.headerHouseFloor = headerHouseFloor;
    this.headerHouseLpCenter = headerHouseLpCenter;
    this.headerHousePeripheral = headerHousePeripheral;
    this.headerHousePrice = headerHousePrice;
    this.headerHouseProperty = headerHouseProperty;
    this.headerHousePropertyType = headerHousePropertyType;
    this.headerHouseSummary = headerHouseSummary;
    this.headerHouseSummaryImg = headerHouseSummaryImg;
    this.headerHouseToward = headerHouseToward;
    this.headerHouseYears = headerHouseYears;
    this.headerLinearTag = headerLinearTag;
    this.linPeripheral = linPeripheral;
    this.linPrice = linPrice;
    this.linRoomType = linRoomType;
    this.linVerify = linVerify;
    this.mapView = mapView;
    this.verifyImg = verifyImg;
  }

  /**
   * Setters are abstract, so storing the value and any view refresh depend entirely on the
   * subclass. The getter below only reads mElevator.
   */
  public abstract void setElevator(@Nullable String elevator);

  @Nullable
  public String getElevator() {
    return mElevator;
  }

  public abstract void setProperty(@Nullable String property);

  @Nullable
  public String getProperty() {
    return mProperty;
  }

  public abstract void setPropertyType(@Nullable String propertyType);

  @Nullable
  public String getPropertyType() {
    return mPropertyType;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return mSummary;
  }

  public abstract void setBaseName(@Nullable String baseName);

  @Nullable
  public String getBaseName() {
    return mBaseName;
  }

  public abstract void setCommunity(@Nullable String community);

  @Nullable
  public String getCommunity() {
    return mCommunity;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setDecorate(@Nullable String decorate);

  @Nullable
  public String getDecorate() {
    return mDecorate;
  }

  public abstract void setYears(@Nullable String years);

  @Nullable
  public String getYears() {
    return mYears;
  }

  public abstract void setToward(@Nullable String toward);

  @Nullable
  public String getToward() {
    return mToward;
  }

  public abstract void setFloor(@Nullable String floor);

  @Nullable
  public String getFloor() {
    return mFloor;
  }

  public abstract void setSummaryTitle(@Nullable String summaryTitle);

  @Nullable
  public String getSummaryTitle() {
    return mSummaryTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setBaseInfo(@Nullable String baseInfo);

  @Nullable
  public String getBaseInfo() {
    return mBaseInfo;
  }

  /**
   * This is the only variable that is not a String: it takes a View.OnClickListener, and null is
   * accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPeripheral(@Nullable String peripheral);

  @Nullable
  public String getPeripheral() {
    return mPeripheral;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and its
   * layout params are not resolved against a parent.
   */
  @NonNull
  public static HeaderHousingDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHousingDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal producing the binding registered for
    // header_housing_details_base_info.
    return (HeaderHousingDetailsBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_housing_details_base_info, null, false, bindingComponent);
  }
  @NonNull
  public static HeaderHousingDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null. With a null root the view comes back
    // detached, as in the single-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHousingDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (HeaderHousingDetailsBaseInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_housing_details_base_info, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static HeaderHousingDetailsBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHousingDetailsBaseInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bindingComponent is typed Object here and is passed unchanged to ViewDataBinding.bind, whose
    // result is cast to this type.
    return (HeaderHousingDetailsBaseInfoBinding)bind(bindingComponent, view, R.layout.header_housing_details_base_info);
  }
}
