/*
 * Abstract binding for the popups_filter_multiple_list layout. It holds an included recycler view
 * binding, a RoundTextView confirmButton, a TextView resetButton and one bindable variable, the
 * click listener. The subclass implements setClickListener, which stores into mClickListener;
 * getClickListener reads that field back. Every inflate and bind overload calls inflateInternal or
 * bind with this layout id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class PopupsFilterMultipleListBinding extends ViewDataBinding {
  /**
   * Bindable, so a change can be announced with notifyPropertyChanged under BR.click. The concrete
   * subclass attaches this listener to both buttons.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final ModuleRecyclerviewBinding recyclerViewBinding;

  @NonNull
  public final RoundTextView confirmButton;

  @NonNull
  public final TextView resetButton;

  /**
   * The constructor parameters follow the order in which the subclass casts them out of the
   * bindings array.
   */
  public PopupsFilterMultipleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModuleRecyclerviewBinding recyclerViewBinding,
      RoundTextView confirmButton, TextView resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBinding = recyclerViewBinding;
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
  }

  /**
   * Abstract so the subclass can store the value and also mark the binding dirty and schedule a
   * rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns whatever was stored last, which is null until a listener is set.
    return mClickListener;
  }

  @NonNull
  public static PopupsFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached.
    return ViewDataBinding.<PopupsFilterMultipleListBinding>inflateInternal(inflater, R.layout.popups_filter_multiple_list, null, false, component);
  }

  @NonNull
  public static PopupsFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsFilterMultipleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupsFilterMultipleListBinding>inflateInternal(inflater, R.layout.popups_filter_multiple_list, root, attachToRoot, component);
  }

  public static PopupsFilterMultipleListBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsFilterMultipleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from popups_filter_multiple_list.
    return (PopupsFilterMultipleListBinding)bind(component, view, R.layout.popups_filter_multiple_list);
  }
}
