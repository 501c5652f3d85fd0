/*
 * Typed handle for the item_select_village layout that exposes its village name and address
 * TextViews. The static bind and inflate overloads without a component pass the default component
 * from DataBindingUtil to the overloads that take one. Those overloads do the work through the
 * base class's bind or inflateInternal and cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemSelectVillageBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemVillageAddress;

  @NonNull
  public final TextView itemVillageName;

  public ItemSelectVillageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemVillageAddress, TextView itemVillageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVillageAddress = itemVillageAddress;
    this.itemVillageName = itemVillageName;
  }

  /**
   * The view must be the root of an inflated item_select_village layout, since it is bound against
   * that layout id.
   */
  public static ItemSelectVillageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVillageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectVillageBinding)bind(component, view, R.layout.item_select_village);
  }

  @NonNull
  public static ItemSelectVillageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so LayoutInflater ignores any layout params
    // set on the layout's root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated views are added to root. When root is null, no
    // parent params apply.
    return (ItemSelectVillageBinding)inflateInternal(inflater, R.layout.item_select_village, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectVillageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectVillageBinding)inflateInternal(inflater, R.layout.item_select_village, null, false, component);
  }
}
