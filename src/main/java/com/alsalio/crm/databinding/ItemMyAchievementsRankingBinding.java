/*
 * Declares the binding for an achievements ranking row. It has two image views, ranking and user
 * name text views, and two bindable strings for the user name and the ranking text. Subclasses
 * implement the setters, and the getters return the stored strings. The static factories inflate
 * item_my_achievements_ranking or bind to a view already inflated from it.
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

public abstract class ItemMyAchievementsRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView rankingView;

  @NonNull
  public final TextView userNameView;

  /**
   * The stored value that getUserName reads. It is bindable so a change notice can name it.
   */
  @Bindable
  public String userName;

  /**
   * The stored value that getRankingText reads. It is bindable so a change notice can name it.
   */
  @Bindable
  public String rankingText;

  /**
   * The icUser parameter becomes avatarView and icon becomes iconView. Subclasses must pass their
   * mapped views in this order.
   */
  public ItemMyAchievementsRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icUser, ImageView icon, TextView tvRanking,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = icUser;
    this.iconView = icon;
    this.rankingView = tvRanking;
    this.userNameView = tvUserName;
  }

  /**
   * getUserName returns the userName field, so an implementation has to write that field for the
   * getter to see the new value.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return userName;
  }

  /**
   * getRankingText reads the rankingText field, so an implementation has to store the value there.
   */
  public abstract void setRankingText(@Nullable String rankingText);

  @Nullable
  public String getRankingText() {
    return rankingText;
  }

  @NonNull
  public static ItemMyAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemMyAchievementsRankingBinding>inflateInternal(inflater, R.layout.item_my_achievements_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyAchievementsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMyAchievementsRankingBinding>inflateInternal(inflater, R.layout.item_my_achievements_ranking, null, false, component);
  }

  public static ItemMyAchievementsRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAchievementsRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from item_my_achievements_ranking, because that layout id
    // is passed for the lookup before the cast.
    return (ItemMyAchievementsRankingBinding)bind(component, view, R.layout.item_my_achievements_ranking);
  }
}
