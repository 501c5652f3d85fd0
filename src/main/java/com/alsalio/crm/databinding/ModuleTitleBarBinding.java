/*
 * Holds the views of the title bar layout: a frame at the root, a back button, a title text and a
 * menu text, each set once by the constructor as a final field. Static factories either inflate
 * module_title_bar or bind a view already inflated from it. The shorter overloads fill in the
 * default binding component, and the returned object is the concrete subclass that the data
 * binding library picks for that layout.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleBarLayout;

  @NonNull
  public final ImageButton goBackButton;

  @NonNull
  public final TextView menuView;

  @NonNull
  public final TextView titleNameView;

  /**
   * Views arrive in the order frame, back button, menu, title, and a subclass must pass them in
   * that order. The parameter names differ from the fields, for example menu goes to menuView and
   * tvTitleName to titleNameView.
   */
  public ModuleTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitleBar, ImageButton ibtnGoBack, TextView menu,
      TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarLayout = flTitleBar;
    this.goBackButton = ibtnGoBack;
    this.menuView = menu;
    this.titleNameView = tvTitleName;
  }

  @NonNull
  public static ModuleTitleBarBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleTitleBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout is inflated without parent layout
    // params and is not added to any view group.
    return (ModuleTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_title_bar, null, false, bindingComponent);
  }

  @NonNull
  public static ModuleTitleBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleTitleBarBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root, and the binding still wraps
    // the inflated layout.
    return (ModuleTitleBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_title_bar, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an existing view rather than inflating, using the default component.
   */
  public static ModuleTitleBarBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleTitleBarBinding bindView(@NonNull View view, @Nullable Object bindingComponent) {
    return (ModuleTitleBarBinding)bind(bindingComponent, view, R.layout.module_title_bar);
  }
}
