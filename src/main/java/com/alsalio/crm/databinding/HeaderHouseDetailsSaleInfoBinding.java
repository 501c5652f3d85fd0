/*
 * Declares the typed handle for header_house_details_sale_info, exposing its name label and
 * recycler as final fields and one @Bindable name string. setName is abstract so a subclass can
 * refresh the label, and getName reads the stored value. The static inflate and bind methods
 * create or attach an instance for that layout through the data binding library.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsSaleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerHouseSaleName;

  /**
   * None of the bindable state here refers to the recycler; it is exposed only as a view
   * reference.
   */
  @NonNull
  public final RecyclerView headerHouseSaleRecycler;

  @Bindable
  public String mName;

  /**
   * _localFieldCount sizes the base class's table of observed fields; both views arrive already
   * found.
   */
  public HeaderHouseDetailsSaleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerHouseSaleName,
      RecyclerView headerHouseSaleRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHouseSaleName = headerHouseSaleName;
    this.headerHouseSaleRecycler = headerHouseSaleRecycler;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static HeaderHouseDetailsSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the root is added to the given
    // parent or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHouseDetailsSaleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so the caller adds the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderHouseDetailsSaleInfoBinding>inflateInternal(inflater, R.layout.header_house_details_sale_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsSaleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderHouseDetailsSaleInfoBinding>inflateInternal(inflater, R.layout.header_house_details_sale_info, null, false, component);
  }

  public static HeaderHouseDetailsSaleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHouseDetailsSaleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the view is bound as header_house_details_sale_info, then casts
    // the result.
    return (HeaderHouseDetailsSaleInfoBinding)bind(component, view, R.layout.header_house_details_sale_info);
  }
}
