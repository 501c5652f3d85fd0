/*
 * Declares the binding for the item_detail_answer_more layout: a RoundTextView flag, a TextView
 * for the related question and a bindable AnswerDetailBean.OtherBean. The static inflate overloads
 * all end in inflateInternal with that layout, passing the default component when none is given.
 * bind wraps a view that is already inflated. ItemDetailAnswerMoreBindingImpl supplies setItem,
 * which stores into mItem and rebinds.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.AnswerDetailBean;

public abstract class ItemDetailAnswerMoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView relatedFlag;

  @NonNull
  public final TextView relatedQuestion;

  /**
   * Written only through setItem and read by getItem and the rebind pass. Null is allowed and
   * clears the question text.
   */
  @Bindable
  public AnswerDetailBean.OtherBean mItem;

  /**
   * The subclass passes the views it found in the layout and 0 for the observable field count.
   */
  public ItemDetailAnswerMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView relatedFlag, TextView relatedQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relatedFlag = relatedFlag;
    this.relatedQuestion = relatedQuestion;
  }

  public abstract void setItem(@Nullable AnswerDetailBean.OtherBean item);

  @Nullable
  public AnswerDetailBean.OtherBean getItem() {
    return mItem;
  }

  /**
   * root supplies the layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemDetailAnswerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailAnswerMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is not attached anywhere and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAnswerMoreBinding>inflateInternal(inflater, R.layout.item_detail_answer_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAnswerMoreBinding>inflateInternal(inflater, R.layout.item_detail_answer_more, null, false, component);
  }

  public static ItemDetailAnswerMoreBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailAnswerMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_detail_answer_more layout.
    return (ItemDetailAnswerMoreBinding)bind(component, view, R.layout.item_detail_answer_more);
  }
}
