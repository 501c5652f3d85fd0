/*
 * Declares the binding for the circle friends list item, exposing eight views (name, time and
 * content TextViews, an icon, an image and its container, a NestGridView and the RadioButton
 * rbtnWeChatForward) and three bindable inputs: the item model and two Boolean switches. The
 * subclass implements the three setters, and the static factories inflate or bind the
 * item_circle_friends layout through the ViewDataBinding helpers.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.NestGridView;
import com.alsalio.crm.ui.model.CircleFriendsModel;

public abstract class ItemCircleFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImageRoot;

  @NonNull
  public final NestGridView nestGridView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RadioButton rbtnWeChatForward;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @Bindable
  public CircleFriendsModel mItem;

  @Bindable
  public Boolean mShowGv;

  @Bindable
  public Boolean mShowImage;

  /**
   * Views arrive in the order the subclass takes them from its slot array; each is stored once in
   * a final field.
   */
  public ItemCircleFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImageRoot, NestGridView gv, ImageView icon, ImageView ivImage,
      RadioButton rbtnWeChatForward, TextView tvContent, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImageRoot = clImageRoot;
    this.nestGridView = gv;
    this.icon = icon;
    this.ivImage = ivImage;
    this.rbtnWeChatForward = rbtnWeChatForward;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the model and mark it dirty; its title, content and input time feed the
   * three TextViews.
   */
  public abstract void setItem(@Nullable CircleFriendsModel item);

  @Nullable
  public CircleFriendsModel getItem() {
    return mItem;
  }

  public abstract void setShowGv(@Nullable Boolean showGv);

  @Nullable
  public Boolean getShowGv() {
    return mShowGv;
  }

  public abstract void setShowImage(@Nullable Boolean showImage);

  @Nullable
  public Boolean getShowImage() {
    return mShowImage;
  }

  @NonNull
  public static ItemCircleFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemCircleFriendsBinding>inflateInternal(inflater, R.layout.item_circle_friends, null, false, component);
  }

  @NonNull
  public static ItemCircleFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCircleFriendsBinding>inflateInternal(inflater, R.layout.item_circle_friends, root, attachToRoot, component);
  }

  public static ItemCircleFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the circle friends layout.
    return (ItemCircleFriendsBinding)bind(component, view, R.layout.item_circle_friends);
  }
}
