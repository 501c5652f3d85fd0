/*
 * Declares the typed binding for the activity_second_add_homeowners layout. Public final fields
 * expose its views and an included title-bar binding, and a click-listener property is read back
 * by getClickListener while setClickListener is left to a subclass. The static inflate and bind
 * overloads create or attach an instance. The shorter forms supply DataBindingUtil's default
 * component and pass on to the deprecated overloads, which call into ViewDataBinding with this
 * layout's resource id.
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
 * Fields are filled once by the constructor and never reassigned, so a holder of this binding can
 * cache any view reference for the binding's lifetime.
 */
public abstract class ActivitySecondAddHomeownersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeownersContent;

  @NonNull
  public final EditText homeownersName;

  @NonNull
  public final EditText homeownersPhone;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout linRoomNumber;

  @NonNull
  public final LinearLayout linVillageName;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final EditText otherPhone;

  @NonNull
  public final TextView roomNumber;

  @NonNull
  public final TextView villageName;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Stores the already-located views and the title-bar binding as given. _localFieldCount tells
   * ViewDataBinding how many observed fields the subclass tracks; the implementation passes 1, for
   * the title bar.
   */
  public ActivitySecondAddHomeownersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout homeownersContent, EditText homeownersName,
      EditText homeownersPhone, ModuleTitleBarBinding includeTitleBar, LinearLayout linRoomNumber,
      LinearLayout linVillageName, TextView nextStep, EditText otherPhone, TextView roomNumber,
      TextView villageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeownersContent = homeownersContent;
    this.homeownersName = homeownersName;
    this.homeownersPhone = homeownersPhone;
    this.includeTitleBar = includeTitleBar;
    this.linRoomNumber = linRoomNumber;
    this.linVillageName = linVillageName;
    this.nextStep = nextStep;
    this.otherPhone = otherPhone;
    this.roomNumber = roomNumber;
    this.villageName = villageName;
  }

  /**
   * In ActivitySecondAddHomeownersBindingImpl this stores the listener, marks it dirty and
   * schedules a rebind, so setting the field alone would not reach the views.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySecondAddHomeownersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondAddHomeownersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivitySecondAddHomeownersBinding>inflateInternal(inflater, R.layout.activity_second_add_homeowners, null, false, component);
  }

  @NonNull
  public static ActivitySecondAddHomeownersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySecondAddHomeownersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot true also adds the inflated
    // layout to it.
    return ViewDataBinding.<ActivitySecondAddHomeownersBinding>inflateInternal(inflater, R.layout.activity_second_add_homeowners, root, attachToRoot, component);
  }

  public static ActivitySecondAddHomeownersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecondAddHomeownersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that is already inflated instead of creating a new one.
    return (ActivitySecondAddHomeownersBinding)ViewDataBinding.bind(component, view, R.layout.activity_second_add_homeowners);
  }
}
