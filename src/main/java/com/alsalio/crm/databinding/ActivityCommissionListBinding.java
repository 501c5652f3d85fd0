/*
 * Holds the view references and the click listener variable for the commission list layout. The
 * constructor receives views and includes that have already been found and stores them in final
 * fields, and a concrete subclass supplies setOnClick. The static inflate and bind methods create
 * this binding from R.layout.activity_commission_list or attach it to an existing view of that
 * layout. The overloads that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityCommissionListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding content;

  @NonNull
  public final ModuleSearchViewBinding searchBar;

  @NonNull
  public final ImageView watermark;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Holds the listener last given to setOnClick; getClick returns it.
   */
  @Bindable
  public View.OnClickListener mClick;

  /**
   * Arguments are stored by position, so a subclass must pass the views in exactly this order.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  public ActivityCommissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitleBar, ImageButton ibtnGoBack,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent, ModuleSearchViewBinding includeSearchBar,
      ImageView ivWatermark, CommonTabLayout tbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = flTitleBar;
    this.goBack = ibtnGoBack;
    this.content = includeContent;
    this.searchBar = includeSearchBar;
    this.watermark = ivWatermark;
    this.tabLayout = tbl;
  }

  /**
   * Setting the listener is left to the concrete binding, which also marks it dirty for the next
   * bind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCommissionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commission_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, and the cast relies on the layout producing this binding
    // type.
    return (ActivityCommissionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_commission_list, root, attachToRoot, bindingComponent);
  }

  public static ActivityCommissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommissionListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches to a view that is already inflated from this layout instead of inflating a new one.
    return (ActivityCommissionListBinding)bind(bindingComponent, view, R.layout.activity_commission_list);
  }
}
