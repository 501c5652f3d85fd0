/*
 * Holds the views of a shareable headline row from R.layout.item_headline_news_share, namely an
 * icon, a RadioButton stored as shareButton, and date and title TextViews, together with the
 * HeadlineNewsModel bound to them. The inflate and bind overloads mirror the plain headline row,
 * each ending in the variant that takes a component, with DataBindingUtil.getDefaultComponent() as
 * the default. The binding writes no value to shareButton, so its checked state stays whatever the
 * layout or the caller sets.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.HeadlineNewsModel;

public abstract class ItemHeadlineNewsShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RadioButton shareButton;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  /**
   * Null until setModel is called. It takes the same model type as the plain headline row.
   */
  @Bindable
  public HeadlineNewsModel mModel;

  public ItemHeadlineNewsShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RadioButton rbtnShare, TextView tvDate, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters arrive in the order icon, RadioButton, date, title, and the subclass passes slots
    // 3, 4, 2 and 1 in that order.
    this.icon = ivIcon;
    this.shareButton = rbtnShare;
    this.date = tvDate;
    this.title = tvTitleName;
  }

  /**
   * Implementations store Item and refresh date and title from it, leaving icon and shareButton
   * unchanged.
   */
  public abstract void setModel(@Nullable HeadlineNewsModel Item);

  @Nullable
  public HeadlineNewsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHeadlineNewsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadlineNewsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is returned detached.
    return ViewDataBinding.<ItemHeadlineNewsShareBinding>inflateInternal(inflater, R.layout.item_headline_news_share, null, false, component);
  }

  @NonNull
  public static ItemHeadlineNewsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadlineNewsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadlineNewsShareBinding>inflateInternal(inflater, R.layout.item_headline_news_share, root, attachToRoot, component);
  }

  public static ItemHeadlineNewsShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadlineNewsShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component first, matching the base method's argument order.
    return (ItemHeadlineNewsShareBinding)bind(component, view, R.layout.item_headline_news_share);
  }
}
