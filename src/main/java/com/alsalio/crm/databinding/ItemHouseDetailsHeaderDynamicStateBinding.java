/*
 * Declares the binding for one dynamic-state entry in the house-details header. It holds four view
 * references (a dot icon, content, date and title) and four bindable values: the content, date and
 * title strings and a Boolean showTopLine. Each value has its own abstract setter. The subclass
 * gives each setter a separate dirty bit, so a rebind only touches the views whose inputs changed.
 * The static factories inflate R.layout.item_house_details_header_dynamic_state or bind a view
 * tree that already exists.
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

public abstract class ItemHouseDetailsHeaderDynamicStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dotIcon;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public String content;

  @Bindable
  public Boolean showTopLine;

  @Bindable
  public String date;

  @Bindable
  public String title;

  public ItemHouseDetailsHeaderDynamicStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDot, TextView tvContent, TextView tvDate,
      TextView tvTitle) {
    // The view parameters map in order to dotIcon, contentText, dateText and titleText.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotIcon = ivDot;
    this.contentText = tvContent;
    this.dateText = tvDate;
    this.titleText = tvTitle;
  }

  /**
   * Each setter below is abstract so the subclass can set that variable's own dirty bit before
   * requesting a rebind.
   */
  public abstract void setContent(@Nullable String content);

  /**
   * The subclass reads this through safeUnbox, so passing null behaves like false.
   */
  public abstract void setShowTopLine(@Nullable Boolean showTopLine);

  public abstract void setDate(@Nullable String date);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getContent() {
    return content;
  }

  @Nullable
  public Boolean getShowTopLine() {
    return showTopLine;
  }

  @Nullable
  public String getDate() {
    return date;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static ItemHouseDetailsHeaderDynamicStateBinding inflateFrom(
      @NonNull LayoutInflater inflater) {
    // The view is inflated without a parent using the default component, so it stays unattached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHouseDetailsHeaderDynamicStateBinding inflateAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateAttachWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsHeaderDynamicStateBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds only when this layout resolves to this binding type or a subclass of it.
    return (ItemHouseDetailsHeaderDynamicStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_header_dynamic_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHouseDetailsHeaderDynamicStateBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHouseDetailsHeaderDynamicStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_header_dynamic_state, null, false, component);
  }

  public static ItemHouseDetailsHeaderDynamicStateBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHouseDetailsHeaderDynamicStateBinding bindViewWithComponent(
      @NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated, and it must come from
    // item_house_details_header_dynamic_state.
    return (ItemHouseDetailsHeaderDynamicStateBinding)bind(component, view, R.layout.item_house_details_header_dynamic_state);
  }
}
