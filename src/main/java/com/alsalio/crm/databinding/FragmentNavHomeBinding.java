/*
 * Declares the binding type for layout fragment_nav_home: a ConstraintLayout root, a TextView, a
 * title-bar LinearLayout and two included child bindings, plus two bindable variables. The
 * variables are written through abstract setters, which the subclass implements to mark them dirty
 * and schedule a rebind; the getters only return the stored field. Inflate and bind overloads pass
 * the layout id to ViewDataBinding and default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class FragmentNavHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView ibtnAdd;

  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  @NonNull
  public final ModuleSearchViewBinding includeSearchView;

  @NonNull
  public final LinearLayout llTitleBar;

  /**
   * Set it through setOnClickListener. Assigning the field directly skips the dirty flag, so the
   * view is not updated until some other change triggers a pass.
   */
  @Bindable
  public View.OnClickListener onClickListener;

  /**
   * Nullable; the subclass unboxes null as 0 when applying it as the top padding of llTitleBar.
   */
  @Bindable
  public Integer titleBarPaddinTop;

  public FragmentNavHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView ibtnAdd,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleSearchViewBinding includeSearchView, LinearLayout llTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ibtnAdd = ibtnAdd;
    this.includeContent = includeContent;
    this.includeSearchView = includeSearchView;
    this.llTitleBar = llTitleBar;
  }

  @NonNull
  public static FragmentNavHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNavHomeBinding>inflateInternal(inflater, R.layout.fragment_nav_home, null, false, component);
  }

  @NonNull
  public static FragmentNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavHomeBinding>inflateInternal(inflater, R.layout.fragment_nav_home, root, attachToRoot, component);
  }

  public static FragmentNavHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavHomeBinding)bind(component, view, R.layout.fragment_nav_home);
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return onClickListener;
  }

  /**
   * Returns whatever was last stored, which is null until a value is set.
   */
  @Nullable
  public Integer getTitleBarPaddinTop() {
    return titleBarPaddinTop;
  }

  /**
   * Implemented by the subclass to store the listener, set its dirty bit and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setTitleBarPaddinTop(@Nullable Integer titleBarPaddinTop);
}
