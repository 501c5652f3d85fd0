/*
 * Holds the view reference and model for one row built from R.layout.item_filtrate_list, and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * Every inflate and bind overload ends in the overload that takes an explicit component, passing
 * DataBindingUtil.getDefaultComponent() when the caller gives none. ItemFiltrateListBindingImpl
 * supplies setFiltrate, which stores the model in mFiltrate and schedules tvName to be refreshed
 * from it.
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
import com.alsalio.crm.ui.model.FiltrateModel;

public abstract class ItemFiltrateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the last model given to setFiltrate. getFiltrate returns it as is, so it reads null
   * until a model is set.
   */
  @Bindable
  public FiltrateModel mFiltrate;

  public ItemFiltrateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must store Item and mark it dirty so that the next binding pass rewrites
   * tvName.
   */
  public abstract void setFiltrate(@Nullable FiltrateModel Item);

  @Nullable
  public FiltrateModel getFiltrate() {
    return mFiltrate;
  }

  @NonNull
  public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row comes back detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemFiltrateListBinding>inflateInternal(inflater, R.layout.item_filtrate_list, null, false, component);
  }

  @NonNull
  public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFiltrateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFiltrateListBinding>inflateInternal(inflater, R.layout.item_filtrate_list, root, attachToRoot, component);
  }

  public static ItemFiltrateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFiltrateListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFiltrateListBinding)bind(component, view, R.layout.item_filtrate_list);
  }
}
