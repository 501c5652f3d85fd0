/*
 * Declares the binding contract for the item_new_house_commission layout. It holds eleven view
 * references, one bindable DataBean value and static factories that either inflate the layout or
 * attach to an existing view. A subclass supplies the views through the constructor and implements
 * setDataBean. That setter is the route by which a new bean reaches the views on the next binding
 * pass.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.NewHouseCommissionBean;

public abstract class ItemNewHouseCommissionBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView cjDate;

  @NonNull
  public final TextView customer;

  @NonNull
  public final TextView houseNumber;

  @NonNull
  public final TextView jyDate;

  @NonNull
  public final TextView referrer;

  @NonNull
  public final RoundTextView status;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wjYj;

  @NonNull
  public final TextView yjYj;

  /**
   * Holds the bean that getDataBean returns. The implementing setDataBean writes it and also marks
   * the binding dirty. Assigning this field directly skips that step, so no rebind would be
   * scheduled and the views would keep their old text.
   */
  @Bindable
  public NewHouseCommissionBean.DataBean mDataBean;

  /**
   * Takes views the subclass has already located and stores each one in the matching field.
   * Parameters drop the tv prefix on the way in, so tvWjYj lands in wjYj and tvStatus in status.
   * The int parameter is handed to the superclass as the count of locally observed fields.
   */
  public ItemNewHouseCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCjDate, TextView tvCustomer, TextView tvHouseNumber, TextView tvJyDate,
      TextView tvReferrer, RoundTextView tvStatus, TextView tvTel, TextView tvTitle, TextView tvWjYj,
      TextView tvYjYj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.cjDate = tvCjDate;
    this.customer = tvCustomer;
    this.houseNumber = tvHouseNumber;
    this.jyDate = tvJyDate;
    this.referrer = tvReferrer;
    this.status = tvStatus;
    this.tel = tvTel;
    this.title = tvTitle;
    this.wjYj = tvWjYj;
    this.yjYj = tvYjYj;
  }

  /**
   * Implementations store the bean, flag it dirty and schedule a rebind. Null is accepted and is
   * rendered through the null-bean path of the binding pass.
   */
  public abstract void setDataBean(@Nullable NewHouseCommissionBean.DataBean dataBean);

  @Nullable
  public NewHouseCommissionBean.DataBean getDataBean() {
    return mDataBean;
  }

  /**
   * Shortest entry point: uses the default component with no parent and no attaching, by way of
   * the two-argument component overload.
   */
  @NonNull
  public static ItemNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of these two library calls with the
   * item_new_house_commission layout id. When root is given it supplies layout parameters, and
   * attachToRoot decides whether the new view is also added to it.
   */
  @Deprecated
  @NonNull
  public static ItemNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseCommissionBinding>inflateInternal(inflater, R.layout.item_new_house_commission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseCommissionBinding>inflateInternal(inflater, R.layout.item_new_house_commission, null, false, component);
  }

  /**
   * For a view that already contains this layout, such as a recycled item view. Delegates using
   * the default component.
   */
  public static ItemNewHouseCommissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library call returns the generic binding type, so the result is cast to this class.
   */
  @Deprecated
  public static ItemNewHouseCommissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewHouseCommissionBinding)bind(component, view, R.layout.item_new_house_commission);
  }
}
