/*
 * Abstract binding for the filter_new_house_commission_time layout, which holds two WheelView
 * pickers (wvYear and wvMonth), a divider view and two RoundTextView buttons, tvClear and
 * tvConfirm. One bindable OnClickListener, mClick, is shared by both buttons. The subclass's
 * setClick stores it and schedules a rebind that attaches it to the buttons. The inflate and bind
 * overloads pass the default DataBindingComponent to ViewDataBinding's inflateInternal or bind
 * with the layout id and cast the result.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class FilterNewHouseCommissionTimeBinding extends ViewDataBinding {
  /**
   * One listener serves both buttons, so it has to tell them apart itself, for example by view id.
   * A null value removes the listeners on the next pass.
   */
  @Bindable
  public View.OnClickListener mClick;

  @NonNull
  public final RoundTextView tvClear;

  @NonNull
  public final RoundTextView tvConfirm;

  @NonNull
  public final View viewLine;

  @NonNull
  public final WheelView wvMonth;

  @NonNull
  public final WheelView wvYear;

  /**
   * The subclass fills these from slots tvClear 1, tvConfirm 2, viewLine 5, wvMonth 4 and wvYear
   * 3. The wheels and the divider are found by id only and take part in no binding expression.
   */
  public FilterNewHouseCommissionTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvClear, RoundTextView tvConfirm, View viewLine,
      WheelView wvMonth, WheelView wvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClear = tvClear;
    this.tvConfirm = tvConfirm;
    this.viewLine = viewLine;
    this.wvMonth = wvMonth;
    this.wvYear = wvYear;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static FilterNewHouseCommissionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterNewHouseCommissionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterNewHouseCommissionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterNewHouseCommissionTimeBinding)inflateInternal(inflater, R.layout.filter_new_house_commission_time, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterNewHouseCommissionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FilterNewHouseCommissionTimeBinding)inflateInternal(inflater, R.layout.filter_new_house_commission_time, null, false, component);
  }

  public static FilterNewHouseCommissionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterNewHouseCommissionTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterNewHouseCommissionTimeBinding)bind(component, view, R.layout.filter_new_house_commission_time);
  }
}
