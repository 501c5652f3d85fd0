/*
 * Declares the typed view holder for the notification-list screen. The list recycler, its refresh
 * container, the multi-state status view and the nested toolbar binding are exposed as final
 * fields, fixed once at construction. Every static factory passes through the data binding
 * library. It either binds an already inflated root view or inflates the layout, and uses the
 * default binding component when the caller passes none.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityInformBinding extends ViewDataBinding {
    /**
     * 通知列表的recyclerview
     */
    @NonNull
    public final RecyclerView informRecycler;
    /**
     * 通知列表的刷新控件
     */
    @NonNull
    public final SmartRefreshLayout informSmart;
    /**
     * 通知列表的状态控件
     */
    @NonNull
    public final MultipleStatusView informStatus;
    /**
     * 各级标题界面的重用
     */
    @NonNull
    public final ModuleToolbarBinding moduleToolbar;

    /**
     * The concrete subclass resolves the views before they arrive here. The local field count
     * tells the base class how many observable fields it must track; the subclass passes one, for
     * the included toolbar.
     */
    public ActivityInformBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView informRecycler, SmartRefreshLayout informSmart, MultipleStatusView informStatus, ModuleToolbarBinding moduleToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.informRecycler = informRecycler;
        this.informSmart = informSmart;
        this.informStatus = informStatus;
        this.moduleToolbar = moduleToolbar;
    }

    /**
     * Expects the root view inflated from activity_inform, since the library's result is cast to
     * this type.
     */
    public static ActivityInformBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInformBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInformBinding)bind(component, view, R.layout.activity_inform);
    }

    @NonNull
    public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInformBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_inform, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ActivityInformBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_inform, null, false, component);
    }
}
