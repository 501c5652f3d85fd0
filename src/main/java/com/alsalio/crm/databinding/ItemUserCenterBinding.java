/*
 * Declares the views and bindable state for the item_user_center row: two images, three text
 * views, a UserCenterModel, a Boolean and a string for the tag view. Each bindable property has a
 * getter here and an abstract setter, which a concrete subclass implements to mark its part dirty.
 * The static inflate and bind overloads route to inflateInternal and bind with the
 * item_user_center layout, defaulting the binding component.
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
import com.alsalio.crm.ui.model.UserCenterModel;

public abstract class ItemUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPortrait;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTagBindingWx;

  /**
   * This is boxed so it can be null; the concrete binding unboxes null as false and hides
   * tvTagBindingWx.
   */
  @Bindable
  public Boolean mWxBinding;

  /**
   * Set this through setModel, since only the setter marks the model bit and requests a rebind.
   */
  @Bindable
  public UserCenterModel mModel;

  /**
   * This holds the text for tvTagBindingWx; that view's visibility is driven separately by
   * mWxBinding.
   */
  @Bindable
  public String mWxBindingContent;

  public ItemUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPortrait, ImageView ivRight, TextView tvInfo, TextView tvName,
      TextView tvTagBindingWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivRight = ivRight;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTagBindingWx = tvTagBindingWx;
  }

  public abstract void setWxBinding(@Nullable Boolean wxBinding);

  @Nullable
  public Boolean getWxBinding() {
    return mWxBinding;
  }

  public abstract void setModel(@Nullable UserCenterModel model);

  @Nullable
  public UserCenterModel getModel() {
    return mModel;
  }

  public abstract void setWxBindingContent(@Nullable String wxBindingContent);

  @Nullable
  public String getWxBindingContent() {
    return mWxBindingContent;
  }

  @NonNull
  public static ItemUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the returned root.
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_user_center, root, attachToRoot, component);
  }

  public static ItemUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserCenterBinding)bind(component, view, R.layout.item_user_center);
  }
}
