/*
 * Typed binding for header_detail_answer_all_list. It exposes a ConstraintLayout container, a
 * RecyclerView and a TextView tag, and holds three bindable variables: tag text plus two Boolean
 * show switches. The variables use boxed Booleans, so null is a legal value distinct from false,
 * and each getter returns its public field as stored. Setters are abstract, leaving how a change
 * is recorded and rebound to a subclass. The inflate and bind overloads supply DataBindingUtil's
 * default component where none is given and cast the result for this layout id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

public abstract class HeaderDetailAnswerAllListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerAllContainer;

  @NonNull
  public final RecyclerView answerAllRecycler;

  @NonNull
  public final TextView answerAllTag;

  /**
   * Set through setTagText; public so a subclass can assign it, and null until first set.
   */
  @Bindable
  public String mTagText;

  /**
   * Boxed, so it can be null as well as true or false; null until first set.
   */
  @Bindable
  public Boolean mShowTag;

  /**
   * Boxed like mShowTag; getShowAll returns null until a value is set.
   */
  @Bindable
  public Boolean mShowAll;

  /**
   * The superclass records the component, root and observed field count; a subclass passes the
   * three views already found in the inflated tree.
   */
  public HeaderDetailAnswerAllListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout answerAllContainer, RecyclerView answerAllRecycler,
      TextView answerAllTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerAllContainer = answerAllContainer;
    this.answerAllRecycler = answerAllRecycler;
    this.answerAllTag = answerAllTag;
  }

  /**
   * A subclass must write mTagText for getTagText to return the new value.
   */
  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return mTagText;
  }

  /**
   * Accepts null; a subclass must write mShowTag for getShowTag to reflect it.
   */
  public abstract void setShowTag(@Nullable Boolean showTag);

  @Nullable
  public Boolean getShowTag() {
    return mShowTag;
  }

  /**
   * Accepts null; a subclass must write mShowAll for getShowAll to reflect it.
   */
  public abstract void setShowAll(@Nullable Boolean showAll);

  @Nullable
  public Boolean getShowAll() {
    return mShowAll;
  }

  @NonNull
  public static HeaderDetailAnswerAllListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDetailAnswerAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderDetailAnswerAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, which passes a null parent and
    // false.
    return (HeaderDetailAnswerAllListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_detail_answer_all_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderDetailAnswerAllListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HeaderDetailAnswerAllListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_detail_answer_all_list, null, false, component);
  }

  public static HeaderDetailAnswerAllListBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderDetailAnswerAllListBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first because this calls the inherited static ViewDataBinding.bind(Object,
    // View, int).
    return (HeaderDetailAnswerAllListBinding)bind(component, view, com.alsalio.crm.R.layout.header_detail_answer_all_list);
  }
}
