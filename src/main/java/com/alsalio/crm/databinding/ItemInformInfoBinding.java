/*
 * Exposes the four views of the item_inform_info row (a title, a date, a share button and a share
 * image) plus the information list entry bound to them. Instances come from the inflate overloads
 * or from bind on an existing view, and all of them reach ViewDataBinding with that layout.
 * Overloads without a component argument use DataBindingUtil's default component. After setItem,
 * the concrete subclass fills the title and date text from the item.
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
import com.alsalio.crm.model.bean.InformationBean;

public abstract class ItemInformInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView shareButton;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView titleText;

  /**
   * getItem hands back this field unchanged; it is null until a subclass stores an item in it.
   */
  @Bindable
  public InformationBean.InformationListBean mItem;

  /**
   * The view arguments arrive in the order share button, share image, date, title. Each one is
   * stored under the field named for its role, not under its parameter name.
   */
  public ItemInformInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rbtnShare, ImageView rbtnShareImg, TextView tvDate, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareButton = rbtnShare;
    this.shareImage = rbtnShareImg;
    this.dateText = tvDate;
    this.titleText = tvTitleName;
  }

  public abstract void setItem(@Nullable InformationBean.InformationListBean item);

  @Nullable
  public InformationBean.InformationListBean getItem() {
    return mItem;
  }

  /**
   * Reaches the four-argument overload with the default component.
   */
  @NonNull
  public static ItemInformInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, since the overload this reaches passes root null and attachToRoot false.
   */
  @NonNull
  public static ItemInformInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInformInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInformInfoBinding>inflateInternal(inflater, R.layout.item_inform_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInformInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInformInfoBinding>inflateInternal(inflater, R.layout.item_inform_info, null, false, component);
  }

  public static ItemInformInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_inform_info.
   */
  @Deprecated
  public static ItemInformInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInformInfoBinding)bind(component, view, R.layout.item_inform_info);
  }
}
