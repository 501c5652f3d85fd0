/*
 * Wraps R.layout.item_site: a city-name TextView and one nullable String slot. inflate creates the
 * view from the layout id, and bind wraps an existing one. The constructor stores tvCityName once.
 * The city name moves through setCityName and getCityName.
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

public abstract class ItemSiteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCityName;
    /**
     * Starts null. getCityName returns it unchanged, so an unset name reads as null, not as an
     * empty string.
     */
    @Bindable
    protected java.lang.String mCityName;

    protected ItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvCityName) {
        // The three leading arguments pass straight to ViewDataBinding before the TextView is
        // kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCityName = tvCityName;
    }

    /**
     * Abstract; a subclass stores the value and updates tvCityName. Null is accepted.
     */
    public abstract void setCityName(@Nullable java.lang.String CityName);

    @Nullable
    public java.lang.String getCityName() {
        return mCityName;
    }

    @NonNull
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the (LayoutInflater, Object) overload, so the row is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root. When root is non-null and
        // attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<ItemSiteBinding>inflateInternal(inflater, R.layout.item_site, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSiteBinding>inflateInternal(inflater, R.layout.item_site, null, false, component);
    }

    public static ItemSiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSiteBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be inflated from item_site, because the result is cast to this binding.
        return (ItemSiteBinding)bind(component, view, R.layout.item_site);
    }
}
