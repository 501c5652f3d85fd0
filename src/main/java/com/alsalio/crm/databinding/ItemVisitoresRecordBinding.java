/*
 * Declares the views and bindable bean for the item_visitores_record row: llLoupan, a
 * RoundTextView, an icon ImageView, come-in, time and title texts, and a VisitoresBean.Bean.
 * getBean returns the stored bean, while setBean is left to a concrete subclass that marks it
 * dirty. The static inflate and bind overloads route to inflateInternal or bind with the
 * item_visitores_record layout, supplying the default binding component when none is passed.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.VisitoresBean;

public abstract class ItemVisitoresRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoupan;

  @NonNull
  public final RoundTextView rtvGt;

  @NonNull
  public final ImageView sdvIcon;

  @NonNull
  public final TextView tvComeIn;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Change this through setBean; a direct assignment sets no dirty bit, so the row keeps its old
   * values until a full invalidateAll.
   */
  @Bindable
  public VisitoresBean.Bean mBean;

  public ItemVisitoresRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoupan, RoundTextView rtvGt, ImageView sdvIcon, TextView tvComeIn,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoupan = llLoupan;
    this.rtvGt = rtvGt;
    this.sdvIcon = sdvIcon;
    this.tvComeIn = tvComeIn;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable VisitoresBean.Bean bean);

  @Nullable
  public VisitoresBean.Bean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. With attachToRoot false, the
    // caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemVisitoresRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_visitores_record, root, attachToRoot, component);
  }

  public static ItemVisitoresRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitoresRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVisitoresRecordBinding)bind(component, view, R.layout.item_visitores_record);
  }
}
