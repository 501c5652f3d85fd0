/*
 * Pairs the module_lable_status layout's one TextView, statusView, with a bindable status string.
 * setStatusText is abstract and is implemented by a subclass; getStatusText only reports the
 * stored mStatusText. Instances come from the inflate overloads or from bind on an existing view,
 * and all of them resolve to ViewDataBinding with R.layout.module_lable_status.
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

public abstract class ModuleLableStatusBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView statusView;
    /**
     * Status text last handed to setStatusText, or null if none has been set.
     */
    @Bindable
    protected java.lang.String mStatusText;

    /**
     * Keeps statusView as passed and forwards _localFieldCount, which tells the base class how
     * many observable fields exist.
     */
    protected ModuleLableStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
    }

    /**
     * Abstract here, so it can be called only on the concrete instance returned by the factories
     * below.
     */
    public abstract void setStatusText(@Nullable java.lang.String StatusText);

    @Nullable
    public java.lang.String getStatusText() {
        return mStatusText;
    }

    @NonNull
    public static ModuleLableStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleLableStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleLableStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates module_lable_status: when attachToRoot is true the tree joins root, otherwise
        // root only sets layout params.
        return ViewDataBinding.<ModuleLableStatusBinding>inflateInternal(inflater, R.layout.module_lable_status, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleLableStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root has no parent.
        return ViewDataBinding.<ModuleLableStatusBinding>inflateInternal(inflater, R.layout.module_lable_status, null, false, component);
    }

    /**
     * Binds a view already inflated from module_lable_status, with the default component from
     * DataBindingUtil.
     */
    public static ModuleLableStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleLableStatusBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleLableStatusBinding)bind(component, view, R.layout.module_lable_status);
    }
}
