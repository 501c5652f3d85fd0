/*
 * Layout binding for popups_bottom_recyerview. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind call wraps a view that is
 * already inflated. The overloads that take no component pass DataBindingUtil's default component.
 * The concrete subclass implements setClickListener, and getClickListener returns mClickListener,
 * the bindable variable behind it.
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

public abstract class PopupsBottomRecyerviewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flRoot;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding layoutContent;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected PopupsBottomRecyerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout flRoot,
        com.alsalio.crm.databinding.ModuleRecyclerviewBinding layoutContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.layoutContent = layoutContent;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static PopupsBottomRecyerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupsBottomRecyerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupsBottomRecyerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupsBottomRecyerviewBinding>inflateInternal(inflater, R.layout.popups_bottom_recyerview, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static PopupsBottomRecyerviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PopupsBottomRecyerviewBinding>inflateInternal(inflater, R.layout.popups_bottom_recyerview, null, false, component);
    }

    /**
     * The result is cast to this type, so the view is expected to come from
     * popups_bottom_recyerview.
     */
    public static PopupsBottomRecyerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupsBottomRecyerviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (PopupsBottomRecyerviewBinding)bind(component, view, R.layout.popups_bottom_recyerview);
    }
}
