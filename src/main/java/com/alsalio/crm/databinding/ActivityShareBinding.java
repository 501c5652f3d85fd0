/*
 * Declares the typed handle for the share layout: public final references to its views and two
 * included bindings, plus the bindable click listener that a concrete subclass must store through
 * setClickListener. The static inflate and bind overloads all go through ViewDataBinding with
 * R.layout.activity_share, and the shorter ones fill in DataBindingUtil's default component.
 * Callers therefore get an instance without naming the subclass.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityShareBinding extends ViewDataBinding {

	@NonNull
  	public final ConstraintLayout clShare;
	@NonNull
  	public final FrameLayout flRoot;
	@NonNull
  	public final ModuleMultipleStatusViewBinding includeMultipleStatusView;
	@NonNull
  	public final ModuleRecyclerviewBinding includeRecyclerView;
	@NonNull
  	public final TextView tvCancel;
	@NonNull
  	public final TextView tvToShare;
  @Bindable
    public View.OnClickListener mClickListener;
  	public ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ConstraintLayout clShare
      , FrameLayout flRoot
      , ModuleMultipleStatusViewBinding includeMultipleStatusView
      , ModuleRecyclerviewBinding includeRecyclerView
      , TextView tvCancel
      , TextView tvToShare
       ) {
		// The local field count tells the base class how many observed objects the subclass
		// tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.clShare = clShare;
		this.flRoot = flRoot;
		this.includeMultipleStatusView = includeMultipleStatusView;
		this.includeRecyclerView = includeRecyclerView;
		this.tvCancel = tvCancel;
		this.tvToShare = tvToShare;
	}

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

  public @Nullable android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

	@NonNull
	public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passing a null parent and false inflates the layout detached, so the caller must add the
		// root view to a hierarchy itself.
		return (ActivityShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share, null, false, component);
	}
	@NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the view is not added to it.
    return (ActivityShareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
	public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an activity_share layout.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
