/*
 * Holds the image and name views of the item_interests_inform row; no data variable is bound to
 * them. Instances come from the inflate overloads or from bind on an existing view, and all of
 * them reach ViewDataBinding with that layout. Those without a component argument use
 * DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemInterestsInformBinding extends ViewDataBinding {
  @NonNull
  public final ImageView informImg;

  @NonNull
  public final TextView informName;

  /**
   * The subclass supplies the image and name views it resolved; both fields are final and set once
   * here.
   */
  public ItemInterestsInformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView informImg, TextView informName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informImg = informImg;
    this.informName = informName;
  }

  /**
   * Reaches the four-argument overload with the default component, keeping the caller's root and
   * attach choice.
   */
  @NonNull
  public static ItemInterestsInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, since the overload reached passes root null and attachToRoot false.
   */
  @NonNull
  public static ItemInterestsInformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsInformBinding>inflateInternal(inflater, R.layout.item_interests_inform, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInterestsInformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsInformBinding>inflateInternal(inflater, R.layout.item_interests_inform, null, false, component);
  }

  public static ItemInterestsInformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_interests_inform.
   */
  @Deprecated
  public static ItemInterestsInformBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestsInformBinding)bind(component, view, R.layout.item_interests_inform);
  }
}
