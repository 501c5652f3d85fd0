/*
 * Declares handles for the activity_my_loupan layout: a go-back ImageButton, a title LinearLayout
 * and TextView, an XTabLayout, a ViewPager, and one bindable click listener. The subclass supplies
 * setClickListener, which stores the listener in mClickListener and schedules a rebind; the getter
 * here simply reads that field. The static factories all resolve R.layout.activity_my_loupan and
 * fill in DataBindingUtil's default component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityMyLoupanBinding extends ViewDataBinding {
  /**
   * Write this only through setClickListener. Assigning the field directly skips the dirty flag,
   * so the button would keep its old listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageButton goBackButton;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final TextView titleNameText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The arguments are positional: ibtnGoBack, linTitle, tbl, tvTitleName and vp must arrive in the
   * same order as the casts the subclass passes in.
   */
  public ActivityMyLoupanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibtnGoBack, LinearLayout linTitle, XTabLayout tbl, TextView tvTitleName,
      ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBackButton = ibtnGoBack;
    this.titleLayout = linTitle;
    this.tabLayout = tbl;
    this.titleNameText = tvTitleName;
    this.viewPager = vp;
  }

  /**
   * Null is accepted; after the next rebind, the go-back button is left with no click listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityMyLoupanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached.
    return ViewDataBinding.<ActivityMyLoupanBinding>inflateInternal(inflater, R.layout.activity_my_loupan, null, false, component);
  }

  @NonNull
  public static ActivityMyLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<ActivityMyLoupanBinding>inflateInternal(inflater, R.layout.activity_my_loupan, root, attachToRoot, component);
  }

  public static ActivityMyLoupanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLoupanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_my_loupan layout, because the result is cast to
    // this type.
    return (ActivityMyLoupanBinding)bind(component, view, R.layout.activity_my_loupan);
  }
}
