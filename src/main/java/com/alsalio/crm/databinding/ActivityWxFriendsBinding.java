/*
 * Declares the typed handles for the activity_wx_friends layout: a RecyclerView, a
 * SmartRefreshLayout, a MultipleStatusView and an included toolbar binding, with no bindable
 * variables. The constructor only stores the views handed over by a subclass. Every static inflate
 * and bind helper resolves to R.layout.activity_wx_friends and uses the default data binding
 * component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityWxFriendsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView informRecycler;

  @NonNull
  public final SmartRefreshLayout informSmart;

  @NonNull
  public final MultipleStatusView informStatus;

  /**
   * A binding object rather than a view; the toolbar's views are reached through it.
   */
  @NonNull
  public final ModuleToolbarBinding moduleToolbar;

  /**
   * _localFieldCount is the number of observed fields and goes to ViewDataBinding unchanged.
   */
  public ActivityWxFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView informRecycler, SmartRefreshLayout informSmart,
      MultipleStatusView informStatus, ModuleToolbarBinding moduleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informRecycler = informRecycler;
    this.informSmart = informSmart;
    this.informStatus = informStatus;
    this.moduleToolbar = moduleToolbar;
  }

  @NonNull
  public static ActivityWxFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWxFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWxFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because inflateInternal returns the binding registered for
    // R.layout.activity_wx_friends.
    return (ActivityWxFriendsBinding)inflateInternal(inflater, R.layout.activity_wx_friends, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWxFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached.
    return (ActivityWxFriendsBinding)inflateInternal(inflater, R.layout.activity_wx_friends, null, false, component);
  }

  public static ActivityWxFriendsBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWxFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWxFriendsBinding)bind(component, view, R.layout.activity_wx_friends);
  }
}
