/*
 * Exposes the views of a headline row from R.layout.item_headline_news, namely an ImageView and
 * date and title TextViews, together with the HeadlineNewsModel bound to them. The static inflate
 * and bind overloads resolve to the variants that take a component, defaulting it with
 * DataBindingUtil.getDefaultComponent(). The field names differ from the constructor parameters:
 * ivIcon becomes icon, tvDate becomes date and tvTitleName becomes title.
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
import com.alsalio.crm.ui.model.HeadlineNewsModel;

public abstract class ItemHeadlineNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView title;

  /**
   * Set through setModel. getModel returns it and reads null until a model is set.
   */
  @Bindable
  public HeadlineNewsModel mModel;

  public ItemHeadlineNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvDate, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the views in the order icon, date, title, and the assignments rely on
    // that order matching these parameters.
    this.icon = ivIcon;
    this.date = tvDate;
    this.title = tvTitleName;
  }

  /**
   * Implementations store Item and refresh date from its inputtime and title from its title.
   */
  public abstract void setModel(@Nullable HeadlineNewsModel Item);

  @Nullable
  public HeadlineNewsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadlineNewsBinding>inflateInternal(inflater, R.layout.item_headline_news, null, false, component);
  }

  @NonNull
  public static ItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadlineNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with layout id R.layout.item_headline_news fixed, so the cast
    // to this type holds.
    return ViewDataBinding.<ItemHeadlineNewsBinding>inflateInternal(inflater, R.layout.item_headline_news, root, attachToRoot, component);
  }

  public static ItemHeadlineNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeadlineNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHeadlineNewsBinding)bind(component, view, R.layout.item_headline_news);
  }
}
