/*
 * Declares the binding for a count cell that shows one bound count item, whose concrete class
 * renders the item's number and label. It has no public view fields. The mapped views are private
 * to the implementation, and the only bindable state is mCountItem. Static inflate and bind
 * overloads create or attach item_new_house_achievements_count and return the binding.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.MyAchievementsBean;

public abstract class ItemNewHouseAchievementsCountBinding extends ViewDataBinding {
  /**
   * The item to display. The concrete setCountItem stores it here and schedules a rebind.
   */
  @Bindable
  public MyAchievementsBean.NumListBean mCountItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The implementation
   * passes 0, so no observable property is watched.
   */
  public ItemNewHouseAchievementsCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCountItem(@Nullable MyAchievementsBean.NumListBean countItem);

  @Nullable
  public MyAchievementsBean.NumListBean getCountItem() {
    return mCountItem;
  }

  @NonNull
  public static ItemNewHouseAchievementsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHouseAchievementsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default DataBindingComponent. With attachToRoot false, root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAchievementsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_house_achievements_count through the data binding inflater, which returns
    // the concrete binding for that layout.
    return ViewDataBinding.<ItemNewHouseAchievementsCountBinding>inflateInternal(inflater, R.layout.item_new_house_achievements_count, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAchievementsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseAchievementsCountBinding>inflateInternal(inflater, R.layout.item_new_house_achievements_count, null, false, component);
  }

  public static ItemNewHouseAchievementsCountBinding bind(@NonNull View view) {
    // Attaches a binding to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseAchievementsCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_new_house_achievements_count, or the cast to this type
    // fails.
    return (ItemNewHouseAchievementsCountBinding)bind(component, view, R.layout.item_new_house_achievements_count);
  }
}
