/*
 * Declares the data-migration screen's view handles and three bindable properties: a click
 * listener and two display strings, one for the migration person and one for the receiver.
 * Inflation and binding go through the library for the activity_data_migration layout. A subclass
 * implements the three setters, which must mark the change and request a rebind. The getters here
 * only read the fields.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidkun.xtablayout.XTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityDataMigrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final FrameLayout flMigrationPerson;

  @NonNull
  public final FrameLayout flReceiver;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final XTabLayout xtbl;

  /**
   * The subclass's binding pass reads these three fields. Direct writes skip the dirty bits and
   * rebind that the setters perform.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mMigrationPerson;

  @Bindable
  public String mReceiver;

  /**
   * _localFieldCount is the number of observable local fields the subclass tracks. The views
   * arrive already cast from its mapped slot array.
   */
  public ActivityDataMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, FrameLayout flMigrationPerson, FrameLayout flReceiver,
      ModuleMultipleStatusViewBinding includeMultipleStatusView, ModuleTitleBarBinding includeTitleBar,
      LinearLayout llData, XTabLayout xtbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.flMigrationPerson = flMigrationPerson;
    this.flReceiver = flReceiver;
    this.includeMultipleStatusView = includeMultipleStatusView;
    this.includeTitleBar = includeTitleBar;
    this.llData = llData;
    this.xtbl = xtbl;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations show this string on screen; null is allowed.
   */
  public abstract void setMigrationPerson(@Nullable String migrationPerson);

  @Nullable
  public String getMigrationPerson() {
    // Returns null until a value has been set, as do the other two getters.
    return mMigrationPerson;
  }

  public abstract void setReceiver(@Nullable String receiver);

  @Nullable
  public String getReceiver() {
    return mReceiver;
  }

  @NonNull
  public static ActivityDataMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDataMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityDataMigrationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_data_migration, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityDataMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityDataMigrationBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_data_migration, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must come from activity_data_migration; the layout id selects which binding is built.
   */
  public static ActivityDataMigrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataMigrationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityDataMigrationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_data_migration);
  }
}
