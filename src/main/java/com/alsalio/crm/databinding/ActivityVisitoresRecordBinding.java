/*
 * Typed handle for the activity_visitores_record layout. Its public final fields expose a top
 * ConstraintLayout, two included sub-bindings (a title bar and a status view with refresh layout),
 * a Switch and three TextViews, and it declares no bindable variables. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.activity_visitores_record, and the bind
 * overloads end in the base bind with the same id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityVisitoresRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Set from the includeContent constructor argument.
   */
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding multipleStatusViewRefreshLayout;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final TextView labelLeftTopNumber;

  @NonNull
  public final TextView labelSwitchNotify;

  @NonNull
  public final TextView leftTopNumber;

  /**
   * The argument names differ from the fields: includeContent becomes
   * multipleStatusViewRefreshLayout, switchNotify becomes notifySwitch, and each tv* argument
   * drops that prefix. The subclass passes them in this fixed order.
   */
  public ActivityVisitoresRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTop,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleTitleBarBinding includeTitleBar, Switch switchNotify, TextView tvLabelLeftTopNumber,
      TextView tvLabelSwitchNotify, TextView tvLeftTopNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.multipleStatusViewRefreshLayout = includeContent;
    this.titleBar = includeTitleBar;
    this.notifySwitch = switchNotify;
    this.labelLeftTopNumber = tvLabelLeftTopNumber;
    this.labelSwitchNotify = tvLabelSwitchNotify;
    this.leftTopNumber = tvLeftTopNumber;
  }

  @NonNull
  public static ActivityVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that uses the default component, no parent view and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitoresRecordBinding>inflateInternal(inflater, R.layout.activity_visitores_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVisitoresRecordBinding>inflateInternal(inflater, R.layout.activity_visitores_record, null, false, component);
  }

  public static ActivityVisitoresRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitoresRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the activity_visitores_record layout id and casts it to this type.
    return (ActivityVisitoresRecordBinding)bind(component, view, R.layout.activity_visitores_record);
  }
}
