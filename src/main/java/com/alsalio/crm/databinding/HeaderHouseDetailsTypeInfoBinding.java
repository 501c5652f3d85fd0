/*
 * Binds the header_house_details_type_info layout: two TextViews and the RecyclerView ruleRecycler
 * as final fields, plus @Bindable mName and mClickListener. Each of the two values has a concrete
 * getter returning its field and an abstract setter, so the object inflate or bind returns
 * determines how a set value is applied. The short inflate overloads and bind(view) forward with
 * DataBindingUtil's default component to ViewDataBinding's inflateInternal or bind with this
 * layout's id.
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

public abstract class HeaderHouseDetailsTypeInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView headerHouseTypeMore;
    @NonNull
    public final android.widget.TextView headerHouseTypeName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ruleRecycler;
    @Bindable
    protected java.lang.String mName;
    /**
     * Starts null; getClickListener returns null until the field is assigned, so callers should
     * not assume a listener exists.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected HeaderHouseDetailsTypeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView headerHouseTypeMore,
        android.widget.TextView headerHouseTypeName,
        androidx.recyclerview.widget.RecyclerView ruleRecycler) {
        // Views are fixed here once; the header's text and listener are not constructor arguments
        // and arrive later through setName and setClickListener.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerHouseTypeMore = headerHouseTypeMore;
        this.headerHouseTypeName = headerHouseTypeName;
        this.ruleRecycler = ruleRecycler;
    }

    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static HeaderHouseDetailsTypeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the (inflater, component) overload, inflating with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderHouseDetailsTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDetailsTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderHouseDetailsTypeInfoBinding>inflateInternal(inflater, R.layout.header_house_details_type_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDetailsTypeInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HeaderHouseDetailsTypeInfoBinding>inflateInternal(inflater, R.layout.header_house_details_type_info, null, false, component);
    }

    public static HeaderHouseDetailsTypeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderHouseDetailsTypeInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int) because no overload here
        // takes three arguments; the result is cast from the base type.
        return (HeaderHouseDetailsTypeInfoBinding)bind(component, view, R.layout.header_house_details_type_info);
    }
}
