/*
 * Declares the binding for the community-info publish screen: an included title bar, three
 * LinearLayout rows, and three bindable strings (address, district, community) whose abstract
 * setters a subclass fills in. The static inflate and bind methods all go through the
 * activity_publish_community_info layout. When no binding component is given, they use the default
 * one.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityPublishCommunityInfoBinding extends ViewDataBinding {
  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final LinearLayout districtLayout;

  @NonNull
  public final LinearLayout communityLayout;

  @Bindable
  public String address;

  @Bindable
  public String district;

  @Bindable
  public String community;

  /**
   * Arguments are matched by position: llDz becomes addressLayout, llQuyu becomes districtLayout
   * and llXq becomes communityLayout.
   */
  public ActivityPublishCommunityInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleTitleBarBinding includeTitleBar, LinearLayout llDz,
      LinearLayout llQuyu, LinearLayout llXq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.addressLayout = llDz;
    this.districtLayout = llQuyu;
    this.communityLayout = llXq;
  }

  /**
   * Same as the two-argument overload with the default component: no parent, and the view is not
   * attached.
   */
  @NonNull
  public static ActivityPublishCommunityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPublishCommunityInfoBinding>inflateInternal(inflater, R.layout.activity_publish_community_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishCommunityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPublishCommunityInfoBinding>inflateInternal(inflater, R.layout.activity_publish_community_info, null, false, bindingComponent);
  }

  /**
   * Expects a view inflated from activity_publish_community_info; the result is cast to this type.
   */
  public static ActivityPublishCommunityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishCommunityInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPublishCommunityInfoBinding)bind(bindingComponent, view, R.layout.activity_publish_community_info);
  }

  /**
   * Only the setter, once implemented, marks the value dirty and schedules a rebind. The getter
   * returns the field as stored.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return address;
  }

  public abstract void setDistrict(@Nullable String district);

  @Nullable
  public String getDistrict() {
    return district;
  }

  public abstract void setCommunity(@Nullable String community);

  @Nullable
  public String getCommunity() {
    return community;
  }
}
