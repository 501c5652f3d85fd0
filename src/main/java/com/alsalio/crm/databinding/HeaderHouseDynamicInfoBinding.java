/*
 * Binds the header_house_dynamic_info layout, exposing dynamicAllView, dynamicNameView and
 * dynamicRecycler as final fields and two @Bindable variables kept in name and clickListener.
 * getName and getClickListener read those fields, while setName and setClickListener are abstract,
 * so assigning them is left to the concrete binding returned by inflate or bind. Each inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with this layout's id, with the
 * short forms supplying DataBindingUtil's default component.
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

public abstract class HeaderHouseDynamicInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dynamicAllView;
    @NonNull
    public final android.widget.TextView dynamicNameView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView dynamicRecycler;
    /**
     * Unlike the m-prefixed variables of the other headers, these fields carry the plain property
     * names; the getters below read them directly and see null before any assignment.
     */
    @Bindable
    protected java.lang.String name;
    @Bindable
    protected android.view.View.OnClickListener clickListener;

    protected HeaderHouseDynamicInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView dynamicAllView,
        android.widget.TextView dynamicNameView,
        androidx.recyclerview.widget.RecyclerView dynamicRecycler) {
        // Fields are assigned once after the base constructor; the view references cannot be
        // replaced later.
        super(_bindingComponent, _root, _localFieldCount);
        this.dynamicAllView = dynamicAllView;
        this.dynamicNameView = dynamicNameView;
        this.dynamicRecycler = dynamicRecycler;
    }

    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return name;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static HeaderHouseDynamicInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderHouseDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the header's root layout parameters be built for that parent;
        // attachToRoot true also adds it.
        return ViewDataBinding.<HeaderHouseDynamicInfoBinding>inflateInternal(inflater, R.layout.header_house_dynamic_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDynamicInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HeaderHouseDynamicInfoBinding>inflateInternal(inflater, R.layout.header_house_dynamic_info, null, false, component);
    }

    public static HeaderHouseDynamicInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderHouseDynamicInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves to ViewDataBinding's three-argument static bind and narrows its result by cast.
        return (HeaderHouseDynamicInfoBinding)bind(component, view, R.layout.header_house_dynamic_info);
    }
}
