/*
 * Exposes typed references to the activity_choose_subsidies layout: a search field, a refresh
 * container holding a recycler list, a multi-state status view and the included toolbar binding.
 * Its static factories either inflate that layout or bind to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that do the work.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityChooseSubsidiesBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView chooseSubRecycler;

    @NonNull
    public final SearchView chooseSubSearch;

    @NonNull
    public final SmartRefreshLayout chooseSubSmart;

    @NonNull
    public final MultipleStatusView chooseSubStatus;

    @NonNull
    public final ModuleToolbarBinding moduleToolbar;

    /**
     * The fields are final and set only here, so they keep the views found when the hierarchy was
     * mapped.
     */
    public ActivityChooseSubsidiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView chooseSubRecycler, SearchView chooseSubSearch, SmartRefreshLayout chooseSubSmart, MultipleStatusView chooseSubStatus, ModuleToolbarBinding moduleToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseSubRecycler = chooseSubRecycler;
        this.chooseSubSearch = chooseSubSearch;
        this.chooseSubSmart = chooseSubSmart;
        this.chooseSubStatus = chooseSubStatus;
        this.moduleToolbar = moduleToolbar;
    }

    @NonNull
    public static ActivityChooseSubsidiesBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseSubsidiesBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                              boolean attachToRoot, @Nullable Object component) {
        // root may be null; when attachToRoot is true the inflated hierarchy is added to root.
        return ViewDataBinding.<ActivityChooseSubsidiesBinding>inflateInternal(inflater, R.layout.activity_choose_subsidies, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChooseSubsidiesBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChooseSubsidiesBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached hierarchy with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityChooseSubsidiesBinding>inflateInternal(inflater, R.layout.activity_choose_subsidies, null, false, component);
    }

    public static ActivityChooseSubsidiesBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChooseSubsidiesBinding bindView(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_choose_subsidies hierarchy.
        return (ActivityChooseSubsidiesBinding)bind(component, view, R.layout.activity_choose_subsidies);
    }
}
