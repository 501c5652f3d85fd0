/*
 * Holds direct references to the sixteen TextViews of the fragment_customer_details_rent layout,
 * so fragment code can read and set them without looking views up by id. The subclass resolves
 * each view once and passes all of them into the constructor, which assigns them to final fields.
 * The static inflate overloads build the view tree through ViewDataBinding.inflateInternal with
 * this layout's id. The bind overloads wrap a tree that has already been inflated.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCustomerDetailsRentBinding extends ViewDataBinding {
  
  /**
   * Each TextView field below is final and set exactly once, in the constructor, from the view the
   * subclass located by its id.
   */
  @NonNull
  public final TextView infoAddress;
  
  @NonNull
  public final TextView infoChannel;
  
  @NonNull
  public final TextView infoDetailsId;
  
  @NonNull
  public final TextView infoDistrict;
  
  @NonNull
  public final TextView infoFollowDate;
  
  @NonNull
  public final TextView infoHouseType;
  
  @NonNull
  public final TextView infoJiaju;
  
  @NonNull
  public final TextView infoLeixing;
  
  @NonNull
  public final TextView infoMemo;
  
  @NonNull
  public final TextView infoPeitao;
  
  @NonNull
  public final TextView infoSource;
  
  @NonNull
  public final TextView infoTotalPrice;
  
  @NonNull
  public final TextView infoTypeText;
  
  @NonNull
  public final TextView infoWtDate;
  
  @NonNull
  public final TextView infoYongtu;
  
  @NonNull
  public final TextView statusText;
  
  /**
   * Parameters arrive in alphabetical field order, not in layout order. The subclass picks the
   * slot index for each parameter, so reordering them here has to be mirrored there.
   */
  public FragmentCustomerDetailsRentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoAddress, TextView infoChannel, TextView infoDetailsId,
      TextView infoDistrict, TextView infoFollowDate, TextView infoHouseType, TextView infoJiaju,
      TextView infoLeixing, TextView infoMemo, TextView infoPeitao, TextView infoSource,
      TextView infoTotalPrice, TextView infoTypeText, TextView infoWtDate, TextView infoYongtu,
      TextView statusText) {
    // The base call must come first. It stores the component and root and sizes the listener table
    // from _localFieldCount before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.infoAddress = infoAddress;
    this.infoChannel = infoChannel;
    this.infoDetailsId = infoDetailsId;
    this.infoDistrict = infoDistrict;
    this.infoFollowDate = infoFollowDate;
    this.infoHouseType = infoHouseType;
    this.infoJiaju = infoJiaju;
    this.infoLeixing = infoLeixing;
    this.infoMemo = infoMemo;
    this.infoPeitao = infoPeitao;
    this.infoSource = infoSource;
    this.infoTotalPrice = infoTotalPrice;
    this.infoTypeText = infoTypeText;
    this.infoWtDate = infoWtDate;
    this.infoYongtu = infoYongtu;
    this.statusText = statusText;
  }

  @NonNull
  public static FragmentCustomerDetailsRentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached tree with the default component. The caller has to add the returned
    // root to a parent itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static FragmentCustomerDetailsRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater's rule: with attachToRoot true, the inflated tree is added to root at
    // once. Otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static FragmentCustomerDetailsRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload, together with the one after it, takes the component explicitly and
    // calls inflateInternal. The non-deprecated overloads delegate to them.
    return ViewDataBinding.<FragmentCustomerDetailsRentBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.fragment_customer_details_rent, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static FragmentCustomerDetailsRentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomerDetailsRentBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.fragment_customer_details_rent, null, false, component);
  }
  
  /**
   * Wraps a view already inflated from fragment_customer_details_rent, using the default
   * component.
   */
  public static FragmentCustomerDetailsRentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static FragmentCustomerDetailsRentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding through the library by this layout's id and casts the result to this
    // type.
    return (FragmentCustomerDetailsRentBinding)bind(component, view, com.alsalio.crm.R.layout.fragment_customer_details_rent);
  }
}
