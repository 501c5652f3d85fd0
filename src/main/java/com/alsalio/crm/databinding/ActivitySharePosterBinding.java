/*
 * Declares the typed handle for the share poster layout: public final references to the root
 * constraint layout, two included bindings, a SlidingTabLayout and a ViewPager, plus the bindable
 * click listener whose setter a subclass supplies. The inflate and bind overloads resolve
 * R.layout.activity_share_poster through ViewDataBinding, and the shorter forms fill in
 * DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.alsalio.crm.R;

public abstract class ActivitySharePosterBinding extends ViewDataBinding {

	@NonNull
  	public final ConstraintLayout clRoot;
	@NonNull
  	public final ModuleMultipleStatusViewBinding includeMultipleStatusView;
	@NonNull
  	public final ModuleRecyclerviewBinding includeRv;
	@NonNull
  	public final SlidingTabLayout stbl;
	@NonNull
  	public final ViewPager vp;
  @Bindable
    public View.OnClickListener mClickListener;
  	public ActivitySharePosterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout clRoot
      , ModuleMultipleStatusViewBinding includeMultipleStatusView
      , ModuleRecyclerviewBinding includeRv
      , SlidingTabLayout stbl
      , ViewPager vp
       ) {
		// The base class is told how many observed local fields the subclass uses before the view
		// references are stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.clRoot = clRoot;
		this.includeMultipleStatusView = includeMultipleStatusView;
		this.includeRv = includeRv;
		this.stbl = stbl;
		this.vp = vp;
	}

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  public @Nullable android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

	@NonNull
	public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent with attachToRoot false leaves the inflated root unattached, so the caller
		// adds it to a hierarchy.
		return (ActivitySharePosterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_poster, null, false, component);
	}
	@NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivitySharePosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent is used for layout parameters only.
    return (ActivitySharePosterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_poster, root, attachToRoot, component);
  }
  public static ActivitySharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
	public static ActivitySharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ActivitySharePosterBinding)bind(component, view, R.layout.activity_share_poster);
  }
}
