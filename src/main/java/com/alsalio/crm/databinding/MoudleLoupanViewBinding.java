/*
 * Holds the moudle_loupan_view layout, which exposes one LoupanImageView as loupanView. Static
 * factories inflate that layout or bind a view already inflated from it. The shorter overloads
 * supply the default binding component, and the cast result is the subclass the data binding
 * library picks.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.LoupanImageView;

public abstract class MoudleLoupanViewBinding extends ViewDataBinding {
  @NonNull
  public final LoupanImageView loupanView;

  /**
   * The single view arrives as moudleLpView and is stored in loupanView.
   */
  public MoudleLoupanViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoupanImageView moudleLpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loupanView = moudleLpView;
  }

  @NonNull
  public static MoudleLoupanViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoudleLoupanViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached view without parent layout params.
    return (MoudleLoupanViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.moudle_loupan_view, null, false, bindingComponent);
  }

  @NonNull
  public static MoudleLoupanViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoudleLoupanViewBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root.
    return (MoudleLoupanViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.moudle_loupan_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating, using the default component.
   */
  public static MoudleLoupanViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoudleLoupanViewBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MoudleLoupanViewBinding)bind(bindingComponent, view, R.layout.moudle_loupan_view);
  }
}
