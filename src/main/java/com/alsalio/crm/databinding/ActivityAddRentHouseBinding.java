/*
 * Declares the typed view handles of the add-rent-house screen and the static ways to obtain them.
 * The constructor receives views that are already located, including a nested title-bar binding,
 * and stores each in a public final field, mapping parameters named lin* and tv* to fields named
 * *Layout and *Text or *Edit. The single bindable variable, mClick, is read through getClick and
 * written only by a subclass's setClick. Each inflate or bind helper funnels into ViewDataBinding
 * with the activity_add_rent_house layout id, and the plain forms supply DataBindingUtil's default
 * component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

/**
 * Abstract because setClick, and the rebinding it requires, is left to a subclass.
 */
public abstract class ActivityAddRentHouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView addRentSubmit;

  @NonNull
  public final EditText editArea;

  @NonNull
  public final EditText editUnitPrice;

  /**
   * Holds the binding of the included title-bar layout rather than a plain view, so that binding's
   * own views and variables are reached through this field.
   */
  @NonNull
  public final ModuleTitleBarBinding titleBar;

  /**
   * These LinearLayout rows are the views that receive the shared click listener; each row has a
   * matching TextView field further down.
   */
  @NonNull
  public final LinearLayout chaoxiangLayout;

  @NonNull
  public final LinearLayout floorLayout;

  @NonNull
  public final LinearLayout hxLayout;

  @NonNull
  public final LinearLayout infoChannelLayout;

  @NonNull
  public final LinearLayout infoSourceLayout;

  @NonNull
  public final LinearLayout jiajuLayout;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final LinearLayout payMethodLayout;

  @NonNull
  public final LinearLayout peitaoLayout;

  @NonNull
  public final LinearLayout wtQixianLayout;

  @NonNull
  public final LinearLayout wtTypeLayout;

  @NonNull
  public final LinearLayout wtXieyiLayout;

  @NonNull
  public final LinearLayout yongtuLayout;

  @NonNull
  public final LinearLayout zhuangxiuLayout;

  @NonNull
  public final LinearLayout zuzhuTypeLayout;

  @NonNull
  public final TextView chaoxiangText;

  @NonNull
  public final TextView floorText;

  @NonNull
  public final EditText fyTitleEdit;

  @NonNull
  public final TextView hxText;

  @NonNull
  public final TextView infoChannelText;

  @NonNull
  public final TextView infoSourceText;

  @NonNull
  public final TextView jiajuText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText memoEdit;

  @NonNull
  public final TextView payMethodText;

  @NonNull
  public final TextView peitaoText;

  @NonNull
  public final TextView wtQixianText;

  @NonNull
  public final TextView wtTypeText;

  @NonNull
  public final TextView wtXieyiText;

  @NonNull
  public final TextView yongtuText;

  @NonNull
  public final TextView zhuangxiuText;

  @NonNull
  public final TextView zuzhuTypeText;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * The parameter order must match the order in which a subclass passes its located views;
   * swapping two arguments of the same type would still compile but attach the wrong view to a
   * field.
   */
  public ActivityAddRentHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addRentSubmit, EditText editArea, EditText editUnitPrice,
      ModuleTitleBarBinding includeTitleBar, LinearLayout linChaoxiang, LinearLayout linFloor,
      LinearLayout linHx, LinearLayout linInfoChannel, LinearLayout linInfoSource,
      LinearLayout linJiaju, LinearLayout linLabel, LinearLayout linPayMethod,
      LinearLayout linPeitao, LinearLayout linWtQixian, LinearLayout linWtType,
      LinearLayout linWtXieyi, LinearLayout linYongtu, LinearLayout linZhuangxiu,
      LinearLayout linZuzhuType, TextView tvChaoxiang, TextView tvFloor, EditText tvFyTitle,
      TextView tvHx, TextView tvInfoChannel, TextView tvInfoSource, TextView tvJiaju,
      TextView tvLabel, EditText tvMemo, TextView tvPayMethod, TextView tvPeitao,
      TextView tvWtQixian, TextView tvWtType, TextView tvWtXieyi, TextView tvYongtu,
      TextView tvZhuangxiu, TextView tvZuzhuType) {
    // _localFieldCount tells the superclass how many observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addRentSubmit = addRentSubmit;
    this.editArea = editArea;
    this.editUnitPrice = editUnitPrice;
    this.titleBar = includeTitleBar;
    this.chaoxiangLayout = linChaoxiang;
    this.floorLayout = linFloor;
    this.hxLayout = linHx;
    this.infoChannelLayout = linInfoChannel;
    this.infoSourceLayout = linInfoSource;
    this.jiajuLayout = linJiaju;
    this.labelLayout = linLabel;
    this.payMethodLayout = linPayMethod;
    this.peitaoLayout = linPeitao;
    this.wtQixianLayout = linWtQixian;
    this.wtTypeLayout = linWtType;
    this.wtXieyiLayout = linWtXieyi;
    this.yongtuLayout = linYongtu;
    this.zhuangxiuLayout = linZhuangxiu;
    this.zuzhuTypeLayout = linZuzhuType;
    this.chaoxiangText = tvChaoxiang;
    this.floorText = tvFloor;
    this.fyTitleEdit = tvFyTitle;
    this.hxText = tvHx;
    this.infoChannelText = tvInfoChannel;
    this.infoSourceText = tvInfoSource;
    this.jiajuText = tvJiaju;
    this.labelText = tvLabel;
    this.memoEdit = tvMemo;
    this.payMethodText = tvPayMethod;
    this.peitaoText = tvPeitao;
    this.wtQixianText = tvWtQixian;
    this.wtTypeText = tvWtType;
    this.wtXieyiText = tvWtXieyi;
    this.yongtuText = tvYongtu;
    this.zhuangxiuText = tvZhuangxiu;
    this.zuzhuTypeText = tvZuzhuType;
  }

  /**
   * Left to a subclass; nothing in this class writes mClick, so getClick reflects only what that
   * subclass stores.
   */
  public abstract void setClick(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; when root is null, nothing is
   * attached.
   */
  @NonNull
  public static ActivityAddRentHouseBinding inflateViewAttached(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the layout is neither attached nor given
   * layout params from a parent.
   */
  @NonNull
  public static ActivityAddRentHouseBinding inflateView(
      @NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddRentHouseBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like inflateViewAttached but takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityAddRentHouseBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding for it, typed by the
    // type argument.
    return ViewDataBinding.<ActivityAddRentHouseBinding>inflateInternal(inflater, R.layout.activity_add_rent_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddRentHouseBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRentHouseBinding>inflateInternal(inflater, R.layout.activity_add_rent_house, null, false, component);
  }

  @Deprecated
  public static ActivityAddRentHouseBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_add_rent_house, the layout id
    // passed to bind.
    return (ActivityAddRentHouseBinding)bind(component, view, R.layout.activity_add_rent_house);
  }
}
