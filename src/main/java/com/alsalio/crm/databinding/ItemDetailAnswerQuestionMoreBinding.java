/*
 * Declares the binding for item_detail_answer_question_more: a RoundTextView flag, a TextView for
 * the related question and a bindable AnswerQuestionBean.AskListBean. The inflate overloads end in
 * inflateInternal with that layout, using the default component when none is given, and bind wraps
 * a view already inflated from it. ItemDetailAnswerQuestionMoreBindingImpl supplies setItem, which
 * stores into mItem and rebinds so the item's title shows in relatedQuestion.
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
import com.alsalio.crm.model.bean.AnswerQuestionBean;

public abstract class ItemDetailAnswerQuestionMoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView relatedFlag;

  @NonNull
  public final TextView relatedQuestion;

  /**
   * Written only by setItem. A null item clears the question text on the next pass.
   */
  @Bindable
  public AnswerQuestionBean.AskListBean mItem;

  /**
   * The subclass passes slot 2 as the flag and slot 1 as the question text, with 0 observable
   * fields.
   */
  public ItemDetailAnswerQuestionMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView relatedFlag, TextView relatedQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relatedFlag = relatedFlag;
    this.relatedQuestion = relatedQuestion;
  }

  public abstract void setItem(@Nullable AnswerQuestionBean.AskListBean item);

  @Nullable
  public AnswerQuestionBean.AskListBean getItem() {
    return mItem;
  }

  /**
   * root gives the layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemDetailAnswerQuestionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailAnswerQuestionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerQuestionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAnswerQuestionMoreBinding>inflateInternal(inflater, R.layout.item_detail_answer_question_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerQuestionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAnswerQuestionMoreBinding>inflateInternal(inflater, R.layout.item_detail_answer_question_more, null, false, component);
  }

  public static ItemDetailAnswerQuestionMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailAnswerQuestionMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_detail_answer_question_more layout.
    return (ItemDetailAnswerQuestionMoreBinding)bind(component, view, R.layout.item_detail_answer_question_more);
  }
}
