/*
 * Declares the binding for item_detail_answer_default, which holds seven child views and two
 * bindable values: a hot answer entry and a showAll flag. Reads go through plain getters. Writes
 * go through abstract setters that a concrete subclass supplies, so any change handling lives
 * there. The fields mirror the answer-all binding, but the entry here is typed
 * AnswerDetailBean.HotBean rather than ListBean, so the two bindings cannot share a setter for it.
 * Every bind and inflate entry point resolves to the base class with this layout's resource and
 * casts the result to this type.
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
import com.alsalio.crm.model.bean.AnswerDetailBean;

public abstract class ItemDetailAnswerDefaultBinding extends ViewDataBinding {
  /**
   * Public and mutable; writing it directly bypasses setShowAll and whatever that setter does.
   */
  @Bindable
  public Boolean showAll;

  /**
   * Holds a HotBean, not the ListBean used by the answer-all binding.
   */
  @Bindable
  public AnswerDetailBean.HotBean hot;

  @NonNull
  public final TextView allText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final View moreView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * Returns the last stored value, or null if none was set.
   */
  @Nullable
  public AnswerDetailBean.HotBean getHot() {
    return this.hot;
  }

  @Nullable
  public Boolean getShowAll() {
    return this.showAll;
  }

  /**
   * Subclasses decide how a new value reaches the views.
   */
  public abstract void setHot(@Nullable AnswerDetailBean.HotBean hot);

  public abstract void setShowAll(@Nullable Boolean showAll);

  /**
   * Arguments map by position: the default-named views become allText, container, contentText,
   * headerImage, moreView, nameText and timeText, in that order.
   */
  public ItemDetailAnswerDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemAnswerDefaultAll, ConstraintLayout itemAnswerDefaultCon,
      TextView itemAnswerDefaultContent, ImageView itemAnswerDefaultHeaderImg,
      View itemAnswerDefaultMore, TextView itemAnswerDefaultName, TextView itemAnswerDefaultTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allText = itemAnswerDefaultAll;
    this.container = itemAnswerDefaultCon;
    this.contentText = itemAnswerDefaultContent;
    this.headerImage = itemAnswerDefaultHeaderImg;
    this.moreView = itemAnswerDefaultMore;
    this.nameText = itemAnswerDefaultName;
    this.timeText = itemAnswerDefaultTime;
  }

  /**
   * Binds an already inflated view whose layout is item_detail_answer_default, using the default
   * component.
   */
  public static ItemDetailAnswerDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailAnswerDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_detail_answer_default.
    return (ItemDetailAnswerDefaultBinding) bind(component, view, R.layout.item_detail_answer_default);
  }

  @NonNull
  public static ItemDetailAnswerDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailAnswerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to root, but the returned object is still the
    // binding, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, layout parameters declared on the XML root are not resolved against a
    // parent.
    return (ItemDetailAnswerDefaultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_answer_default, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a tree with no parent; the caller must attach binding.getRoot() itself.
    return (ItemDetailAnswerDefaultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_answer_default, null, false, component);
  }
}
