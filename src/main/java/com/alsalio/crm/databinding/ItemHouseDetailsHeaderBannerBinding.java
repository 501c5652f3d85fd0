/*
 * Declares the binding for the house-details header banner item. It holds one ImageView reference
 * fixed at construction and a bindable media entry of type
 * DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX. The static factories inflate
 * R.layout.item_house_details_header_banner or bind a view tree that already exists. The subclass
 * implements setMediaItem, which stores the entry and schedules a rebind that sets the visibility
 * of a second ImageView from the entry's video id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.DetailsHouseBean;

/**
 * 房屋详情头部视频或图片模块.
 */
public abstract class ItemHouseDetailsHeaderBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  public DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX mediaItem;

  public ItemHouseDetailsHeaderBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view driven by mediaItem is not exposed here, and the subclass keeps it privately.
    this.icon = icon;
  }

  /**
   * This is abstract so the subclass can store the entry, set its dirty bit and request a rebind
   * together.
   */
  public abstract void setMediaItem(@Nullable DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX mediaItem);

  @Nullable
  public DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX getMediaItem() {
    return mediaItem;
  }

  @NonNull
  public static ItemHouseDetailsHeaderBannerBinding inflateFrom(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent using the default component, so it stays unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHouseDetailsHeaderBannerBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsHeaderBannerBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when this layout resolves to this binding type or a subclass of it.
    return (ItemHouseDetailsHeaderBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_header_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsHeaderBannerBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHouseDetailsHeaderBannerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_header_banner, null, false, component);
  }

  public static ItemHouseDetailsHeaderBannerBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDetailsHeaderBannerBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // This binds a view that is already inflated, and it must come from
    // item_house_details_header_banner.
    return (ItemHouseDetailsHeaderBannerBinding)bind(component, view, R.layout.item_house_details_header_banner);
  }
}
