/*
 * Declares the binding for a visit record item layout. It exposes the root constraint layout, a
 * detail text view, a time text view and one bindable visit entry bean. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with the item_reported_details
 * layout id. When no component is given, DataBindingUtil.getDefaultComponent() is supplied.
 * Storing the bean and scheduling the view update are left to a concrete subclass through
 * setVisitItem.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportedDetailsBean;

public abstract class ItemReportedDetailsBinding extends ViewDataBinding {
  /**
   * The layout's root container, passed in as clRoot, so code can change the whole item's layout
   * or listeners.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final TextView timeView;

  /**
   * Read back by getVisitItem. It should be changed only through setVisitItem, so that the views
   * are rebound.
   */
  @Bindable
  public ReportedDetailsBean.VisitListBean.ListBean mVisitItem;

  /**
   * clRoot and tvTime are stored as rootLayout and timeView. Any subclass must pass the views in
   * this order.
   */
  public ItemReportedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView detailView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = clRoot;
    this.detailView = detailView;
    this.timeView = tvTime;
  }

  /**
   * Implementations must store the entry and request a rebind. A null entry is allowed.
   */
  public abstract void setVisitItem(@Nullable ReportedDetailsBean.VisitListBean.ListBean VisitItem);

  @Nullable
  public ReportedDetailsBean.VisitListBean.ListBean getVisitItem() {
    return mVisitItem;
  }

  @NonNull
  public static ItemReportedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the parent's layout params are not applied, and the view is left detached.
    return ViewDataBinding.<ItemReportedDetailsBinding>inflateInternal(inflater, R.layout.item_reported_details, null, false, component);
  }

  @NonNull
  public static ItemReportedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true. The returned binding wraps the inflated
    // root in both cases.
    return ViewDataBinding.<ItemReportedDetailsBinding>inflateInternal(inflater, R.layout.item_reported_details, root, attachToRoot, component);
  }

  public static ItemReportedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportedDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id. The cast assumes the view came from
    // item_reported_details.
    return (ItemReportedDetailsBinding)bind(component, view, R.layout.item_reported_details);
  }
}
