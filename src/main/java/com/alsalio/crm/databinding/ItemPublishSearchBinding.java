/*
 * Declares the binding for the item_publish_search layout: two text views and a bindable search
 * result bean. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that one layout id. The overloads without a component fill it in with
 * DataBindingUtil.getDefaultComponent(). Storing the bean and scheduling the view update are left
 * to the concrete subclass through setBean.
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
import com.alsalio.crm.model.bean.PublishSearchCommunityListBean;

public abstract class ItemPublishSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView fullTitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Read back by getBean. It should be changed only through setBean, so that a rebind is scheduled
   * as well.
   */
  @Bindable
  public PublishSearchCommunityListBean.Data mBean;

  /**
   * fullTitleView comes before titleView; the implementation fills them from bindings slots 2 and
   * 1 in that order.
   */
  public ItemPublishSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fullTitleView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullTitleView = fullTitleView;
    this.titleView = titleView;
  }

  /**
   * Implementations must store the bean, mark it dirty and request a rebind. A null bean is
   * allowed.
   */
  public abstract void setBean(@Nullable PublishSearchCommunityListBean.Data bean);

  @Nullable
  public PublishSearchCommunityListBean.Data getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPublishSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the parent's layout params are not applied to the new
    // root.
    return ViewDataBinding.<ItemPublishSearchBinding>inflateInternal(inflater, R.layout.item_publish_search, null, false, component);
  }

  @NonNull
  public static ItemPublishSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublishSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. Either way, the returned binding wraps the
    // inflated layout root.
    return ViewDataBinding.<ItemPublishSearchBinding>inflateInternal(inflater, R.layout.item_publish_search, root, attachToRoot, component);
  }

  public static ItemPublishSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublishSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes the view was inflated from
    // item_publish_search.
    return (ItemPublishSearchBinding)bind(component, view, R.layout.item_publish_search);
  }
}
