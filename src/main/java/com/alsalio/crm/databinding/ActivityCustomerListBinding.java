/*
 * Declares the customer list screen's typed view handles and its bindable click listener. Every
 * way of creating the screen is funnelled through the library's inflate or bind calls for the
 * activity_customer_list layout. A subclass receives the views through the constructor and
 * implements setClickListener so that a new listener reaches the views.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.DropDownMenu;

public abstract class ActivityCustomerListBinding extends ViewDataBinding {
  /**
   * The subclass's binding pass reads this value. Writing it directly skips the dirty bit and
   * rebind that setClickListener performs.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ImageButton btnGoBack;

  @NonNull
  public final ImageButton customerAdd;

  @NonNull
  public final DropDownMenu customerDropMenu;

  @NonNull
  public final View customerTopLine;

  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

  @NonNull
  public final ModuleSearchViewBinding includeSearchView;

  /**
   * Typed as a plain layout rather than an included binding, unlike includeContent and
   * includeSearchView.
   */
  @NonNull
  public final ConstraintLayout includeTitleBar;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   * The view arguments arrive already cast from the mapped slot array.
   */
  public ActivityCustomerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnGoBack, ImageButton customerAdd, DropDownMenu customerDropMenu,
      View customerTopLine, ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleSearchViewBinding includeSearchView, ConstraintLayout includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoBack = btnGoBack;
    this.customerAdd = customerAdd;
    this.customerDropMenu = customerDropMenu;
    this.customerTopLine = customerTopLine;
    this.includeContent = includeContent;
    this.includeSearchView = includeSearchView;
    this.includeTitleBar = includeTitleBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns null until a listener has been set.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_list,
        null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityCustomerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_list,
        root, attachToRoot, bindingComponent);
  }

  /**
   * The view must already come from activity_customer_list; the layout id selects which binding is
   * built for it.
   */
  public static ActivityCustomerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCustomerListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_customer_list);
  }
}
