/*
 * Gives typed access to the views of the activity_answer_mine layout (a back image, an XTabLayout
 * tab strip and a ViewPager) and holds one bindable click listener. The static inflate and bind
 * methods pass R.layout.activity_answer_mine to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setClickListener is abstract so a subclass
 * can tie storing the listener to a rebind, while getClickListener returns the stored field.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityAnswerMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setClickListener is called.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives the three views already found by the subclass, in this order: back image, tab layout,
   * pager.
   */
  public ActivityAnswerMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerMineBack, XTabLayout answerMineTab, ViewPager answerMineVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = answerMineBack;
    this.tabLayout = answerMineTab;
    this.viewPager = answerMineVp;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityAnswerMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout has no parent.
    return ViewDataBinding.<ActivityAnswerMineBinding>inflateInternal(inflater, R.layout.activity_answer_mine, null, false, component);
  }

  @NonNull
  public static ActivityAnswerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnswerMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root is used for the layout parameters and, if attachToRoot is true, also becomes
    // the parent.
    return ViewDataBinding.<ActivityAnswerMineBinding>inflateInternal(inflater, R.layout.activity_answer_mine, root, attachToRoot, component);
  }

  public static ActivityAnswerMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for this view and layout id; the cast fails if the view belongs to another
    // layout.
    return (ActivityAnswerMineBinding)bind(component, view, R.layout.activity_answer_mine);
  }
}
