/*
 * Wraps the module_banner layout and exposes its single Banner widget from the com.youth.banner
 * library, with no bindable variables. Every inflate overload and bind call resolves to
 * ViewDataBinding with R.layout.module_banner. The one-argument and three-argument forms fill in
 * DataBindingUtil's default component before delegating.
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

public abstract class ModuleBannerBinding extends ViewDataBinding {
    @NonNull
    public final com.youth.banner.Banner banner;

    /**
     * Forwards _localFieldCount to ViewDataBinding and keeps the Banner exactly as it is passed
     * in.
     */
    protected ModuleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.youth.banner.Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static ModuleBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only computes layout params for the inflated view; with
        // true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModuleBannerBinding>inflateInternal(inflater, R.layout.module_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a container.
        return ViewDataBinding.<ModuleBannerBinding>inflateInternal(inflater, R.layout.module_banner, null, false, component);
    }

    /**
     * Binds a view already inflated from module_banner, using the default component, which may be
     * null.
     */
    public static ModuleBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleBannerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleBannerBinding)bind(component, view, R.layout.module_banner);
    }
}
