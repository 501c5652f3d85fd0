/*
 * Declares the typed binding for the achievements layout. Public final fields hold the cards,
 * title bar, text views, tab layout and three included sub-bindings, and @Bindable fields hold the
 * six variables the layout reads. The setters are abstract; ActivityAchievementsBindingImpl
 * implements them by storing the value and scheduling a rebind, while the getters here only return
 * the stored field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_achievements, and bind attaches to a view of that layout that is already
 * inflated. Callers obtain a binding through inflate or bind first, then set variables.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.MyAchievementsBean;

/**
 * Abstract so that the flag tracking and view updates live in the implementing subclass, while
 * callers depend only on these fields and accessors.
 */
public abstract class ActivityAchievementsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cdvMyRanking;

  @NonNull
  public final CardView cdvNewHouseRanking;

  @NonNull
  public final CardView cdvRankingRcv;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView icMyUser;

  @NonNull
  public final ImageView icNewHouseUser;

  /**
   * includeCountRcv and includeRankingRcv share the ModuleRecyclerviewBinding type but wrap two
   * separate included copies of that layout.
   */
  @NonNull
  public final ModuleRecyclerviewBinding includeCountRcv;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleRecyclerviewBinding includeRankingRcv;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final CommonTabLayout tbl;

  @NonNull
  public final RoundTextView tvDate;

  @NonNull
  public final TextView tvLabelYjph;

  @NonNull
  public final TextView tvMyNumber;

  @NonNull
  public final TextView tvMyUserName;

  @NonNull
  public final TextView tvNewHouseNumber;

  @NonNull
  public final TextView tvNewHouseUserName;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable Boolean: the implementation unboxes null as false, so an unset value shows the
   * personal ranking card and hides the new-house card.
   */
  @Bindable
  public Boolean mShowNewHouseCardView;

  @Bindable
  public String mMonth;

  @Bindable
  public String mStaff;

  @Bindable
  public MyAchievementsBean.UserBean mUser;

  @Bindable
  public String mTitle;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observed child slots; the implementation passes 3, one for
   * each included binding. The view arguments must arrive in this exact order, because several
   * share a type and a swap would still compile.
   */
  public ActivityAchievementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cdvMyRanking, CardView cdvNewHouseRanking, CardView cdvRankingRcv,
      ConstraintLayout clTitleBar, ImageView icMyUser, ImageView icNewHouseUser,
      ModuleRecyclerviewBinding includeCountRcv,
      ModuleMultipleStatusViewBinding includeMultipleStatusView,
      ModuleRecyclerviewBinding includeRankingRcv, ImageView ivGoBack, LinearLayout llCount,
      CommonTabLayout tbl, RoundTextView tvDate, TextView tvLabelYjph, TextView tvMyNumber,
      TextView tvMyUserName, TextView tvNewHouseNumber,
      TextView tvNewHouseUserName, TextView tvStaff, TextView tvTitle) {
    // The base class must be set up before the fields, since it keeps the root and the
    // observed-slot table that the later setters rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.cdvMyRanking = cdvMyRanking;
    this.cdvNewHouseRanking = cdvNewHouseRanking;
    this.cdvRankingRcv = cdvRankingRcv;
    this.clTitleBar = clTitleBar;
    this.icMyUser = icMyUser;
    this.icNewHouseUser = icNewHouseUser;
    this.includeCountRcv = includeCountRcv;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeRankingRcv = includeRankingRcv;
    this.ivGoBack = ivGoBack;
    this.llCount = llCount;
    this.tbl = tbl;
    this.tvDate = tvDate;
    this.tvLabelYjph = tvLabelYjph;
    this.tvMyNumber = tvMyNumber;
    this.tvMyUserName = tvMyUserName;
    this.tvNewHouseNumber = tvNewHouseNumber;
    this.tvNewHouseUserName = tvNewHouseUserName;
    this.tvStaff = tvStaff;
    this.tvTitle = tvTitle;
  }

  /**
   * Like every setter below, this only stores the value and marks it dirty; the views change on
   * the next executeBindings pass, not during the call.
   */
  public abstract void setShowNewHouseCardView(@Nullable Boolean showNewHouseCardView);

  @Nullable
  public Boolean getShowNewHouseCardView() {
    return mShowNewHouseCardView;
  }

  public abstract void setMonth(@Nullable String month);

  @Nullable
  public String getMonth() {
    return mMonth;
  }

  public abstract void setStaff(@Nullable String staff);

  @Nullable
  public String getStaff() {
    return mStaff;
  }

  public abstract void setUser(@Nullable MyAchievementsBean.UserBean user);

  @Nullable
  public MyAchievementsBean.UserBean getUser() {
    return mUser;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Inflates without a parent and with the default binding component, so the returned root is not
   * attached to any view group.
   */
  @NonNull
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads take an explicit component object; the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAchievementsBinding>inflateInternal(inflater, R.layout.activity_achievements, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAchievementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root's layout_ attributes from a parent are
    // not applied until the caller adds it somewhere.
    return ViewDataBinding.<ActivityAchievementsBinding>inflateInternal(inflater, R.layout.activity_achievements, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_achievements layout.
   */
  public static ActivityAchievementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAchievementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout id.
    return (ActivityAchievementsBinding)bind(component, view, R.layout.activity_achievements);
  }
}
