/*
 * Declares the binding for the header_house_details_answer_info layout. It holds three view
 * references fixed at construction and two bindable values, a name string and a click listener,
 * each with a getter. Its setters are abstract, and an implementing class pushes the values into
 * the views. The static inflate and bind overloads create a binding or attach one to an existing
 * view. The shorter overloads pass the default DataBindingComponent to the longer ones, which name
 * the layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsAnswerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerHouseAnswerMore;

  @NonNull
  public final TextView headerHouseAnswerName;

  @NonNull
  public final RecyclerView headerHouseAnswerRecycler;

  /**
   * Bindable state returned by the getters; the implementing setters write these fields, and its
   * rebinding pass reads them.
   */
  @Bindable
  public String mName;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * The views arrive already cast and are only stored, so callers must pass them in this parameter
   * order.
   */
  public HeaderHouseDetailsAnswerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerHouseAnswerMore, TextView headerHouseAnswerName,
      RecyclerView headerHouseAnswerRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHouseAnswerMore = headerHouseAnswerMore;
    this.headerHouseAnswerName = headerHouseAnswerName;
    this.headerHouseAnswerRecycler = headerHouseAnswerRecycler;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static HeaderHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderHouseDetailsAnswerInfoBinding>inflateInternal(inflater, R.layout.header_house_details_answer_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HeaderHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HeaderHouseDetailsAnswerInfoBinding>inflateInternal(inflater, R.layout.header_house_details_answer_info, null, false, bindingComponent);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static HeaderHouseDetailsAnswerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderHouseDetailsAnswerInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build; the cast assumes the view came from
    // this layout.
    return (HeaderHouseDetailsAnswerInfoBinding)bind(bindingComponent, view, R.layout.header_house_details_answer_info);
  }
}
