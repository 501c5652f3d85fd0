/*
 * Declares the handles for the home xfyj header: a back text view, four linear layouts, a date
 * label and a title view. It also declares four bindable variables: a number-list bean, a click
 * listener, a date string and a title string. Each variable has a field that its getter reads and
 * an abstract setter for a generated subclass to implement. The constructor only stores views that
 * are already mapped, and the static inflate and bind overloads all target the header_home_xfyj
 * layout.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.model.bean.NavHomeBean;

public abstract class HeaderHomeXfyjBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivGoBack;

  @NonNull
  public final LinearLayout llBb;

  @NonNull
  public final LinearLayout llCj;

  @NonNull
  public final LinearLayout llDf;

  @NonNull
  public final LinearLayout llYjph;

  @NonNull
  public final RoundTextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setNumberList; getNumberList returns this field as is.
   */
  @Bindable
  public NavHomeBean.NumberListBean mNumberList;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * mDate and mTitle are plain strings kept apart from the tvDate and tvTitle views; the getters
   * return only these fields.
   */
  @Bindable
  public String mDate;

  @Bindable
  public String mTitle;

  /**
   * Stores each view as passed, after the base constructor has recorded the local field count.
   */
  public HeaderHomeXfyjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivGoBack, LinearLayout llBb, LinearLayout llCj, LinearLayout llDf,
      LinearLayout llYjph, RoundTextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoBack = ivGoBack;
    this.llBb = llBb;
    this.llCj = llCj;
    this.llDf = llDf;
    this.llYjph = llYjph;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the new bean is stored and applied.
   */
  public abstract void setNumberList(@Nullable NavHomeBean.NumberListBean numberList);

  @Nullable
  public NavHomeBean.NumberListBean getNumberList() {
    return mNumberList;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static HeaderHomeXfyjBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHomeXfyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHomeXfyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates header_home_xfyj through the shared binding path and returns it typed as this
    // class.
    return ViewDataBinding.<HeaderHomeXfyjBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.header_home_xfyj, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderHomeXfyjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderHomeXfyjBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.header_home_xfyj, null, false, component);
  }

  public static HeaderHomeXfyjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHomeXfyjBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which generated binding to create for an existing view, and
    // the result is cast to this type.
    return (HeaderHomeXfyjBinding)bind(component, view, com.alsalio.crm.R.layout.header_home_xfyj);
  }
}
