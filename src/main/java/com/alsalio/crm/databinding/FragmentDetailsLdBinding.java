/*
 * Declares the binding type for layout fragment_details_ld: a Guideline, a divider View and seven
 * TextViews, held as public final fields set once by the constructor. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class FragmentDetailsLdBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDy;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvKp;

  @NonNull
  public final TextView tvLc;

  @NonNull
  public final TextView tvLh;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvTh;

  /**
   * Called by the concrete subclass with views already cast from its bindings array;
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it.
   */
  public FragmentDetailsLdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, View line, TextView tvDy, TextView tvJf, TextView tvKp, TextView tvLc,
      TextView tvLh, TextView tvLx, TextView tvTh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.line = line;
    this.tvDy = tvDy;
    this.tvJf = tvJf;
    this.tvKp = tvKp;
    this.tvLc = tvLc;
    this.tvLh = tvLh;
    this.tvLx = tvLx;
    this.tvTh = tvTh;
  }

  @NonNull
  public static FragmentDetailsLdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (root null, attachToRoot false), so the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsLdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailsLdBinding>inflateInternal(inflater, R.layout.fragment_details_ld, null, false, component);
  }

  @NonNull
  public static FragmentDetailsLdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailsLdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDetailsLdBinding>inflateInternal(inflater, R.layout.fragment_details_ld, root, attachToRoot, component);
  }

  public static FragmentDetailsLdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailsLdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of fragment_details_ld and casts the result of
    // ViewDataBinding.bind to this type.
    return (FragmentDetailsLdBinding)bind(component, view, R.layout.fragment_details_ld);
  }
}
