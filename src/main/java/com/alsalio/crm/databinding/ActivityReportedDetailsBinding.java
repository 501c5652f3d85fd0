/*
 * Declares the typed holder for activity_reported_details: two included layout bindings, the root,
 * two divider views and two RoundTextViews. It also holds one bindable click listener, whose
 * setter the Impl supplies. The static factories inflate or bind the layout, with the plain
 * variants handing the default binding component to the deprecated component-taking ones.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityReportedDetailsBinding extends ViewDataBinding {

    /**
     * Included status-view and refresh layout binding; it is local field 0 in the Impl and is
     * filled from slot 4.
     */
    @NonNull
    public final ModuleMultipleStatusViewRefreshLayoutBinding includeStatusViewRefreshLayout;
    /**
     * Included title bar binding; it is local field 1 in the Impl and is filled from slot 3.
     */
    @NonNull
    public final ModuleTitleBarBinding includeTitleBar;
    @NonNull
    public final View line;
    /**
     * Filled from the constructor parameter line2, which holds the view with id R.id.line2.
     */
    @NonNull
    public final View lineTwo;
    /**
     * Layout root, taken from slot 0 of the mapped array.
     */
    @NonNull
    public final ConstraintLayout llRoot;
    @NonNull
    public final RoundTextView tvAnchangTel;
    @NonNull
    public final RoundTextView tvOtherReport;
    /**
     * One listener shared by tvAnchangTel and tvOtherReport; the getter returns it without
     * touching the views.
     */
    @Bindable
    public View.OnClickListener mClick;

    /**
     * Stores the views in parameter order; the Impl passes 2 local fields, one for each include.
     */
    public ActivityReportedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ModuleMultipleStatusViewRefreshLayoutBinding includeStatusViewRefreshLayout, ModuleTitleBarBinding includeTitleBar, View line, View line2, ConstraintLayout llRoot, RoundTextView tvAnchangTel, RoundTextView tvOtherReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeStatusViewRefreshLayout = includeStatusViewRefreshLayout;
        this.includeTitleBar = includeTitleBar;
        this.line = line;
        this.lineTwo = line2;
        this.llRoot = llRoot;
        this.tvAnchangTel = tvAnchangTel;
        this.tvOtherReport = tvOtherReport;
    }

    /**
     * Inflates detached from any parent, using the default component.
     */
    @NonNull
    public static ActivityReportedDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClick;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener Click);

    /**
     * Binds a view already inflated from activity_reported_details, using the default component.
     */
    public static ActivityReportedDetailsBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportedDetailsBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityReportedDetailsBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Component-aware inflation through ViewDataBinding.inflateInternal with this layout id.
        return ViewDataBinding.<ActivityReportedDetailsBinding>inflateInternal(inflater, R.layout.activity_reported_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReportedDetailsBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportedDetailsBinding>inflateInternal(inflater, R.layout.activity_reported_details, null, false, component);
    }

    @Deprecated
    public static ActivityReportedDetailsBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityReportedDetailsBinding)ViewDataBinding.bind(component, view, R.layout.activity_reported_details);
    }
}
