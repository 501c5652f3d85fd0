/*
 * Pairs the module_reported_status layout's statusView TextView with a bindable status name
 * string. setStatusName is abstract and left to a subclass; getStatusName returns the stored
 * mStatusName without touching the view. Instances come from the inflate overloads or from bind,
 * all of which resolve to ViewDataBinding with R.layout.module_reported_status.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleReportedStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView statusView;
    /**
     * Name last passed to setStatusName; it stays null until the first call.
     */
    @Bindable
    protected java.lang.String mStatusName;

    /**
     * statusView is stored as given, and _localFieldCount tells ViewDataBinding how many
     * observable fields to track.
     */
    protected ModuleReportedStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
    }

    /**
     * Abstract, so it can be called only on the concrete object that the inflate and bind
     * factories return.
     */
    public abstract void setStatusName(@Nullable java.lang.String StatusName);

    @Nullable
    public java.lang.String getStatusName() {
        return mStatusName;
    }

    @NonNull
    public static ModuleReportedStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleReportedStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleReportedStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates module_reported_status: with attachToRoot true the tree is added to root,
        // otherwise root only sets layout params.
        return ViewDataBinding.<ModuleReportedStatusBinding>inflateInternal(inflater, R.layout.module_reported_status, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleReportedStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root stays detached.
        return ViewDataBinding.<ModuleReportedStatusBinding>inflateInternal(inflater, R.layout.module_reported_status, null, false, component);
    }

    /**
     * Reuses a view already inflated from module_reported_status, with the default component from
     * DataBindingUtil.
     */
    public static ModuleReportedStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleReportedStatusBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleReportedStatusBinding)bind(component, view, R.layout.module_reported_status);
    }
}
