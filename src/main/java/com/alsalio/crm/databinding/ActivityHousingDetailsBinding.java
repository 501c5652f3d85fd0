/*
 * Declares the typed holder for R.layout.activity_housing_details. It exposes the root
 * ConstraintLayout, two included bindings (a status view and a toolbar), a share LinearLayout and
 * a ListView, plus one bindable click listener variable. The abstract setClickListener is
 * implemented by the concrete subclass, which stores the listener in mClickListener and schedules
 * a rebind; getClickListener only reads that field. The bind and inflate overloads route to
 * ViewDataBinding with the layout id. They use DataBindingUtil.getDefaultComponent() when no
 * component is supplied.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityHousingDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ModuleMultipleStatusViewBinding statusView;

  @NonNull
  public final ModuleAlphaRightBarBinding toolbar;

  /**
   * Assigning this field directly marks nothing dirty, so the share layout picks the new value up
   * only on the next setClickListener or invalidateAll.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final LinearLayout shareLayout;

  @NonNull
  public final ListView listView;

  public ActivityHousingDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot,
      ModuleMultipleStatusViewBinding includeStatusView, ModuleAlphaRightBarBinding includeToolbar,
      LinearLayout llShare, ListView lv) {
    // The subclass passes 2 here, one observed local field per included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = clRoot;
    this.statusView = includeStatusView;
    this.toolbar = includeToolbar;
    this.shareLayout = llShare;
    this.listView = lv;
  }

  /**
   * Implementations must store the listener and request a rebind; the listener reaches the view
   * only when executeBindings runs.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last stored listener, which is null until one is set.
    return mClickListener;
  }

  public static ActivityHousingDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHousingDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because binding a view of this layout id yields this type or its subclass.
    return (ActivityHousingDetailsBinding)bind(bindingComponent, view, R.layout.activity_housing_details);
  }

  @NonNull
  public static ActivityHousingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHousingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHousingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityHousingDetailsBinding)inflateInternal(inflater, R.layout.activity_housing_details, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityHousingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means no parent layout parameters are applied to the inflated root.
    return (ActivityHousingDetailsBinding)inflateInternal(inflater, R.layout.activity_housing_details, null, false, bindingComponent);
  }
}
