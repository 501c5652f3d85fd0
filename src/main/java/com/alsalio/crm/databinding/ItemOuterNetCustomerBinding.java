/*
 * Declares the binding contract for the item_outer_net_customer layout. It holds a nested
 * ModuleReportedStatusBinding, two image views and five text views, together with a bindable
 * ListBean. Static factories inflate the layout or attach to an existing view. A subclass
 * implements setListBean, which carries a bean's values to the text views and the nested binding.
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
import com.alsalio.crm.model.bean.OuterNetListBean;

public abstract class ItemOuterNetCustomerBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a plain view. Its own values must be set through
   * its methods.
   */
  @NonNull
  public final ModuleReportedStatusBinding statusInclude;

  @NonNull
  public final ImageView inputImage;

  @NonNull
  public final ImageView telImage;

  @NonNull
  public final TextView followTime;

  @NonNull
  public final TextView projectName;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView consultDate;

  /**
   * Read by getListBean and written by the implementing setListBean. Assigning it directly would
   * not mark the binding dirty or schedule a rebind.
   */
  @Bindable
  public OuterNetListBean.ListBean mListBean;

  /**
   * Stores the nested binding and the seven views. Parameter names differ from field names, so
   * tvGjTime goes to followTime, tvLoupan to projectName and tvZxDate to consultDate. The int is
   * the count of observed local fields.
   */
  public ItemOuterNetCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleReportedStatusBinding includeStatus, ImageView ivInput, ImageView ivTel,
      TextView tvGjTime, TextView tvLoupan, TextView tvMobile, TextView tvName,
      TextView tvZxDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusInclude = includeStatus;
    this.inputImage = ivInput;
    this.telImage = ivTel;
    this.followTime = tvGjTime;
    this.projectName = tvLoupan;
    this.mobile = tvMobile;
    this.name = tvName;
    this.consultDate = tvZxDate;
  }

  /**
   * Implementations store the bean, set its dirty bit and request a rebind. Null is accepted.
   */
  public abstract void setListBean(@Nullable OuterNetListBean.ListBean listBean);

  @Nullable
  public OuterNetListBean.ListBean getListBean() {
    return mListBean;
  }

  @NonNull
  public static ItemOuterNetCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOuterNetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOuterNetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of these library calls with the item_outer_net_customer
    // layout id. attachToRoot only matters when root is non-null.
    return ViewDataBinding.<ItemOuterNetCustomerBinding>inflateInternal(inflater, R.layout.item_outer_net_customer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemOuterNetCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOuterNetCustomerBinding>inflateInternal(inflater, R.layout.item_outer_net_customer, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout, using the default component.
   */
  public static ItemOuterNetCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOuterNetCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOuterNetCustomerBinding)bind(component, view, R.layout.item_outer_net_customer);
  }
}
