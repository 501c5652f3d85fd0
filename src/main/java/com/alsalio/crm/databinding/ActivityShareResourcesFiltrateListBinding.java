/*
 * Declares the binding type for the share resources filter list screen. It holds final references
 * to the search bar, the filter background frame, the back button, the tab layout, two divider
 * views and one included content binding. It also exposes two bindable variables whose setters a
 * subclass implements. Static helpers inflate or bind
 * R.layout.activity_share_resources_filtrate_list, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityShareResourcesFiltrateListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearchBar;

  @NonNull
  public final FrameLayout flFiltrateBg;

  /**
   * This field is the binding of an included layout; its views are reached through this object,
   * not directly from this class.
   */
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final View line1;

  @NonNull
  public final View statusLine;

  @NonNull
  public final SearchView tvSearch;

  @NonNull
  public final XTabLayout xtbl;

  /**
   * The value is boxed, so it may be null; the implementation unboxes null as false, which hides
   * the background frame.
   */
  @Bindable
  public Boolean mShowFiltrateBg;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding; the implementation passes 1, for the included
   * content binding.
   */
  public ActivityShareResourcesFiltrateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchBar, FrameLayout flFiltrateBg,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent, ImageView ivGoBack, View line1,
      View statusLine, SearchView tvSearch, XTabLayout xtbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.flFiltrateBg = flFiltrateBg;
    this.includeContent = includeContent;
    this.ivGoBack = ivGoBack;
    this.line1 = line1;
    this.statusLine = statusLine;
    this.tvSearch = tvSearch;
    this.xtbl = xtbl;
  }

  /**
   * The subclass implements this setter: it stores the value, marks it changed and requests a
   * rebind, so the view changes on the next binding pass.
   */
  public abstract void setShowFiltrateBg(@Nullable Boolean showFiltrateBg);

  @Nullable
  public Boolean getShowFiltrateBg() {
    return mShowFiltrateBg;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityShareResourcesFiltrateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This uses LayoutInflater's attachment rules: the hierarchy joins root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityShareResourcesFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());  }

  @Deprecated
  @NonNull
  public static ActivityShareResourcesFiltrateListBinding inflateWith(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActivityShareResourcesFiltrateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_resources_filtrate_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShareResourcesFiltrateListBinding inflateWith(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityShareResourcesFiltrateListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_resources_filtrate_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new hierarchy.
   */
  public static ActivityShareResourcesFiltrateListBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareResourcesFiltrateListBinding bindViewWith(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShareResourcesFiltrateListBinding)bind(component, view, R.layout.activity_share_resources_filtrate_list);
  }
}
