/*
 * Gives typed access to the house-type details layout, which exposes a single ImageView,
 * houseTypeImg, and declares no bindable variables. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_details_house_type, and bind wraps a view
 * of that layout that is already inflated. The one-argument forms fill in DataBindingUtil's
 * default component.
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

public abstract class FragmentDetailsHouseTypeBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; no bindable variable feeds it.
     */
    @NonNull
    public final android.widget.ImageView houseTypeImg;

    protected FragmentDetailsHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView houseTypeImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.houseTypeImg = houseTypeImg;
    }

    @NonNull
    public static FragmentDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload; root only receives
        // the view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.fragment_details_house_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsHouseTypeBinding>inflateInternal(inflater, R.layout.fragment_details_house_type, null, false, component);
    }

    public static FragmentDetailsHouseTypeBinding bind(@NonNull View view) {
        // Default-component form of bind for an existing fragment_details_house_type view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailsHouseTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDetailsHouseTypeBinding)bind(component, view, R.layout.fragment_details_house_type);
    }
}
