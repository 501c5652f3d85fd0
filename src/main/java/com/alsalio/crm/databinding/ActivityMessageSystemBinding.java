/*
 * Declares typed handles for the activity_message_system layout: an included title-bar binding, a
 * RecyclerView and a SmartRefreshLayout. It also provides static factories that inflate or bind
 * that layout. Every factory ends in the library's inflateInternal or bind call with
 * R.layout.activity_message_system and casts the result to this type. The overloads without a
 * component argument substitute DataBindingUtil's default component.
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

import com.alsalio.crm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageSystemBinding extends ViewDataBinding {
  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView messageSystemRecycler;

  @NonNull
  public final SmartRefreshLayout messageSystemSmart;

  /**
   * Each field is final and assigned once, from views the subclass has already located.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  public ActivityMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleTitleBarBinding includeTitleBar, RecyclerView messageSystemRecycler,
      SmartRefreshLayout messageSystemSmart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.messageSystemRecycler = messageSystemRecycler;
    this.messageSystemSmart = messageSystemSmart;
  }

  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<ActivityMessageSystemBinding>inflateInternal(inflater, R.layout.activity_message_system, null, false, component);
  }

  @NonNull
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so the inflated views can be added to it.
    return ViewDataBinding.<ActivityMessageSystemBinding>inflateInternal(inflater, R.layout.activity_message_system, root, attachToRoot, component);
  }

  public static ActivityMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_message_system layout, because the result is cast
    // to this type.
    return (ActivityMessageSystemBinding)bind(component, view, R.layout.activity_message_system);
  }
}
