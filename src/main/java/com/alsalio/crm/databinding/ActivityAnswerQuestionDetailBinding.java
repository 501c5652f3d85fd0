/*
 * Gives typed access to the views of the activity_answer_question_detail layout: a recycler view
 * and an included toolbar binding, with no bindable variables. Each static inflate and bind method
 * passes R.layout.activity_answer_question_detail to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Callers fill the recycler and configure the
 * toolbar through the two public fields.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

public abstract class ActivityAnswerQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ModuleToolbarBinding titleBar;

  /**
   * Receives the recycler and the toolbar binding already found by the subclass, and passes
   * _localFieldCount on to the base class.
   */
  public ActivityAnswerQuestionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView answerDetailRecycler, ModuleToolbarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = answerDetailRecycler;
    this.titleBar = includeTitleBar;
  }

  @NonNull
  public static ActivityAnswerQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the result is detached from any parent.
    return ViewDataBinding.<ActivityAnswerQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_answer_question_detail, null, false, component);
  }

  @NonNull
  public static ActivityAnswerQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies the layout parameters and, when attachToRoot is true, becomes the
    // parent.
    return ViewDataBinding.<ActivityAnswerQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_answer_question_detail, root, attachToRoot, component);
  }

  public static ActivityAnswerQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this view and layout id; the cast fails if the view belongs to another
    // layout.
    return (ActivityAnswerQuestionDetailBinding)bind(component, view, R.layout.activity_answer_question_detail);
  }
}
