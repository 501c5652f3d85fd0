/*
 * Declares the views of the item_list_common layout as final fields, plus seven bindable inputs: a
 * reported-customer flag, distance, price, region, secondary text, label and title. Each input has
 * an abstract setter and a getter that returns the stored field. Static inflate and bind methods
 * create or attach the binding through ViewDataBinding with the item_list_common layout id and
 * cast the result to this type. The implementing subclass makes each setter record its value, mark
 * it dirty and request a rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ItemListCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout plummetLayout;

  @NonNull
  public final RoundTextView reportedCustomerButton;

  @NonNull
  public final RoundTextView shareButton;

  @NonNull
  public final TextView distanceText;

  @NonNull
  public final TextView labelsText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final TextView titleText;

  /**
   * A boxed Boolean, so besides true and false it may be null when never set.
   */
  @Bindable
  public Boolean mShowReportedCustomer;

  @Bindable
  public String mDistance;

  /**
   * CharSequence lets styled text with spans reach the price view, not only plain strings.
   */
  @Bindable
  public CharSequence mPrice;

  @Bindable
  public String mRegion;

  /**
   * Layouts reach this value through the BR.meidian variable id; no secondaryText id exists.
   */
  @Bindable
  public String mSecondaryText;

  @Bindable
  public String mLabel;

  @Bindable
  public String mTitle;

  /**
   * Views are passed in already resolved and are assigned to fields by position. The argument
   * order here must therefore match the caller's casts exactly, or views get mislabelled.
   */
  public ItemListCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView icon, View divider, LinearLayout plummetLayout,
      RoundTextView reportedCustomerButton, RoundTextView shareButton, TextView distanceText,
      TextView labelsText, TextView priceText, TextView regionText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.icon = icon;
    this.divider = divider;
    this.plummetLayout = plummetLayout;
    this.reportedCustomerButton = reportedCustomerButton;
    this.shareButton = shareButton;
    this.distanceText = distanceText;
    this.labelsText = labelsText;
    this.priceText = priceText;
    this.regionText = regionText;
    this.titleText = titleText;
  }

  public abstract void setShowReportedCustomer(@Nullable Boolean showReportedCustomer);

  @Nullable
  public Boolean getShowReportedCustomer() {
    return mShowReportedCustomer;
  }

  public abstract void setDistance(@Nullable String Distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setPrice(@Nullable CharSequence Price);

  @Nullable
  public CharSequence getPrice() {
    return mPrice;
  }

  public abstract void setRegion(@Nullable String Region);

  @Nullable
  public String getRegion() {
    return mRegion;
  }

  /**
   * The parameter name Meidian matches the variable id under which this value is bound.
   */
  public abstract void setSecondaryText(@Nullable String Meidian);

  @Nullable
  public String getSecondaryText() {
    return mSecondaryText;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_list_common and casts the result. The returned object's views are already
    // mapped into the fields above.
    return (ItemListCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_common, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the view to a container, which then
    // supplies its layout parameters.
    return (ItemListCommonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_list_common, null, false, component);
  }

  public static ItemListCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view inflated from item_list_common instead of inflating a new one.
    return (ItemListCommonBinding)bind(component, view, R.layout.item_list_common);
  }
}
