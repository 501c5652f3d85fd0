/*
 * Declares the binding for the activity_reported_lp_selected layout. It holds typed references to
 * the layout's views and to two included sub-bindings (title bar and search bar). It also holds
 * four bindable values: the click listener, the search content, whether to show the search clear
 * button, and the search type. Each value has a public field, a getter that only reads it, and an
 * abstract setter that a subclass implements to record the change and schedule a rebind. The
 * static bind and inflate overloads resolve to ViewDataBinding calls for this layout and fill in
 * the default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityReportedLpSelectedBinding extends ViewDataBinding {

	@Bindable
	public View.OnClickListener mClick;

	@Bindable
	public String mSearchContent;

	/**
	 * This is a boxed Boolean, so null is a possible third state besides true and false; the shown
	 * subclass passes it to the search bar unchanged.
	 */
	@Bindable
	public Boolean mShowSearchClearBtn;

	@Bindable
	public String mSearchType;

	/**
	 * Binding of the included search bar layout, taken from the includeLoupanMenuSearchBar
	 * argument. It is a binding, not a view, so the search bar's own views are reached through it.
	 */
	@NonNull
	public final ModuleLoupanMenuSearchBarBinding loupanMenuSearchBar;

	@NonNull
	public final ModuleTitleBarBinding titleBar;

	@NonNull
	public final ConstraintLayout lpSelectCon;

	@NonNull
	public final MultipleStatusView lpSelectStatus;

	@NonNull
	public final RoundTextView lpSelectSubmit;

	@NonNull
	public final RecyclerView recyclerView;

	/**
	 * The two include parameters come first and are stored under the shorter names
	 * loupanMenuSearchBar and titleBar; the remaining views keep their parameter names.
	 */
	public ActivityReportedLpSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ModuleLoupanMenuSearchBarBinding includeLoupanMenuSearchBar, ModuleTitleBarBinding includeTitleBar,
			ConstraintLayout lpSelectCon, MultipleStatusView lpSelectStatus, RoundTextView lpSelectSubmit,
			RecyclerView recyclerView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.loupanMenuSearchBar = includeLoupanMenuSearchBar;
		this.titleBar = includeTitleBar;
		this.lpSelectCon = lpSelectCon;
		this.lpSelectStatus = lpSelectStatus;
		this.lpSelectSubmit = lpSelectSubmit;
		this.recyclerView = recyclerView;
	}

	public abstract void setClick(@Nullable View.OnClickListener click);

	@Nullable
	public View.OnClickListener getClick() {
		return mClick;
	}

	/**
	 * In the shown subclass, this value is pushed into the search bar, and it is also written back
	 * here when the search bar's content changes.
	 */
	public abstract void setSearchContent(@Nullable String searchContent);

	@Nullable
	public String getSearchContent() {
		return mSearchContent;
	}

	public abstract void setShowSearchClearBtn(@Nullable Boolean showSearchClearBtn);

	@Nullable
	public Boolean getShowSearchClearBtn() {
		return mShowSearchClearBtn;
	}

	public abstract void setSearchType(@Nullable String searchType);

	@Nullable
	public String getSearchType() {
		return mSearchType;
	}

	public static ActivityReportedLpSelectedBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityReportedLpSelectedBinding bind(@NonNull View view,
			@Nullable Object component) {
		return (ActivityReportedLpSelectedBinding) ViewDataBinding.bind(component, view, R.layout.activity_reported_lp_selected);
	}

	@NonNull
	public static ActivityReportedLpSelectedBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityReportedLpSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityReportedLpSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// With attachToRoot false, a non-null root only lends layout parameters.
		return (ActivityReportedLpSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_lp_selected, root, attachToRoot, component);
	}

	@Deprecated
	@NonNull
	public static ActivityReportedLpSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (ActivityReportedLpSelectedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_lp_selected, null, false, component);
	}
}
