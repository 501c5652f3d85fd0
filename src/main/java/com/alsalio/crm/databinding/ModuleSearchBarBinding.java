/*
 * Typed handle onto the views of a search bar layout: a title bar container, a back button, a
 * nested search view binding and a menu text view. Callers get an instance by inflating the layout
 * through the static inflate overloads, or by wrapping an already inflated view with bind. Every
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and funnels
 * into the deprecated component-taking form. The concrete subclass supplies the view references to
 * the constructor and handles rebinding.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout titleBar;

  @NonNull
  public final ImageButton goBackButton;

  /**
   * Holds the binding of the included search view layout rather than a raw view, so its inner
   * views are reached through it.
   */
  @NonNull
  public final ModuleSearchViewBinding searchView;

  @NonNull
  public final TextView menuText;

  /**
   * Each view reference is stored unchanged once the superclass has taken the binding component,
   * the root view and the count of observed local fields.
   */
  public ModuleSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTitleBar, ImageButton ibtnGoBack, ModuleSearchViewBinding includeSearchView,
      TextView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = clTitleBar;
    this.goBackButton = ibtnGoBack;
    this.searchView = includeSearchView;
    this.menuText = menu;
  }

  @NonNull
  public static ModuleSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ModuleSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleSearchBarBinding>inflateInternal(inflater, R.layout.module_search_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ModuleSearchBarBinding>inflateInternal(inflater, R.layout.module_search_bar, null, false, component);
  }

  public static ModuleSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of R.layout.module_search_bar.
    return (ModuleSearchBarBinding)bind(component, view, R.layout.module_search_bar);
  }
}
