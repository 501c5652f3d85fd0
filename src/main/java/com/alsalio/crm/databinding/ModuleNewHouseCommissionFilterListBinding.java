/*
 * Binds module_new_house_commission_filter_list, whose only exposed member is the nested binding
 * of an included recycler view layout. The list widget is therefore reached as
 * recyclerviewBinding.recyclerView, not as a field of this class. No bindable variables are
 * declared. Every inflate and bind path passes R.layout.module_new_house_commission_filter_list to
 * ViewDataBinding, and the shorter overloads add DataBindingUtil's default component.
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

public abstract class ModuleNewHouseCommissionFilterListBinding extends ViewDataBinding {
    /**
     * A ModuleRecyclerviewBinding of its own, not a view: use its recyclerView field, or getRoot
     * for the included root.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding recyclerviewBinding;

    /**
     * The nested binding is stored as given; _localFieldCount goes to ViewDataBinding.
     */
    protected ModuleNewHouseCommissionFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alsalio.crm.databinding.ModuleRecyclerviewBinding recyclerviewBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerviewBinding = recyclerviewBinding;
    }

    @NonNull
    public static ModuleNewHouseCommissionFilterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleNewHouseCommissionFilterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleNewHouseCommissionFilterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding class built for the inflated tree; with attachToRoot
        // false, root supplies only layout params.
        return ViewDataBinding.<ModuleNewHouseCommissionFilterListBinding>inflateInternal(inflater, R.layout.module_new_house_commission_filter_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleNewHouseCommissionFilterListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attachToRoot false, so the caller attaches the returned root.
        return ViewDataBinding.<ModuleNewHouseCommissionFilterListBinding>inflateInternal(inflater, R.layout.module_new_house_commission_filter_list, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component, which may
     * be null.
     */
    public static ModuleNewHouseCommissionFilterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleNewHouseCommissionFilterListBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleNewHouseCommissionFilterListBinding)bind(component, view, R.layout.module_new_house_commission_filter_list);
    }
}
