/*
 * Abstract binding for activity_selected_reported_loupan, a layout built from three included
 * bindings: titleBarBinding, searchBarBinding and contentBinding. It holds four bindable
 * variables: search content, a nullable flag for the clear button, a click listener and a search
 * type. The subclass forwards all four into the search bar binding. The static inflate and bind
 * methods hand this layout id to ViewDataBinding.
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

public abstract class ActivitySelectedReportedLoupanBinding extends ViewDataBinding {
  /**
   * Each included layout is exposed as its own binding object. The subclass links each one to this
   * binding as a contained binding.
   */
  @NonNull
  public final ModuleMultipleStatusViewRecyclcerViewBinding contentBinding;

  @NonNull
  public final ModuleLoupanMenuSearchBarBinding searchBarBinding;

  @NonNull
  public final ModuleTitleBarBinding titleBarBinding;

  @Bindable
  public String mSearchContent;

  /**
   * A boxed Boolean, so it can be null as well as true or false. The subclass passes it on
   * unchanged to the search bar binding.
   */
  @Bindable
  public Boolean mShowSearchClearBtn;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public String mSearchType;

  /**
   * Takes the three included bindings that the subclass has already resolved from the inflated
   * tree.
   */
  public ActivitySelectedReportedLoupanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleMultipleStatusViewRecyclcerViewBinding contentBinding,
      ModuleLoupanMenuSearchBarBinding searchBarBinding,
      ModuleTitleBarBinding titleBarBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentBinding = contentBinding;
    this.searchBarBinding = searchBarBinding;
    this.titleBarBinding = titleBarBinding;
  }

  /**
   * Each abstract setter is implemented in the subclass to store the value, set its own dirty bit
   * and request a rebind.
   */
  public abstract void setSearchContent(@Nullable String SearchContent);

  @Nullable
  public String getSearchContent() {
    return mSearchContent;
  }

  public abstract void setShowSearchClearBtn(@Nullable Boolean ShowSearchClearBtn);

  @Nullable
  public Boolean getShowSearchClearBtn() {
    return mShowSearchClearBtn;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener Click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSearchType(@Nullable String SearchType);

  @Nullable
  public String getSearchType() {
    return mSearchType;
  }

  /**
   * The non-deprecated overloads add DataBindingUtil's default component and delegate to the
   * deprecated ones.
   */
  @NonNull
  public static ActivitySelectedReportedLoupanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectedReportedLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedReportedLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectedReportedLoupanBinding>inflateInternal(inflater, R.layout.activity_selected_reported_loupan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectedReportedLoupanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false.
    return ViewDataBinding.<ActivitySelectedReportedLoupanBinding>inflateInternal(inflater, R.layout.activity_selected_reported_loupan, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ActivitySelectedReportedLoupanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectedReportedLoupanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (ActivitySelectedReportedLoupanBinding)bind(component, view, R.layout.activity_selected_reported_loupan);
  }
}
