/*
 * Declares the view fields and click-listener property of the sale-customer form layout, plus the
 * static factories that inflate or bind it. Views are passed once into the constructor and kept in
 * final fields. The shared listener sits in the bindable mClickListener, which a subclass's
 * setClickListener assigns. Every inflate path ends in inflateInternal with
 * activity_customer_add_sale, while bind attaches to a view already inflated from that layout.
 * Most field names, addRentSubmit among them, match ActivityCustomerAddRentBinding, but this is a
 * separate type with customerType and without the customerJiadian row.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

/**
 * This is the type callers hold; the concrete binding for the layout supplies the views and
 * implements setClickListener.
 */
public abstract class ActivityCustomerAddSaleBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRentSubmit;

  @NonNull
  public final TextView customerArea;

  @NonNull
  public final TextView customerDistrict;

  @NonNull
  public final TextView customerInfoChannel;

  @NonNull
  public final TextView customerInfoSource;

  @NonNull
  public final TextView customerLeixing;

  @NonNull
  public final TextView customerMaps;

  @NonNull
  public final TextView customerName;

  /**
   * Editable name input, kept in addition to the customerName TextView.
   */
  @NonNull
  public final EditText customerNameEdit;

  @NonNull
  public final TextView customerOtherPhone;

  @NonNull
  public final TextView customerPeitao;

  @NonNull
  public final TextView customerPhone;

  @NonNull
  public final TextView customerPrice;

  @NonNull
  public final TextView customerShi;

  @NonNull
  public final TextView customerType;

  @NonNull
  public final TextView customerYongtu;

  @NonNull
  public final EditText editAddress;

  /**
   * These are the child bindings of the included title bar and status-view layouts, not plain
   * views.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  /**
   * Row containers typed as LinearLayout, so the layout must use that class for these IDs or
   * binding fails the cast.
   */
  @NonNull
  public final LinearLayout linCustomerArea;

  @NonNull
  public final LinearLayout linCustomerDistrict;

  @NonNull
  public final LinearLayout linCustomerInfoChannel;

  @NonNull
  public final LinearLayout linCustomerInfoSource;

  @NonNull
  public final LinearLayout linCustomerLeixing;

  @NonNull
  public final LinearLayout linCustomerOtherPhone;

  @NonNull
  public final LinearLayout linCustomerPeitao;

  @NonNull
  public final LinearLayout linCustomerPhone;

  @NonNull
  public final LinearLayout linCustomerPrice;

  @NonNull
  public final LinearLayout linCustomerShi;

  @NonNull
  public final LinearLayout linCustomerYongtu;

  @NonNull
  public final LinearLayout linMaps;

  /**
   * Memo input, typed as EditText like customerNameEdit and editAddress.
   */
  @NonNull
  public final EditText tvMemo;

  /**
   * Public and bindable, and null until setClickListener stores a listener; getClickListener
   * returns it unchanged.
   */
  @Bindable
  public android.view.View.OnClickListener mClickListener;

  /**
   * _localFieldCount is how many observed child objects the subclass tracks. The parameters are in
   * alphabetical field order, and a subclass must pass views in exactly this order.
   */
  public ActivityCustomerAddSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addRentSubmit, TextView customerArea, TextView customerDistrict,
      TextView customerInfoChannel, TextView customerInfoSource, TextView customerLeixing,
      TextView customerMaps, TextView customerName, EditText customerNameEdit,
      TextView customerOtherPhone, TextView customerPeitao, TextView customerPhone,
      TextView customerPrice, TextView customerShi, TextView customerType, TextView customerYongtu,
      EditText editAddress, ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleTitleBarBinding includeTitleBar, LinearLayout linCustomerArea,
      LinearLayout linCustomerDistrict, LinearLayout linCustomerInfoChannel,
      LinearLayout linCustomerInfoSource, LinearLayout linCustomerLeixing,
      LinearLayout linCustomerOtherPhone, LinearLayout linCustomerPeitao,
      LinearLayout linCustomerPhone, LinearLayout linCustomerPrice, LinearLayout linCustomerShi,
      LinearLayout linCustomerYongtu, LinearLayout linMaps, EditText tvMemo) {
    // The base state is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRentSubmit = addRentSubmit;
    this.customerArea = customerArea;
    this.customerDistrict = customerDistrict;
    this.customerInfoChannel = customerInfoChannel;
    this.customerInfoSource = customerInfoSource;
    this.customerLeixing = customerLeixing;
    this.customerMaps = customerMaps;
    this.customerName = customerName;
    this.customerNameEdit = customerNameEdit;
    this.customerOtherPhone = customerOtherPhone;
    this.customerPeitao = customerPeitao;
    this.customerPhone = customerPhone;
    this.customerPrice = customerPrice;
    this.customerShi = customerShi;
    this.customerType = customerType;
    this.customerYongtu = customerYongtu;
    this.editAddress = editAddress;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeTitleBar = includeTitleBar;
    this.linCustomerArea = linCustomerArea;
    this.linCustomerDistrict = linCustomerDistrict;
    this.linCustomerInfoChannel = linCustomerInfoChannel;
    this.linCustomerInfoSource = linCustomerInfoSource;
    this.linCustomerLeixing = linCustomerLeixing;
    this.linCustomerOtherPhone = linCustomerOtherPhone;
    this.linCustomerPeitao = linCustomerPeitao;
    this.linCustomerPhone = linCustomerPhone;
    this.linCustomerPrice = linCustomerPrice;
    this.linCustomerShi = linCustomerShi;
    this.linCustomerYongtu = linCustomerYongtu;
    this.linMaps = linMaps;
    this.tvMemo = tvMemo;
  }

  /**
   * The concrete binding implements this; the listener is expected to end up in mClickListener so
   * that getClickListener returns it.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityCustomerAddSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload, which passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerAddSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAddSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_customer_add_sale and returns its binding; with attachToRoot true the tree
    // is added to root.
    return ViewDataBinding.<ActivityCustomerAddSaleBinding>inflateInternal(inflater, R.layout.activity_customer_add_sale, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerAddSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the root view gets no layout params from a parent.
    return ViewDataBinding.<ActivityCustomerAddSaleBinding>inflateInternal(inflater, R.layout.activity_customer_add_sale, null, false, component);
  }

  public static ActivityCustomerAddSaleBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerAddSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks which binding is created, and the cast assumes view came from
    // activity_customer_add_sale.
    return (ActivityCustomerAddSaleBinding)bind(component, view, R.layout.activity_customer_add_sale);
  }
}
