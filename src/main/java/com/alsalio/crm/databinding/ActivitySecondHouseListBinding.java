/*
 * Typed view holder for the second-hand house list screen. Final fields expose a DropDownMenu,
 * back and add ImageButtons, two included-layout bindings, the title-bar ConstraintLayout and a
 * divider view. The bindable mClickListener holds the layout's one variable. The subclass
 * implements setClickListener and applies the listener to views, while getClickListener only reads
 * the field. The static inflate and bind overloads resolve to inflateInternal or the inherited
 * bind with activity_second_house_list, using DataBindingUtil's default component when none is
 * given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.DropDownMenu;

public abstract class ActivitySecondHouseListBinding extends ViewDataBinding {
  @NonNull
  public final DropDownMenu dropDownMenu;

  @NonNull
  public final ImageButton goBackButton;

  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding contentBinding;

  @NonNull
  public final ModuleSearchViewBinding searchViewBinding;

  /**
   * Exposed as a plain ConstraintLayout, yet the subclass's include table nests the search-view
   * layout inside it.
   */
  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final View saleTopLine;

  @NonNull
  public final ImageButton addButton;

  /**
   * Meant to be written through setClickListener, which also marks the binding dirty; assigning
   * this public field directly schedules no rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Arguments are positional: the subclass passes bindings[7], [2], [5], [4], [1], [6], [3] in
   * this order, and several names differ from the fields they fill.
   */
  public ActivitySecondHouseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DropDownMenu dropdownMenu, ImageButton ibtnGoBack,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleSearchViewBinding includeSearchView, ConstraintLayout includeTitleBar,
      View saleTopLine, ImageButton sellAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropDownMenu = dropdownMenu;
    this.goBackButton = ibtnGoBack;
    this.contentBinding = includeContent;
    this.searchViewBinding = includeSearchView;
    this.titleBar = includeTitleBar;
    this.saleTopLine = saleTopLine;
    this.addButton = sellAdd;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecondHouseListBinding>inflateInternal(inflater, R.layout.activity_second_house_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySecondHouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, the same result the single-argument inflate reaches.
    return ViewDataBinding.<ActivitySecondHouseListBinding>inflateInternal(inflater, R.layout.activity_second_house_list, null, false, component);
  }

  public static ActivitySecondHouseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondHouseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySecondHouseListBinding)bind(component, view, R.layout.activity_second_house_list);
  }
}
