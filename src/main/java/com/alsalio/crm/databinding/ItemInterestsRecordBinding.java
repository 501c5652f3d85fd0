/*
 * Holds the three text views of the item_interests_record row, recordAdd, recordName and
 * recordTime; no data variable is bound to them. The inflate overloads and bind all reach
 * ViewDataBinding with that layout. Those without a component argument use DataBindingUtil's
 * default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemInterestsRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView recordAdd;

  @NonNull
  public final TextView recordName;

  @NonNull
  public final TextView recordTime;

  /**
   * The views arrive in the order add, name, time, which matches indices 1, 2 and 3 in the
   * subclass.
   */
  public ItemInterestsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView recordAdd, TextView recordName, TextView recordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordAdd = recordAdd;
    this.recordName = recordName;
    this.recordTime = recordTime;
  }

  /**
   * Reaches the four-argument overload with the default component, keeping the caller's root and
   * attach choice.
   */
  @NonNull
  public static ItemInterestsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, since the overload reached passes root null and attachToRoot false.
   */
  @NonNull
  public static ItemInterestsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInterestsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsRecordBinding>inflateInternal(inflater, R.layout.item_interests_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInterestsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInterestsRecordBinding>inflateInternal(inflater, R.layout.item_interests_record, null, false, component);
  }

  public static ItemInterestsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_interests_record.
   */
  @Deprecated
  public static ItemInterestsRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInterestsRecordBinding)bind(component, view, R.layout.item_interests_record);
  }
}
