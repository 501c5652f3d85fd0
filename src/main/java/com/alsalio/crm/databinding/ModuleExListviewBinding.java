/*
 * Gives typed access to the module_ex_listview layout: an ExpandableListView and a FrameLayout
 * named llContent, with no bindable variables. Instances come from the inflate overloads or from
 * bind on a view already inflated from this layout. Each path hands R.layout.module_ex_listview to
 * ViewDataBinding, and the overloads without a component argument supply DataBindingUtil's default
 * one.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ModuleExListviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ExpandableListView expandableListView;
    @NonNull
    public final android.widget.FrameLayout llContent;

    /**
     * Stores the two views in the order given and forwards _localFieldCount; there is no variable
     * to initialise.
     */
    protected ModuleExListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ExpandableListView expandableListView,
        android.widget.FrameLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expandableListView = expandableListView;
        this.llContent = llContent;
    }

    @NonNull
    public static ModuleExListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleExListviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot keep their LayoutInflater
        // meaning: layout params only when false, adding to root when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleExListviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModuleExListviewBinding>inflateInternal(inflater, R.layout.module_ex_listview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleExListviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the caller must place the returned root
        // itself.
        return ViewDataBinding.<ModuleExListviewBinding>inflateInternal(inflater, R.layout.module_ex_listview, null, false, component);
    }

    /**
     * Reuses a view already inflated from module_ex_listview; the default component may be null.
     */
    public static ModuleExListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleExListviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleExListviewBinding)bind(component, view, R.layout.module_ex_listview);
    }
}
