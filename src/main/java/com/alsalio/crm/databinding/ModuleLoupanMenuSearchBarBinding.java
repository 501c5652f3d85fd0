/*
 * Exposes the views of the module_loupan_menu_search_bar layout, an EditText, a clear ImageButton,
 * a LinearLayout and a TextView, along with four bindable variables that hold the search bar's
 * state. Callers get an instance from inflate, which builds a new hierarchy, or from bind, which
 * wraps one that already exists. Both paths go through ViewDataBinding with that layout id. The
 * abstract setters are implemented in ModuleLoupanMenuSearchBarBindingImpl, where setting a
 * variable schedules a view update. The getters only read the public fields, so each returns the
 * last value stored, or null before any set.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleLoupanMenuSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageButton ibtnSearchClear;

  @NonNull
  public final LinearLayout llSearchView;

  @NonNull
  public final TextView tvSearchType;

  /**
   * The four variable fields are written by the subclass setters before a rebind is flagged, so
   * assigning a field directly changes what the getter returns but does not update any view.
   */
  @Bindable
  public String searchType;

  @Bindable
  public String searchContent;

  @Bindable
  public Boolean showSearchClearBtn;

  @Bindable
  public View.OnClickListener clickListener;

  /**
   * The view references arrive already located in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ModuleLoupanMenuSearchBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editSearch, ImageButton ibtnSearchClear,
      LinearLayout llSearchView, TextView tvSearchType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.ibtnSearchClear = ibtnSearchClear;
    this.llSearchView = llSearchView;
    this.tvSearchType = tvSearchType;
  }

  public abstract void setSearchType(@Nullable String searchType);

  @Nullable
  public String getSearchType() {
    return searchType;
  }

  public abstract void setSearchContent(@Nullable String searchContent);

  @Nullable
  public String getSearchContent() {
    return searchContent;
  }

  public abstract void setShowSearchClearBtn(@Nullable Boolean showSearchClearBtn);

  @Nullable
  public Boolean getShowSearchClearBtn() {
    return showSearchClearBtn;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static ModuleLoupanMenuSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleLoupanMenuSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleLoupanMenuSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on this layout resource producing a binding of this class.
    return (ModuleLoupanMenuSearchBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_loupan_menu_search_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleLoupanMenuSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view's layout parameters are not resolved against any
    // container.
    return (ModuleLoupanMenuSearchBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_loupan_menu_search_bar, null, false, component);
  }

  public static ModuleLoupanMenuSearchBarBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleLoupanMenuSearchBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleLoupanMenuSearchBarBinding)bind(component, view, R.layout.module_loupan_menu_search_bar);
  }
}
