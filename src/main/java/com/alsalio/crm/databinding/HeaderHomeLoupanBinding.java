/*
 * Declares the handles for the home loupan section: an included recycler-view module, two text
 * views, and a tag name string and click listener that the generated subclass binds. The setters
 * are abstract and left to that subclass, and the getters return the stored fields. The static
 * inflate and bind overloads all use the header_home_loupan layout with either the default or a
 * given binding component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderHomeLoupanBinding extends ViewDataBinding {
  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final TextView tvMoreLoupan;

  @NonNull
  public final TextView tvTagName;

  /**
   * Holds the values last given to the setters, which the getters read back.
   */
  @Bindable
  public String mTagName;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * The views arrive already cast from the mapped array; includeRecyclerView is a child binding,
   * not a view.
   */
  public HeaderHomeLoupanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleRecyclerviewBinding includeRecyclerView, TextView tvMoreLoupan, TextView tvTagName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecyclerView = includeRecyclerView;
    this.tvMoreLoupan = tvMoreLoupan;
    this.tvTagName = tvTagName;
  }

  public abstract void setTagName(@Nullable String tagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static HeaderHomeLoupanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHomeLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHomeLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, its layout parameters are used; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<HeaderHomeLoupanBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.header_home_loupan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderHomeLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the returned root is detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<HeaderHomeLoupanBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.header_home_loupan, null, false, component);
  }

  public static HeaderHomeLoupanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHomeLoupanBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderHomeLoupanBinding)bind(component, view, com.alsalio.crm.R.layout.header_home_loupan);
  }
}
