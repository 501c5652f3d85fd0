/*
 * Declares the view handles and two bindable values for the header_details_new_house_dynamic_state
 * layout, plus the static inflate and bind entry points. The layout nests two child bindings, one
 * for the tag type and one for a recycler view, beside a single text view. Callers set values
 * through the abstract setters and read them back through getters that return the stored fields.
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

import com.alsalio.crm.R;

public abstract class HeaderDetailsNewHouseDynamicStateBinding extends ViewDataBinding {
  /**
   * These two fields hold child bindings for included layouts, not views; the subclass keeps them
   * in step with this binding's invalidation, lifecycle owner and binding passes.
   */
  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  @NonNull
  public final ModuleTagTypeBinding includeTagType;

  @NonNull
  public final TextView tvMore;

  @Bindable
  public String mTagType;

  @Bindable
  public View.OnClickListener mClick;

  public HeaderDetailsNewHouseDynamicStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleRecyclerviewBinding includeRecyclerView,
      ModuleTagTypeBinding includeTagType, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecyclerView = includeRecyclerView;
    this.includeTagType = includeTagType;
    this.tvMore = tvMore;
  }

  /**
   * Abstract: the subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setTagType(@Nullable String tagType);

  @Nullable
  public String getTagType() {
    return mTagType;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With no parent, the root is neither attached nor given layout parameters from a container; the
   * default component is used.
   */
  @NonNull
  public static HeaderDetailsNewHouseDynamicStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailsNewHouseDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsNewHouseDynamicStateBinding>inflateInternal(inflater, R.layout.header_details_new_house_dynamic_state, null, false, component);
  }

  @NonNull
  public static HeaderDetailsNewHouseDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailsNewHouseDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderDetailsNewHouseDynamicStateBinding>inflateInternal(inflater, R.layout.header_details_new_house_dynamic_state, root, attachToRoot, component);
  }

  /**
   * Finds or creates the binding for a view already inflated from this layout.
   */
  public static HeaderDetailsNewHouseDynamicStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDetailsNewHouseDynamicStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HeaderDetailsNewHouseDynamicStateBinding)bind(component, view, R.layout.header_details_new_house_dynamic_state);
  }
}
