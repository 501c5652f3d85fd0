/*
 * Binds module_refresh_layout_and_recyclerview, which exposes a SmartRefreshLayout and the nested
 * binding of an included recycler view layout. The list itself is reached through
 * includeRecyclerView.recyclerView. No bindable variables are declared, so the class holds only
 * these two references and the factories. All of the inflate and bind paths give
 * R.layout.module_refresh_layout_and_recyclerview to ViewDataBinding, and the shorter forms add
 * DataBindingUtil's default component.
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

public abstract class ModuleRefreshLayoutAndRecyclerviewBinding extends ViewDataBinding {
    /**
     * A ModuleRecyclerviewBinding, not a view; its recyclerView and getRoot give access to the
     * included part of this hierarchy.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding includeRecyclerView;
    /**
     * SmartRefreshLayout from the com.scwang.smartrefresh library; refresh and load-more handling
     * is configured on this object by callers.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Both members are stored in the order given, and a subclass must pass the nested binding
     * first and the refresh layout second.
     */
    protected ModuleRefreshLayoutAndRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alsalio.crm.databinding.ModuleRecyclerviewBinding includeRecyclerView,
        com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRecyclerView = includeRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ModuleRefreshLayoutAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleRefreshLayoutAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleRefreshLayoutAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class; when attachToRoot is false, root contributes
        // only layout params.
        return ViewDataBinding.<ModuleRefreshLayoutAndRecyclerviewBinding>inflateInternal(inflater, R.layout.module_refresh_layout_and_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleRefreshLayoutAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must add the returned root.
        return ViewDataBinding.<ModuleRefreshLayoutAndRecyclerviewBinding>inflateInternal(inflater, R.layout.module_refresh_layout_and_recyclerview, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout with the default component, which may be null.
     */
    public static ModuleRefreshLayoutAndRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleRefreshLayoutAndRecyclerviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleRefreshLayoutAndRecyclerviewBinding)bind(component, view, R.layout.module_refresh_layout_and_recyclerview);
    }
}
