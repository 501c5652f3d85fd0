/*
 * Holds typed references to the nine views of the activity_reported_finish layout and one bindable
 * click listener. The static bind and inflate overloads each end in a ViewDataBinding call for
 * that layout; the ones without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. A subclass supplies setClick, while getClick only reads the stored field.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityReportedFinishBinding extends ViewDataBinding {

	/**
	 * Holds the listener last given to setClick and stays null until then; the subclass reads this
	 * field directly when it applies bindings.
	 */
	@Bindable
	public View.OnClickListener mClick;

	@NonNull
	public final RoundTextView reportFinishBack;

	@NonNull
	public final ImageView reportFinishBackImg;

	@NonNull
	public final ConstraintLayout reportFinishConBtm;

	@NonNull
	public final LinearLayout reportFinishLinear;

	@NonNull
	public final RoundTextView reportFinishMine;

	@NonNull
	public final RecyclerView reportFinishRecycler;

	@NonNull
	public final TextView reportFinishStatus;

	@NonNull
	public final TextView reportFinishStatusDesc;

	@NonNull
	public final ImageView reportFinishStatusImg;

	/**
	 * Each view argument is stored unchanged in the field of the same name. Callers must keep this
	 * order: several parameters share a type (two RoundTextViews, two ImageViews, two TextViews),
	 * so a swap would still compile but would mix up the views.
	 */
	public ActivityReportedFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RoundTextView reportFinishBack, ImageView reportFinishBackImg, ConstraintLayout reportFinishConBtm,
			LinearLayout reportFinishLinear, RoundTextView reportFinishMine, RecyclerView reportFinishRecycler,
			TextView reportFinishStatus, TextView reportFinishStatusDesc, ImageView reportFinishStatusImg) {
		super(_bindingComponent, _root, _localFieldCount);
		this.reportFinishBack = reportFinishBack;
		this.reportFinishBackImg = reportFinishBackImg;
		this.reportFinishConBtm = reportFinishConBtm;
		this.reportFinishLinear = reportFinishLinear;
		this.reportFinishMine = reportFinishMine;
		this.reportFinishRecycler = reportFinishRecycler;
		this.reportFinishStatus = reportFinishStatus;
		this.reportFinishStatusDesc = reportFinishStatusDesc;
		this.reportFinishStatusImg = reportFinishStatusImg;
	}

	/**
	 * Implementations store the listener in mClick and mark it dirty, so the next binding pass
	 * applies it.
	 */
	public abstract void setClick(@Nullable View.OnClickListener click);

	@Nullable
	public View.OnClickListener getClick() {
		return mClick;
	}

	public static ActivityReportedFinishBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityReportedFinishBinding bind(@NonNull View view,
			@Nullable Object component) {
		// The result is cast to this type, so view must be the root of the
		// activity_reported_finish layout.
		return (ActivityReportedFinishBinding) ViewDataBinding.bind(component, view, R.layout.activity_reported_finish);
	}

	@NonNull
	public static ActivityReportedFinishBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityReportedFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityReportedFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, a non-null root only supplies layout parameters, and the view
		// comes back unattached.
		return (ActivityReportedFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_finish, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivityReportedFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates with no parent and without attaching, so the root view gets no layout
		// parameters from a parent.
		return (ActivityReportedFinishBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_finish, null, false, component);
	}
}
