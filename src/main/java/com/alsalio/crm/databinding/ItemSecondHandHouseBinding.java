/*
 * Declares typed handles for the item_second_hand_house row, a single bindable value of type
 * MineSecondHandHouseListBean.ListBean, and factories that inflate or bind the layout. The view
 * fields are fixed once by the constructor. mBean holds the last bean passed to the abstract
 * setBean, which a subclass implements to refresh the row, and getBean returns that field.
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
import com.alsalio.crm.model.bean.MineSecondHandHouseListBean;

public abstract class ItemSecondHandHouseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tvHsh;

  /**
   * Typed as a plain View, so this handle only offers view-level operations.
   */
  @NonNull
  public final View tvHshLine;

  @NonNull
  public final TextView tvMj;

  @NonNull
  public final View tvMjLine;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setBean is called. getBean returns exactly what was last set.
   */
  @Bindable
  public MineSecondHandHouseListBean.ListBean mBean;

  public ItemSecondHandHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tvHsh, View tvHshLine, TextView tvMj, View tvMjLine,
      TextView tvPrice, TextView tvProvider, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvHsh = tvHsh;
    this.tvHshLine = tvHshLine;
    this.tvMj = tvMj;
    this.tvMjLine = tvMjLine;
    this.tvPrice = tvPrice;
    this.tvProvider = tvProvider;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable MineSecondHandHouseListBean.ListBean Bean);

  @Nullable
  public MineSecondHandHouseListBean.ListBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHandHouseBinding>inflateInternal(inflater, R.layout.item_second_hand_house, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSecondHandHouseBinding>inflateInternal(inflater, R.layout.item_second_hand_house, null, false, component);
  }

  /**
   * The lookup is keyed by item_second_hand_house, so the view must come from that layout.
   */
  public static ItemSecondHandHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSecondHandHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSecondHandHouseBinding)bind(component, view, R.layout.item_second_hand_house);
  }
}
