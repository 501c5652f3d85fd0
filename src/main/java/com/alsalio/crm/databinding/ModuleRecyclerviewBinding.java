/*
 * Exposes the single RecyclerView of the module_recyclerview layout, with no bindable variables.
 * It serves as a standalone binding and also as the nested type that other bindings in this
 * package hold for an included recycler view. ModuleRecyclerviewBindingImpl fills the field, and
 * every factory here resolves to ViewDataBinding with R.layout.module_recyclerview.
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

public abstract class ModuleRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Stores recyclerView as passed and forwards _localFieldCount to the base class.
     */
    protected ModuleRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ModuleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates module_recyclerview into root when attachToRoot is true; otherwise root only
        // provides layout params.
        return ViewDataBinding.<ModuleRecyclerviewBinding>inflateInternal(inflater, R.layout.module_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the returned root is left detached.
        return ViewDataBinding.<ModuleRecyclerviewBinding>inflateInternal(inflater, R.layout.module_recyclerview, null, false, component);
    }

    /**
     * Uses DataBindingUtil's default component to bind a view already inflated from
     * module_recyclerview.
     */
    public static ModuleRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleRecyclerviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleRecyclerviewBinding)bind(component, view, R.layout.module_recyclerview);
    }
}
