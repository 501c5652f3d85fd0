/*
 * Declares the views of the activity_user_card layout, including an included multiple-status-view
 * binding. It also declares eight bindable inputs: strings for city, company, store and position,
 * two Boolean visibility switches, a UserCardModel and a click listener. Each input has a public
 * field that its getter returns and an abstract setter that the subclass implements to store the
 * value and schedule a rebind. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component on to the overloads that call inflateInternal or bind with
 * the activity_user_card layout id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.UserCardModel;

public abstract class ActivityUserCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardAddStore;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imageView3;

  /**
   * Binding of the included status layout; the subclass forwards invalidation, pending checks,
   * lifecycle owner and binding passes to it.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding statusView;

  @NonNull
  public final TextView goBack;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView storeText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  /**
   * Bindable fields are public so the subclass can assign them directly; each getter returns null
   * until its setter has run.
   */
  @Bindable
  public String mCity;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mCompany;

  @Bindable
  public UserCardModel mUserCardModel;

  @Bindable
  public String mStore;

  /**
   * Boxed so null is allowed; the subclass unboxes null as false, which makes the matching view
   * INVISIBLE.
   */
  @Bindable
  public Boolean mShowAddStoreButton;

  @Bindable
  public Boolean mShowInfo;

  @Bindable
  public String mPosition;

  /**
   * Parameter names differ from the fields they fill, for example cardAddMendian goes to
   * cardAddStore and tvZhiwei to positionText; the argument order must match the subclass's super
   * call.
   */
  public ActivityUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAddMendian, ImageView icon, ImageView imageView3,
      ModuleMultipleStatusViewBinding includeStatusView, TextView ivGoBack, TextView tvCity,
      TextView tvMendian, TextView tvMobile, TextView tvName, TextView tvZhiwei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAddStore = cardAddMendian;
    this.icon = icon;
    this.imageView3 = imageView3;
    this.statusView = includeStatusView;
    this.goBack = ivGoBack;
    this.cityText = tvCity;
    this.storeText = tvMendian;
    this.mobileText = tvMobile;
    this.nameText = tvName;
    this.positionText = tvZhiwei;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCompany(@Nullable String company);

  @Nullable
  public String getCompany() {
    return mCompany;
  }

  /**
   * The subclass reads mobile and realname from this model and shows them in mobileText and
   * nameText.
   */
  public abstract void setUserCardModel(@Nullable UserCardModel userCardModel);

  @Nullable
  public UserCardModel getUserCardModel() {
    return mUserCardModel;
  }

  public abstract void setStore(@Nullable String store);

  @Nullable
  public String getStore() {
    return mStore;
  }

  /**
   * The subclass uses this to set the visibility of cardAddStore.
   */
  public abstract void setShowAddStoreButton(@Nullable Boolean showAddStoreButton);

  @Nullable
  public Boolean getShowAddStoreButton() {
    return mShowAddStoreButton;
  }

  /**
   * The subclass uses this to set the visibility of its info block.
   */
  public abstract void setShowInfo(@Nullable Boolean showInfo);

  @Nullable
  public Boolean getShowInfo() {
    return mShowInfo;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  @NonNull
  public static ActivityUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_user_card with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<ActivityUserCardBinding>inflateInternal(inflater, R.layout.activity_user_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply.
    return ViewDataBinding.<ActivityUserCardBinding>inflateInternal(inflater, R.layout.activity_user_card, null, false, component);
  }

  public static ActivityUserCardBinding bind(@NonNull View view) {
    // Binds an existing activity_user_card view rather than inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_user_card layout.
    return (ActivityUserCardBinding)bind(component, view, R.layout.activity_user_card);
  }
}
