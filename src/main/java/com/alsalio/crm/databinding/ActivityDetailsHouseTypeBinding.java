/*
 * Holds typed references to the views of the activity_details_house_type layout, two of which are
 * nested bindings for included status-view and recycler-view layouts. It also holds four bindable
 * values: three strings and a click listener. The setters are abstract and left to a subclass, and
 * each getter returns its backing field directly. The inflate and bind factories create or wrap
 * the layout, using the default component from DataBindingUtil when none is given.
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

public abstract class ActivityDetailsHouseTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * This field and the next hold nested binding objects rather than views; the included layouts'
   * own views are reached through them.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final ModuleRecyclerviewBinding recyclerView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView stwText;

  @NonNull
  public final TextView analysisTagText;

  @NonNull
  public final TextView totalPricesText;

  /**
   * getContent returns mTypeName, getIcon returns mTypeSummary, getStw returns mTypeAnalysisTag
   * and getClick returns mClickListener; the parameter names of the abstract setters follow the
   * same pairing.
   */
  @Bindable
  public String mTypeName;

  @Bindable
  public String mTypeSummary;

  @Bindable
  public String mTypeAnalysisTag;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass passes views in this exact order; the include parameters become the
   * multipleStatusView and recyclerView fields.
   */
  public ActivityDetailsHouseTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleRecyclerviewBinding includeRecyclerView, ImageView ivGoBack, View line, TextView tvStw,
      TextView tvTagHouseTypeAnalysis, TextView tvTotalPrices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.multipleStatusView = includeMultipleStatusView;
    this.recyclerView = includeRecyclerView;
    this.backIcon = ivGoBack;
    this.divider = line;
    this.stwText = tvStw;
    this.analysisTagText = tvTagHouseTypeAnalysis;
    this.totalPricesText = tvTotalPrices;
  }

  public abstract void setContent(@Nullable String TypeName);

  @Nullable
  public String getContent() {
    return mTypeName;
  }

  /**
   * Takes a String even though it shares its name with the ImageView field icon; the two are
   * separate members.
   */
  public abstract void setIcon(@Nullable String TypeSummary);

  @Nullable
  public String getIcon() {
    return mTypeSummary;
  }

  public abstract void setStw(@Nullable String TypeAnalysisTag);

  @Nullable
  public String getStw() {
    return mTypeAnalysisTag;
  }

  public abstract void setClick(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClick() {
    return mClickListener;
  }

  @NonNull
  public static ActivityDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching to one.
    return ViewDataBinding.<ActivityDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.activity_details_house_type, null, false, component);
  }

  @NonNull
  public static ActivityDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.activity_details_house_type, root, attachToRoot, component);
  }

  public static ActivityDetailsHouseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsHouseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the library bind with this layout's id and casts the result.
    return (ActivityDetailsHouseTypeBinding)bind(component, view, R.layout.activity_details_house_type);
  }
}
