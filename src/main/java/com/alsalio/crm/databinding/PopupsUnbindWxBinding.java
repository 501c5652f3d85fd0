/*
 * Declares the typed view handles and the bindable click listener for the popups_unbind_wx layout.
 * Static factories inflate or bind that layout and cast the result to this type.
 * PopupsUnbindWxBindingImpl fills the final fields through the constructor and implements
 * setClickListener. Factories called without a component use DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class PopupsUnbindWxBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout rootFrame;

  /**
   * Holds the binding of the included status-view layout, not a plain View. The subclass registers
   * it as a contained binding.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding statusView;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView messageText;

  /**
   * getClickListener reads this field. The subclass setter writes it and then schedules a rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Parameter names follow layout ids and differ from the field names: flRoot goes to rootFrame,
   * includeStatusView to statusView, tvCancel to cancelText, tvConfirm to confirmText and
   * tvMessage to messageText.
   */
  public PopupsUnbindWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout flRoot, ModuleMultipleStatusViewBinding includeStatusView,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.rootFrame = flRoot;
    this.statusView = includeStatusView;
    this.cancelText = tvCancel;
    this.confirmText = tvConfirm;
    this.messageText = tvMessage;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopupsUnbindWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view itself.
   */
  @NonNull
  public static PopupsUnbindWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PopupsUnbindWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PopupsUnbindWxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popups_unbind_wx, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static PopupsUnbindWxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PopupsUnbindWxBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popups_unbind_wx, root, attachToRoot, bindingComponent);
  }
  /**
   * Expects view to be the root of an inflated popups_unbind_wx layout, and casts the binding
   * created for it.
   */
  public static PopupsUnbindWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopupsUnbindWxBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PopupsUnbindWxBinding)bind(bindingComponent, view, R.layout.popups_unbind_wx);
  }
}
