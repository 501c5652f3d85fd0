/*
 * Declares the binding for a consult-info list item. It holds five view references that are fixed
 * at construction: an icon, share text, a share image, a date and a title. It also holds one
 * bindable HeadlineNewsModel slot. The static factories either inflate
 * R.layout.item_house_details_consult_info or bind a view tree that already exists, and each one
 * returns this abstract type. The subclass supplies setNewsItem, which stores the model and
 * schedules the rebind that fills the date and title texts.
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
import com.alsalio.crm.ui.model.HeadlineNewsModel;

public abstract class ItemHouseDetailsConsultInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView shareText;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public HeadlineNewsModel newsItem;

  public ItemHouseDetailsConsultInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView rbtnShare, ImageView rbtnShareImg,
      TextView tvDate, TextView tvTitleName) {
    // The field count passed up tells the base class how many observable fields to track, and the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = ivIcon;
    this.shareText = rbtnShare;
    this.shareImage = rbtnShareImg;
    this.dateText = tvDate;
    this.titleText = tvTitleName;
  }

  /**
   * This is abstract so the subclass can store the model, set its dirty bit and request a rebind
   * in one call.
   */
  public abstract void setNewsItem(@Nullable HeadlineNewsModel newsItem);

  @Nullable
  public HeadlineNewsModel getNewsItem() {
    return newsItem;
  }

  @NonNull
  public static ItemHouseDetailsConsultInfoBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // This uses the app-wide default component and passes no parent, so the new root is unattached
    // and gets no layout params from a parent.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHouseDetailsConsultInfoBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsConsultInfoBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when the layout resolves to this binding type or a subclass of it.
    return (ItemHouseDetailsConsultInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_consult_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsConsultInfoBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHouseDetailsConsultInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_consult_info, null, false, component);
  }

  public static ItemHouseDetailsConsultInfoBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDetailsConsultInfoBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // This binds to views that are already inflated instead of inflating new ones, so the view
    // must come from item_house_details_consult_info.
    return (ItemHouseDetailsConsultInfoBinding)bind(component, view, R.layout.item_house_details_consult_info);
  }
}
