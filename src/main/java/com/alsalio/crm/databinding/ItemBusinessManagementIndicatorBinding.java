/*
 * Declares the binding for the indicator list item: it exposes an ImageView ivFilter and a
 * TextView tvContent plus a bindable string, and offers static inflate and bind factories tied to
 * the indicator layout. The subclass supplies setContent, which is what pushes the string into
 * tvContent.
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

public abstract class ItemBusinessManagementIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvContent;

  @Bindable
  public String mContent;

  public ItemBusinessManagementIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFilter, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.tvContent = tvContent;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemBusinessManagementIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessManagementIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemBusinessManagementIndicatorBinding>inflateInternal(inflater, R.layout.item_business_management_indicator, null, false, component);
  }

  @NonNull
  public static ItemBusinessManagementIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories reach inflateInternal through this overload, filling in the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessManagementIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessManagementIndicatorBinding>inflateInternal(inflater, R.layout.item_business_management_indicator, root, attachToRoot, component);
  }

  public static ItemBusinessManagementIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessManagementIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the indicator layout.
    return (ItemBusinessManagementIndicatorBinding)bind(component, view, R.layout.item_business_management_indicator);
  }
}
