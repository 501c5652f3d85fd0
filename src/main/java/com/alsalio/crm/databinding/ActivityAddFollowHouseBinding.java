/*
 * Declares the typed binding for the add-follow-house layout. Public final fields expose the
 * content EditText, text views for name, phone, room number, type, view count and submit along
 * with their icon views, the type row LinearLayout and an included title bar binding; a single
 * @Bindable click listener is the only layout variable. The static inflate overloads pass
 * R.layout.activity_add_follow_house to ViewDataBinding.inflateInternal, and bind attaches to a
 * view that is already inflated. A concrete subclass supplies setClickListener.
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
 * Abstract, so a subclass decides which views receive the click listener and when they are
 * updated.
 */
public abstract class ActivityAddFollowHouseBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final TextView followNameText;

  @NonNull
  public final TextView followPhoneText;

  @NonNull
  public final TextView followRoomNumberText;

  @NonNull
  public final TextView followSubmitText;

  @NonNull
  public final TextView followTypeText;

  @NonNull
  public final TextView iconFollowTypeText;

  @NonNull
  public final TextView iconNameText;

  @NonNull
  public final TextView iconPhoneText;

  @NonNull
  public final TextView iconRoomNumberText;

  @NonNull
  public final TextView iconViewCountText;

  /**
   * Wraps the included title bar layout, so its views are reached through this nested binding, not
   * through fields of this class.
   */
  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final LinearLayout followTypeLayout;

  @NonNull
  public final TextView viewCountText;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter names differ from the fields: followContent goes to contentEditText, includeTitleBar
   * to titleBarBinding and linFollowType to followTypeLayout. Most arguments are TextView, so a
   * swapped argument would still compile but wire the wrong view.
   */
  public ActivityAddFollowHouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText followContent, TextView followName,
      TextView followPhone, TextView followRoomNumber, TextView followSubmit,
      TextView followType, TextView iconFollowType, TextView iconName,
      TextView iconPhone, TextView iconRoomNumber, TextView iconViewCount,
      ModuleTitleBarBinding includeTitleBar, LinearLayout linFollowType,
      TextView viewCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = followContent;
    this.followNameText = followName;
    this.followPhoneText = followPhone;
    this.followRoomNumberText = followRoomNumber;
    this.followSubmitText = followSubmit;
    this.followTypeText = followType;
    this.iconFollowTypeText = iconFollowType;
    this.iconNameText = iconName;
    this.iconPhoneText = iconPhone;
    this.iconRoomNumberText = iconRoomNumber;
    this.iconViewCountText = iconViewCount;
    this.titleBarBinding = includeTitleBar;
    this.followTypeLayout = linFollowType;
    this.viewCountText = viewCount;
  }

  /**
   * The getter below returns the last stored value, which stays null until this is called.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityAddFollowHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddFollowHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFollowHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFollowHouseBinding>inflateInternal(inflater, R.layout.activity_add_follow_house, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddFollowHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root has no parent.
    return ViewDataBinding.<ActivityAddFollowHouseBinding>inflateInternal(inflater, R.layout.activity_add_follow_house, null, false, component);
  }

  public static ActivityAddFollowHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFollowHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_add_follow_house.
    return (ActivityAddFollowHouseBinding)bind(component, view, R.layout.activity_add_follow_house);
  }
}
