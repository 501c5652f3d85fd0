/*
 * Declares the binding for a ranking row: user and rank icons, a rank number and a user name,
 * bound to a user item and an integer position. The concrete class derives the shown rank from the
 * position and fills the name and score texts from the user item. Static inflate and bind
 * overloads create or attach item_new_house_achievements_ranking and return the binding.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.MyAchievementsBean;

public abstract class ItemNewHouseAchievementsRankingBinding extends ViewDataBinding {
  /**
   * The four public views are assigned from constructor arguments in declaration order: icUser,
   * icon, tvNumber and tvUserName.
   */
  @NonNull
  public final ImageView userIconView;

  @NonNull
  public final ImageView rankIconView;

  @NonNull
  public final TextView rankNumberView;

  @NonNull
  public final TextView userNameView;

  /**
   * The user shown in the row. Its setter is reached through the BR.bean variable id.
   */
  @Bindable
  public MyAchievementsBean.UserListBean mUserItem;

  /**
   * The row's position as passed in. The implementation displays it plus one and treats null as 0.
   */
  @Bindable
  public Integer mPosition;

  public ItemNewHouseAchievementsRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icUser, ImageView icon, TextView tvNumber,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userIconView = icUser;
    this.rankIconView = icon;
    this.rankNumberView = tvNumber;
    this.userNameView = tvUserName;
  }

  /**
   * Implementations store the item and schedule a rebind of the name and score texts.
   */
  public abstract void setUserItem(@Nullable MyAchievementsBean.UserListBean userItem);

  @Nullable
  public MyAchievementsBean.UserListBean getUserItem() {
    return mUserItem;
  }

  /**
   * Implementations store the value and schedule a rebind of the rank number text.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemNewHouseAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewHouseAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout params while the caller, for example an
    // adapter, adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_house_achievements_ranking and returns the concrete binding created for
    // that layout.
    return ViewDataBinding.<ItemNewHouseAchievementsRankingBinding>inflateInternal(inflater, R.layout.item_new_house_achievements_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewHouseAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewHouseAchievementsRankingBinding>inflateInternal(inflater, R.layout.item_new_house_achievements_ranking, null, false, component);
  }

  public static ItemNewHouseAchievementsRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewHouseAchievementsRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of item_new_house_achievements_ranking, or the cast to this type
    // fails.
    return (ItemNewHouseAchievementsRankingBinding)bind(component, view, R.layout.item_new_house_achievements_ranking);
  }
}
