/*
 * Declares the typed holder for R.layout.activity_individual_resume. It exposes an EditText,
 * included status view and title bar bindings, and two bindable String variables, info and
 * infoLength. Both setters are abstract; the concrete subclass stores the value, marks it dirty
 * and schedules a rebind, while the getters only read the fields. The bind and inflate overloads
 * route to ViewDataBinding with the layout id. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityIndividualResumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText editInfo;

  @NonNull
  public final ModuleMultipleStatusViewBinding statusView;

  @NonNull
  public final ModuleTitleBarBinding titleBar;

  /**
   * Holds the EditText's text; the subclass also writes user edits back here, so after each edit
   * it matches what is on screen.
   */
  @Bindable
  public String mInfo;

  /**
   * Shown in its own text view; setting mInfo does not change it, so callers must update it
   * separately.
   */
  @Bindable
  public String mInfoLength;

  public ActivityIndividualResumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editInfo, ModuleMultipleStatusViewBinding includeStatusView,
      ModuleTitleBarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editInfo = editInfo;
    this.statusView = includeStatusView;
    this.titleBar = includeTitleBar;
  }

  /**
   * The implementation marks bit 0x4 and notifies BR.editInfo; writing mInfo directly skips both,
   * so nothing is redrawn.
   */
  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  /**
   * The implementation marks bit 0x8 and notifies BR.infoLenth.
   */
  public abstract void setInfoLength(@Nullable String infoLength);

  @Nullable
  public String getInfoLength() {
    // Null until a value is set.
    return mInfoLength;
  }

  public static ActivityIndividualResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndividualResumeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because binding a view of this layout id yields this type or its subclass.
    return (ActivityIndividualResumeBinding)bind(bindingComponent, view, R.layout.activity_individual_resume);
  }

  @NonNull
  public static ActivityIndividualResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIndividualResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityIndividualResumeBinding)inflateInternal(inflater, R.layout.activity_individual_resume, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityIndividualResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false means no parent layout parameters are applied.
    return (ActivityIndividualResumeBinding)inflateInternal(inflater, R.layout.activity_individual_resume, null, false, bindingComponent);
  }
}
