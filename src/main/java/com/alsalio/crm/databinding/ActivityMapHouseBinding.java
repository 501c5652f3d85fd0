/*
 * Abstract data binding for the activity_map_house layout. It holds a back ImageView, a MapView
 * from the Baidu map SDK, a title TextView and one bindable click listener. Static inflate
 * overloads create the layout and bind overloads wrap an existing root; both pass through
 * ViewDataBinding with the default component unless one is given.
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

public abstract class ActivityMapHouseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivGoBack;
    /**
     * This is the Baidu SDK map view; App.initSdk is where SDKInitializer.initialize runs, and it
     * runs only after privacy agreement.
     */
    @NonNull
    public final com.baidu.mapapi.map.MapView mapView;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Null until setClickListener stores a listener; getClickListener returns that stored value.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * Three views arrive in this order: the back image, the map view and the title.
     */
    protected ActivityMapHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivGoBack,
        com.baidu.mapapi.map.MapView mapView,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoBack = ivGoBack;
        this.mapView = mapView;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract; the concrete subclass stores the listener in mClickListener.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Passes no parent, so the component overload inflates with root null and attachToRoot false.
     */
    @NonNull
    public static ActivityMapHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMapHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMapHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMapHouseBinding>inflateInternal(inflater, R.layout.activity_map_house, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMapHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMapHouseBinding>inflateInternal(inflater, R.layout.activity_map_house, null, false, component);
    }

    /**
     * The view must be the root of an activity_map_house layout, because the result is cast to
     * this type.
     */
    public static ActivityMapHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMapHouseBinding)bind(component, view, R.layout.activity_map_house);
    }
}
