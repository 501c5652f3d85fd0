/*
 * Declares the binding for item_detail_answer_all: seven child views plus two bindable variables,
 * an answer list entry and a flag that controls extra views. Getters return the stored fields.
 * Setters are abstract, so the concrete binding can mark its own dirty bits and request a rebind
 * when a value changes. Callers set item and showAll, and the views refresh on the next binding
 * pass. Every bind and inflate entry point ends in the base class with this layout's resource.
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

public abstract class ItemDetailAnswerAllBinding extends ViewDataBinding {
  /**
   * May be null. The concrete binding unboxes null as false and hides the views this flag
   * controls.
   */
  @Bindable
  public Boolean showAll;

  /**
   * Supplies the name, reply time and content texts. When it is null, those texts are set to null.
   */
  @Bindable
  public AnswerDetailBean.ListBean item;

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
   * Returns whatever was last stored, which may be null.
   */
  @Nullable
  public AnswerDetailBean.ListBean getItem() {
    return this.item;
  }

  @Nullable
  public Boolean getShowAll() {
    return this.showAll;
  }

  /**
   * The field is public, but assigning it directly skips the change notice and the rebind, so
   * views update only through this setter.
   */
  public abstract void setItem(@Nullable AnswerDetailBean.ListBean item);

  /**
   * Same rule as setItem: only this setter marks the flag dirty.
   */
  public abstract void setShowAll(@Nullable Boolean showAll);

  /**
   * The order must match the concrete constructor's casts: all text, container, content, header
   * image, more view, name, then time.
   */
  public ItemDetailAnswerAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAnswerAllAll, ConstraintLayout itemAnswerAllCon, TextView itemAnswerAllContent,
      ImageView itemAnswerAllHeaderImg, View itemAnswerAllMore, TextView itemAnswerAllName,
      TextView itemAnswerAllTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allText = itemAnswerAllAll;
    this.container = itemAnswerAllCon;
    this.contentText = itemAnswerAllContent;
    this.headerImage = itemAnswerAllHeaderImg;
    this.moreView = itemAnswerAllMore;
    this.nameText = itemAnswerAllName;
    this.timeText = itemAnswerAllTime;
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ItemDetailAnswerAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailAnswerAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_detail_answer_all layout.
    return (ItemDetailAnswerAllBinding) bind(component, view, R.layout.item_detail_answer_all);
  }

  @NonNull
  public static ItemDetailAnswerAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailAnswerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, layout parameters declared on the XML root are not resolved against a
    // parent.
    return (ItemDetailAnswerAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_answer_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDetailAnswerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller must add binding.getRoot() to a parent.
    return (ItemDetailAnswerAllBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_answer_all, null, false, component);
  }
}
