/*
 * Declares the binding for the header_house_details_base_info layout. It holds eleven view
 * references and seven bindable values: six strings and one click listener. Each value has an
 * abstract setter and a getter. The static inflate and bind overloads create a binding from this
 * layout. Some getters return a field with a different name: getDesc returns mName, getAddress
 * returns mLocation, getLabel returns mPriceFlag and getBaseName returns mTipsFlag. To trace a
 * value, follow the return statement, not the method name.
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

import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerHouseBaseDesc;

  @NonNull
  public final TextView headerHouseBaseLabel;

  @NonNull
  public final LinearLayout headerHouseBaseLinearTag;

  @NonNull
  public final TextView headerHouseBaseLocation;

  @NonNull
  public final TextView headerHouseBaseMore;

  @NonNull
  public final TextView headerHouseBaseName;

  @NonNull
  public final TextView headerHouseBasePrice;

  @NonNull
  public final TextView headerHouseBasePriceFlag;

  @NonNull
  public final TextView headerHouseBaseTips;

  @NonNull
  public final ConstraintLayout headerHouseBaseTipsCon;

  @NonNull
  public final ImageView headerHouseBaseTipsFlag;

  /**
   * The setters that fill these fields are abstract, so the implementing class decides which field
   * each setter writes.
   */
  @Bindable
  public String mName;

  @Bindable
  public String mLocation;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mTips;

  @Bindable
  public String mPriceFlag;

  @Bindable
  public String mPrice;

  @Bindable
  public String mTipsFlag;

  /**
   * Views arrive already cast and are only stored, so callers must pass all eleven in this exact
   * parameter order.
   */
  public HeaderHouseDetailsBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerHouseBaseDesc, TextView headerHouseBaseLabel,
      LinearLayout headerHouseBaseLinearTag, TextView headerHouseBaseLocation,
      TextView headerHouseBaseMore, TextView headerHouseBaseName, TextView headerHouseBasePrice,
      TextView headerHouseBasePriceFlag, TextView headerHouseBaseTips,
      ConstraintLayout headerHouseBaseTipsCon, ImageView headerHouseBaseTipsFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHouseBaseDesc = headerHouseBaseDesc;
    this.headerHouseBaseLabel = headerHouseBaseLabel;
    this.headerHouseBaseLinearTag = headerHouseBaseLinearTag;
    this.headerHouseBaseLocation = headerHouseBaseLocation;
    this.headerHouseBaseMore = headerHouseBaseMore;
    this.headerHouseBaseName = headerHouseBaseName;
    this.headerHouseBasePrice = headerHouseBasePrice;
    this.headerHouseBasePriceFlag = headerHouseBasePriceFlag;
    this.headerHouseBaseTips = headerHouseBaseTips;
    this.headerHouseBaseTipsCon = headerHouseBaseTipsCon;
    this.headerHouseBaseTipsFlag = headerHouseBaseTipsFlag;
  }

  public abstract void setDesc(@Nullable String name);

  /**
   * Returns mName.
   */
  @Nullable
  public String getDesc() {
    return mName;
  }

  public abstract void setAddress(@Nullable String location);

  /**
   * Returns mLocation.
   */
  @Nullable
  public String getAddress() {
    return mLocation;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the listener stored in mClickListener; it may be null until a listener is set.
    return mClickListener;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setLabel(@Nullable String priceFlag);

  /**
   * Returns mPriceFlag.
   */
  @Nullable
  public String getLabel() {
    return mPriceFlag;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setBaseName(@Nullable String tipsFlag);

  /**
   * Returns mTipsFlag.
   */
  @Nullable
  public String getBaseName() {
    return mTipsFlag;
  }

  @NonNull
  public static HeaderHouseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, the same as every non-deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHouseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the shorter overloads route here with the default one.
   */
  @NonNull
  @Deprecated
  public static HeaderHouseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderHouseDetailsBaseInfoBinding>inflateInternal(inflater, R.layout.header_house_details_base_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderHouseDetailsBaseInfoBinding>inflateInternal(inflater, R.layout.header_house_details_base_info, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new tree.
   */
  public static HeaderHouseDetailsBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHouseDetailsBaseInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from header_house_details_base_info.
    return (HeaderHouseDetailsBaseInfoBinding)bind(bindingComponent, view, R.layout.header_house_details_base_info);
  }
}
