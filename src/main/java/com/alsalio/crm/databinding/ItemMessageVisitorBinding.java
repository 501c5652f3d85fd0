/*
 * Declares the binding for the visitor message item layout. It exposes the root constraint layout,
 * an icon, time, content and title text views and a divider. It holds no bindable data, so callers
 * fill these views directly. The static methods either inflate item_message_visitor or bind a view
 * already built from it.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemMessageVisitorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View lineView;

  /**
   * The parameters arrive in the order the subclass passes its mapped slots. The public fields
   * take different names from the parameters.
   */
  public ItemMessageVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView conversationIcon, TextView conversationTime,
      TextView tvContent, TextView tvTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    // rootLayout is slot 0 of the mapped views, the same view as the binding's root.
    this.rootLayout = clRoot;
    this.iconView = conversationIcon;
    this.timeView = conversationTime;
    this.contentView = tvContent;
    this.titleView = tvTitle;
    this.lineView = viewLine;
  }

  @NonNull
  public static ItemMessageVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemMessageVisitorBinding>inflateInternal(inflater, R.layout.item_message_visitor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemMessageVisitorBinding>inflateInternal(inflater, R.layout.item_message_visitor, null, false, component);
  }

  public static ItemMessageVisitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageVisitorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here means the view must have been inflated from item_message_visitor.
    return (ItemMessageVisitorBinding)bind(component, view, R.layout.item_message_visitor);
  }
}
