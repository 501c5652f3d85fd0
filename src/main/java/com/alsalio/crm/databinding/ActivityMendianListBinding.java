/*
 * Gives typed access to the views of R.layout.activity_mendian_list and to one bindable click
 * listener, and supplies static factories that inflate that layout or bind a view that already
 * holds it. Each overload without a component argument forwards to a deprecated overload that
 * passes DataBindingUtil.getDefaultComponent(), which then calls ViewDataBinding with the layout
 * id. Since the class is abstract, what comes back is always an instance of a concrete subclass.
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

public abstract class ActivityMendianListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleExListviewBinding layoutContent;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected ActivityMendianListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout flRoot,
        com.alsalio.crm.databinding.ModuleExListviewBinding layoutContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.layoutContent = layoutContent;
    }

    /**
     * Abstract, so the concrete subclass decides how the listener is stored and applied.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityMendianListBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up in inflateInternal with a null root and attachToRoot false, so the returned root
        // view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMendianListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMendianListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, a non-null root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityMendianListBinding>inflateInternal(inflater, R.layout.activity_mendian_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMendianListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMendianListBinding>inflateInternal(inflater, R.layout.activity_mendian_list, null, false, component);
    }

    public static ActivityMendianListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMendianListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The ViewDataBinding that bind returns is cast to this type, and this layout's id is used
        // to match the view.
        return (ActivityMendianListBinding)bind(component, view, R.layout.activity_mendian_list);
    }
}
