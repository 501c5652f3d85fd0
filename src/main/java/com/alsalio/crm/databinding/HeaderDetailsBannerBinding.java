/*
 * Declares the title TextView handle for the header_details_banner layout and the static factories
 * that inflate it or bind an existing view to it. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout and casts the result to
 * this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class HeaderDetailsBannerBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * The view arrives as tvTitle and is kept in the field title. There are no bindable variables,
     * so this type only exposes views.
     */
    public HeaderDetailsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = tvTitle;
    }

    @NonNull
    public static HeaderDetailsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the two-argument overload, which passes a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return (HeaderDetailsBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_details_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderDetailsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderDetailsBannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_details_banner, null, false, component);
    }

    public static HeaderDetailsBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderDetailsBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated header_details_banner layout.
        return (HeaderDetailsBannerBinding) ViewDataBinding.bind(component, view, R.layout.header_details_banner);
    }
}
