/*
 * Declares the binding for the system message item layout. It exposes an icon, a divider view,
 * title and time text views, and the bound data entry. Subclasses implement setItem, and the
 * static methods inflate item_message_system or wrap a view already inflated from it, with or
 * without an explicit binding component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.MessageSystemBean;

public abstract class ItemMessageSystemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIcon;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView timeView;

  /**
   * The last entry passed to setItem, which getItem returns. It is bindable so change notices can
   * refer to it.
   */
  @Bindable
  public MessageSystemBean.MessageSystemData.MessageSystemDataOne mItem;

  /**
   * The parameter names differ from the public field names. Subclasses must pass their mapped
   * views in this parameter order.
   */
  public ItemMessageSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView messageSystemHeadIcon, View messageSystemLineOne, TextView messageSystemTitle, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIcon = messageSystemHeadIcon;
    // The divider is held as a plain View, not as a text or image view.
    this.lineView = messageSystemLineOne;
    this.titleView = messageSystemTitle;
    this.timeView = tvTime;
  }

  public abstract void setItem(@Nullable MessageSystemBean.MessageSystemData.MessageSystemDataOne item);

  @Nullable
  public MessageSystemBean.MessageSystemData.MessageSystemDataOne getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding machinery, so the returned binding already has its views
    // mapped.
    return ViewDataBinding.<ItemMessageSystemBinding>inflateInternal(inflater, R.layout.item_message_system, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMessageSystemBinding>inflateInternal(inflater, R.layout.item_message_system, null, false, component);
  }

  public static ItemMessageSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_message_system, because that layout id is passed for
    // the lookup.
    return (ItemMessageSystemBinding)bind(component, view, R.layout.item_message_system);
  }
}
