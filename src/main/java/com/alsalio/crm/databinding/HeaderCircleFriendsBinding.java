/*
 * Typed binding for header_circle_friends, which includes two other layouts, exposed here as their
 * own binding objects. It also holds two bindable variables: a tag-type string and a click
 * listener. Getters read the public fields directly, while the setters are abstract so that a
 * subclass decides how a change marks state and triggers a rebind. The inflate and bind overloads
 * fill in DataBindingUtil's default component where none is given and cast the result for this
 * layout id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class HeaderCircleFriendsBinding extends ViewDataBinding {
  /**
   * Child binding for the module_recyclerview include; its lifecycle and pending work are driven
   * through this parent.
   */
  @NonNull
  public final ModuleRecyclerviewBinding includeRecyclerView;

  /**
   * Child binding for the module_tag_type include, which receives the tag type from this parent.
   */
  @NonNull
  public final ModuleTagTypeBinding includeTagType;

  /**
   * Written by setTagType and read at binding time; public so the subclass can assign it.
   */
  @Bindable
  public String mTagType;

  /**
   * Written by setClickListener; getClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  public HeaderCircleFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleRecyclerviewBinding includeRecyclerView, ModuleTagTypeBinding includeTagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecyclerView = includeRecyclerView;
    this.includeTagType = includeTagType;
  }

  /**
   * A subclass must store the value in mTagType for getTagType to return it.
   */
  public abstract void setTagType(@Nullable String tagType);

  @Nullable
  public String getTagType() {
    return mTagType;
  }

  /**
   * A subclass must store the value in mClickListener for getClickListener to return it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static HeaderCircleFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderCircleFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderCircleFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, which passes a null parent and
    // false.
    return (HeaderCircleFriendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_circle_friends, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderCircleFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HeaderCircleFriendsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_circle_friends, null, false, component);
  }

  public static HeaderCircleFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderCircleFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first because this calls the inherited static ViewDataBinding.bind(Object,
    // View, int).
    return (HeaderCircleFriendsBinding)bind(component, view, com.alsalio.crm.R.layout.header_circle_friends);
  }
}
