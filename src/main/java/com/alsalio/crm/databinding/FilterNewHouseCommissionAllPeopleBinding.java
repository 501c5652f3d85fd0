/*
 * Abstract binding for the filter_new_house_commission_all_people layout. It exposes three
 * included module_recyclerview layouts as the nested bindings mdRecycler, quRecycler and
 * ygRecycler, plus one bindable Boolean, mShowMendian. The subclass implements setShowMendian,
 * which stores the value and triggers a rebind, while getShowMendian only reads the field. The
 * static inflate and bind overloads resolve the default DataBindingComponent, hand the layout id
 * to ViewDataBinding's inflateInternal or bind, and cast the result to this type.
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

public abstract class FilterNewHouseCommissionAllPeopleBinding extends ViewDataBinding {
  /**
   * May be null; the implementation unboxes it with safeUnbox, so a null value behaves like false
   * and hides the md include.
   */
  @Bindable
  public Boolean mShowMendian;

  @NonNull
  public final ModuleRecyclerviewBinding mdRecycler;

  @NonNull
  public final ModuleRecyclerviewBinding quRecycler;

  @NonNull
  public final ModuleRecyclerviewBinding ygRecycler;

  /**
   * Parameters are named after the include ids while the fields drop that prefix. The subclass
   * supplies md from slot 3, qu from slot 2 and yg from slot 4, so match the arguments by name,
   * not by slot order.
   */
  public FilterNewHouseCommissionAllPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleRecyclerviewBinding includeMdRcv,
      ModuleRecyclerviewBinding includeQuRcv, ModuleRecyclerviewBinding includeYgRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mdRecycler = includeMdRcv;
    this.quRecycler = includeQuRcv;
    this.ygRecycler = includeYgRcv;
  }

  public abstract void setShowMendian(@Nullable Boolean showMendian);

  @Nullable
  public Boolean getShowMendian() {
    return mShowMendian;
  }

  @NonNull
  public static FilterNewHouseCommissionAllPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterNewHouseCommissionAllPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterNewHouseCommissionAllPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterNewHouseCommissionAllPeopleBinding)inflateInternal(inflater, R.layout.filter_new_house_commission_all_people, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FilterNewHouseCommissionAllPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FilterNewHouseCommissionAllPeopleBinding)inflateInternal(inflater, R.layout.filter_new_house_commission_all_people, null, false, component);
  }

  public static FilterNewHouseCommissionAllPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterNewHouseCommissionAllPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FilterNewHouseCommissionAllPeopleBinding)bind(component, view, R.layout.filter_new_house_commission_all_people);
  }
}
