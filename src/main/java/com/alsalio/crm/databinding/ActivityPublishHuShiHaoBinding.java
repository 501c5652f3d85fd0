/*
 * Declares the typed view holder for the activity_publish_hu_shi_hao layout. The constructor
 * receives eight view references plus the included title bar binding, and five @Bindable fields
 * hold a click listener, three strings and a Boolean. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters return the fields. The
 * static inflate and bind methods pass this layout's id to the ViewDataBinding base, which builds
 * the matching subclass, so callers obtain instances through them rather than by constructing one.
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

public abstract class ActivityPublishHuShiHaoBinding extends ViewDataBinding {
  @NonNull
  public final EditText buildingEdit;

  @NonNull
  public final EditText unitEdit;

  @NonNull
  public final EditText roomEdit;

  /**
   * A nested binding object for the included title bar layout rather than a View, so the title
   * bar's own views and values are reached through it.
   */
  @NonNull
  public final ModuleTitleBarBinding titleBar;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final TextView buildingText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView roomText;

  @Bindable
  public View.OnClickListener mClick;

  @Bindable
  public String mDy;

  @Bindable
  public Boolean mIsEditBuilding;

  @Bindable
  public String mLd;

  @Bindable
  public String mShi;

  /**
   * Parameters are stored in order: editDy to buildingEdit, editLd to unitEdit, editLouDong to
   * roomEdit, tvDy to buildingText, tvLd to unitText and tvLouDong to roomText. A subclass must
   * pass the views in exactly this order.
   */
  public ActivityPublishHuShiHaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editDy, EditText editLd, EditText editLouDong, ModuleTitleBarBinding includeTitleBar,
      LinearLayout llEdit, TextView tvDy, TextView tvLd, TextView tvLouDong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildingEdit = editDy;
    this.unitEdit = editLd;
    this.roomEdit = editLouDong;
    this.titleBar = includeTitleBar;
    this.editLayout = llEdit;
    this.buildingText = tvDy;
    this.unitText = tvLd;
    this.roomText = tvLouDong;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDy(@Nullable String dy);

  @Nullable
  public String getDy() {
    return mDy;
  }

  public abstract void setIsEditBuilding(@Nullable Boolean isEditBuilding);

  @Nullable
  public Boolean getIsEditBuilding() {
    return mIsEditBuilding;
  }

  public abstract void setLd(@Nullable String ld);

  @Nullable
  public String getLd() {
    return mLd;
  }

  public abstract void setShi(@Nullable String shi);

  @Nullable
  public String getShi() {
    return mShi;
  }

  @NonNull
  public static ActivityPublishHuShiHaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and no attachment, so the returned root
    // is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishHuShiHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishHuShiHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_publish_hu_shi_hao, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPublishHuShiHaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPublishHuShiHaoBinding)inflateInternal(inflater, R.layout.activity_publish_hu_shi_hao, null, false, component);
  }

  public static ActivityPublishHuShiHaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishHuShiHaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout instead of inflating a new
    // one, using the same layout id as the inflate methods.
    return (ActivityPublishHuShiHaoBinding)bind(component, view, R.layout.activity_publish_hu_shi_hao);
  }
}
