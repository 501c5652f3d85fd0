/*
 * Abstract binding for activity_settings. It holds loginOutButton, three text views and three
 * included bindings as final fields, plus one bindable click listener. Every static inflate and
 * bind method passes this layout id to ViewDataBinding. A concrete subclass must implement
 * setClickListener.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final Button loginOutButton;

  /**
   * Each included layout appears as its own binding object, so its views are reached through these
   * fields.
   */
  @NonNull
  public final ModuleRecyclerviewBinding recyclerViewBinding;

  @NonNull
  public final ModuleMultipleStatusViewBinding statusViewBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView privacyText;

  /**
   * Returned by getClickListener. Assigning it directly does not by itself schedule a rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Receives views and included bindings already resolved by a subclass. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginOutButton, ModuleRecyclerviewBinding recyclerViewBinding,
      ModuleMultipleStatusViewBinding statusViewBinding, ModuleTitleBarBinding titleBarBinding,
      TextView centerText, TextView agreementText, TextView privacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginOutButton = loginOutButton;
    this.recyclerViewBinding = recyclerViewBinding;
    this.statusViewBinding = statusViewBinding;
    this.titleBarBinding = titleBarBinding;
    this.centerText = centerText;
    this.agreementText = agreementText;
    this.privacyText = privacyText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The non-deprecated overloads add DataBindingUtil's default component and delegate to the
   * deprecated ones.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
