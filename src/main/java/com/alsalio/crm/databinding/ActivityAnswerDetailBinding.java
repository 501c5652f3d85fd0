/*
 * Gives typed access to the views of the activity_answer_detail layout (a text view, a recycler
 * view and an included toolbar binding) and holds two bindable values, a Boolean and a click
 * listener. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_answer_detail, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how
 * storing a value leads to a rebind, while the getters return the stored fields.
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

public abstract class ActivityAnswerDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView goButton;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ModuleToolbarBinding titleBar;

  /**
   * Stays null until setShow is called, so callers of getShow must handle null.
   */
  @Bindable
  public Boolean mShow;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives the views the subclass has already found in the inflated layout, and passes
   * _localFieldCount on to the base class, which uses it to size its tracking of observed fields.
   */
  public ActivityAnswerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerDetailGo, RecyclerView answerDetailRecycler, ModuleToolbarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goButton = answerDetailGo;
    this.recycler = answerDetailRecycler;
    this.titleBar = includeTitleBar;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false inflates the layout without attaching it to any
    // parent.
    return ViewDataBinding.<ActivityAnswerDetailBinding>inflateInternal(inflater, R.layout.activity_answer_detail, null, false, component);
  }

  @NonNull
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerDetailBinding>inflateInternal(inflater, R.layout.activity_answer_detail, root, attachToRoot, component);
  }

  public static ActivityAnswerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding found or created for this view and layout id; the cast fails if the
    // view belongs to another layout's binding.
    return (ActivityAnswerDetailBinding)bind(component, view, R.layout.activity_answer_detail);
  }
}
