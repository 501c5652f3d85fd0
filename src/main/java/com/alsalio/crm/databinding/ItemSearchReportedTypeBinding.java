/*
 * Typed handle for item_search_reported_type with one TextView, tvReportedTypeName, and one
 * bindable string, mReportedTypeName. The subclass setter pushes that string into the view. The
 * inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.item_search_reported_type and cast the result.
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

import com.alsalio.crm.R;

public abstract class ItemSearchReportedTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReportedTypeName;

  @Bindable
  public String mReportedTypeName;

  /**
   * The view arrives as tvName and is kept as tvReportedTypeName; the implementation passes
   * binding slot 0.
   */
  public ItemSearchReportedTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReportedTypeName = tvName;
  }

  /**
   * The implementation reports changes under BR.name, so listeners for that id see this value.
   */
  public abstract void setReportedTypeName(@Nullable String ReportedTypeName);

  /**
   * Returns the stored name even before a rebind has written it to the view.
   */
  @Nullable
  public String getReportedTypeName() {
    return mReportedTypeName;
  }

  @NonNull
  public static ItemSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSearchReportedTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_reported_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchReportedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return (ItemSearchReportedTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_search_reported_type, null, false, component);
  }

  public static ItemSearchReportedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchReportedTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be one inflated from item_search_reported_type, since the lookup uses that
    // layout id.
    return (ItemSearchReportedTypeBinding)bind(component, view, R.layout.item_search_reported_type);
  }
}
