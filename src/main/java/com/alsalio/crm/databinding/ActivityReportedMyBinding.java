/*
 * Declares the binding for the activity_reported_my layout. It has fields for the search
 * container, the search view, two tab layouts, a view pager, two icons, a total-number text and an
 * included title bar binding. It also has three bindable values: the click listener, the search
 * keyword and the search-enabled flag. Getters only read the public fields, and the setters are
 * abstract, left to a subclass. The static bind and inflate overloads resolve to ViewDataBinding
 * calls for this layout and use the default component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.androidkun.xtablayout.XTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityReportedMyBinding extends ViewDataBinding {

	@Bindable
	public View.OnClickListener mClick;

	@Bindable
	public String mSearchKeyword;

	/**
	 * This is a boxed Boolean, so null is possible alongside true and false.
	 */
	@Bindable
	public Boolean mSearchEnabled;

	@NonNull
	public final FrameLayout searchViewContainer;

	/**
	 * Binding of an included layout rather than a view, stored from the includeTitleBar argument.
	 */
	@NonNull
	public final ModuleTitleBarBinding titleBar;

	@NonNull
	public final ImageView calendarIcon;

	@NonNull
	public final ImageView reportIcon;

	@NonNull
	public final SearchView searchView;

	@NonNull
	public final SlidingTabLayout tabLayout;

	@NonNull
	public final XTabLayout tabLayoutLabel;

	@NonNull
	public final TextView totalNumberText;

	@NonNull
	public final ViewPager viewPager;

	/**
	 * Parameter names differ from the field names: flSearchView goes to searchViewContainer,
	 * ivCalendar to calendarIcon, ivReport to reportIcon, tbl to tabLayout, tblLabel to
	 * tabLayoutLabel, tvTotalNumber to totalNumberText and vp to viewPager. The two ImageView
	 * parameters must not be swapped, because the compiler cannot tell them apart.
	 */
	public ActivityReportedMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			FrameLayout flSearchView, ModuleTitleBarBinding includeTitleBar, ImageView ivCalendar,
			ImageView ivReport, SearchView searchView, SlidingTabLayout tbl, XTabLayout tblLabel,
			TextView tvTotalNumber, ViewPager vp) {
		super(_bindingComponent, _root, _localFieldCount);
		this.searchViewContainer = flSearchView;
		this.titleBar = includeTitleBar;
		this.calendarIcon = ivCalendar;
		this.reportIcon = ivReport;
		this.searchView = searchView;
		this.tabLayout = tbl;
		this.tabLayoutLabel = tblLabel;
		this.totalNumberText = tvTotalNumber;
		this.viewPager = vp;
	}

	public abstract void setClick(@Nullable View.OnClickListener click);

	@Nullable
	public View.OnClickListener getClick() {
		return mClick;
	}

	/**
	 * Left to a subclass; getSearchKeyword returns the field as it stands, which is null until
	 * assigned.
	 */
	public abstract void setSearchKeyword(@Nullable String searchKeyword);

	@Nullable
	public String getSearchKeyword() {
		return mSearchKeyword;
	}

	public abstract void setSearchEnabled(@Nullable Boolean searchEnabled);

	@Nullable
	public Boolean getSearchEnabled() {
		return mSearchEnabled;
	}

	public static ActivityReportedMyBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityReportedMyBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ActivityReportedMyBinding) ViewDataBinding.bind(component, view, R.layout.activity_reported_my);
	}

	@NonNull
	public static ActivityReportedMyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityReportedMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityReportedMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return (ActivityReportedMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_my, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivityReportedMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// No parent and no attach, so the returned root gets no layout parameters from a parent.
		return (ActivityReportedMyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_my, null, false, component);
	}
}
