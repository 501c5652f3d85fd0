/*
 * Gives typed access to the three views of the fragment_subsidies layout: a RecyclerView, a
 * SmartRefreshLayout and a MultipleStatusView. The root view has no field here. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass this layout id to ViewDataBinding.inflateInternal, or to the
 * inherited bind for a view already inflated, and cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentSubsidiesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subsidiesRecycler;

  @NonNull
  public final SmartRefreshLayout subsidiesSmart;

  @NonNull
  public final MultipleStatusView subsidiesStatusView;

  /**
   * Parameter order is recycler, refresh layout, status view; a subclass must pass them in that
   * order whatever slots they came from.
   */
  public FragmentSubsidiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView subsidiesRecycler, SmartRefreshLayout subsidiesSmart,
      MultipleStatusView subsidiesStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subsidiesRecycler = subsidiesRecycler;
    this.subsidiesSmart = subsidiesSmart;
    this.subsidiesStatusView = subsidiesStatusView;
  }

  @NonNull
  public static FragmentSubsidiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSubsidiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the two-argument form, which differs only by passing a
    // null parent and false.
    return (FragmentSubsidiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subsidies, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSubsidiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSubsidiesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subsidies, null, false, component);
  }

  public static FragmentSubsidiesBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root inflated from fragment_subsidies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubsidiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Component comes first because this calls the inherited static ViewDataBinding.bind(Object,
    // View, int).
    return (FragmentSubsidiesBinding)bind(component, view, com.alsalio.crm.R.layout.fragment_subsidies);
  }
}
