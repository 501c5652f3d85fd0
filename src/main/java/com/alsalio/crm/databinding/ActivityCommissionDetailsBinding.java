/*
 * Declares the binding for activity_commission_details. It holds typed references to a data frame,
 * a date view and two included layouts, plus three bindable values: a click listener, a date
 * string and a total-count string. The setters for those values are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters return the stored fields
 * as they stand. The static factories inflate the layout or bind an existing view, filling in the
 * default component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityCommissionDetailsBinding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener click;

    @Bindable
    public String date;

    @Bindable
    public String totalCount;

    @NonNull
    public final FrameLayout dataContainer;

    @NonNull
    public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

    @NonNull
    public final ModuleToolbarBinding includeToolbar;

    @NonNull
    public final RoundTextView dateView;

    /**
     * flData becomes dataContainer and rtvDate becomes dateView; the included bindings keep their
     * names.
     */
    public ActivityCommissionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flData, ModuleMultipleStatusViewRefreshLayoutBinding includeContent, ModuleToolbarBinding includeToolbar, RoundTextView rtvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataContainer = flData;
        this.includeContent = includeContent;
        this.includeToolbar = includeToolbar;
        this.dateView = rtvDate;
    }

    /**
     * A concrete subclass supplies this setter; getClick reads the click field back.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return click;
    }

    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return date;
    }

    public abstract void setTotalCount(@Nullable String totalCount);

    /**
     * Returns null until a total count has been stored.
     */
    @Nullable
    public String getTotalCount() {
        return totalCount;
    }

    @NonNull
    public static ActivityCommissionDetailsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommissionDetailsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                              boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated hierarchy is added to it.
        return ViewDataBinding.<ActivityCommissionDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCommissionDetailsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommissionDetailsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null root and attachToRoot false.
        return ViewDataBinding.<ActivityCommissionDetailsBinding>inflateInternal(inflater, R.layout.activity_commission_details, null, false, component);
    }

    public static ActivityCommissionDetailsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommissionDetailsBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_commission_details hierarchy.
        return (ActivityCommissionDetailsBinding)bind(component, view, R.layout.activity_commission_details);
    }
}
