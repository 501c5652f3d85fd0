/*
 * Declares the binding for the item_detail_answer_question_default layout: a content layout, a
 * header image and three text views for content, name and time, plus a bindable
 * AnswerQuestionBean.ReplyInfoBean. The inflate overloads end in inflateInternal with that layout,
 * using the default component when none is given, and bind wraps a view already inflated from it.
 * ItemDetailAnswerQuestionDefaultBindingImpl fills in setReply and writes the reply's realname,
 * replytime and content into the three text views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.AnswerQuestionBean;

public abstract class ItemDetailAnswerQuestionDefaultBinding extends ViewDataBinding {
  /**
   * Exposed for callers. The subclass passes it in but never writes to it; the same holds for
   * headerImage.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  /**
   * Set through setReply and read by getReply and the rebind pass. Null clears the three texts.
   */
  @Bindable
  public AnswerQuestionBean.ReplyInfoBean mReply;

  /**
   * The subclass passes slots 5, 3, 4, 1 and 2 of its bindings array in this parameter order, with
   * 0 observable fields.
   */
  public ItemDetailAnswerQuestionDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentLayout, TextView content, ImageView headerImage,
      TextView name, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.content = content;
    this.headerImage = headerImage;
    this.name = name;
    this.time = time;
  }

  public abstract void setReply(@Nullable AnswerQuestionBean.ReplyInfoBean reply);

  @Nullable
  public AnswerQuestionBean.ReplyInfoBean getReply() {
    return mReply;
  }

  /**
   * root gives the layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ItemDetailAnswerQuestionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailAnswerQuestionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerQuestionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAnswerQuestionDefaultBinding>inflateInternal(inflater, R.layout.item_detail_answer_question_default, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerQuestionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailAnswerQuestionDefaultBinding>inflateInternal(inflater, R.layout.item_detail_answer_question_default, null, false, component);
  }

  public static ItemDetailAnswerQuestionDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailAnswerQuestionDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an item_detail_answer_question_default layout.
    return (ItemDetailAnswerQuestionDefaultBinding)bind(component, view, R.layout.item_detail_answer_question_default);
  }
}
