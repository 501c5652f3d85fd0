/*
 * Abstract data binding for the activity_city layout. It holds a content LinearLayout, a root
 * FrameLayout, an included list binding, an included multiple-status binding and one bindable
 * listener named OnClickListener. Static inflate overloads create the layout, and bind overloads
 * wrap an existing root view, each through ViewDataBinding with DataBindingUtil's default
 * component unless another is passed.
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

public abstract class ActivityCityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.FrameLayout flRoot;
    /**
     * Binding of the included ModuleRecyclerview layout; list views are reached through it.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding includeList;
    /**
     * Binding of the included ModuleMultipleStatusView layout, the same included type the login
     * binding uses.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding includeReload;
    /**
     * Named OnClickListener, so the accessors are setOnClickListener and getOnClickListener; the
     * field is null until set.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * The four views must be passed in this order: content layout, root frame, list binding,
     * status binding.
     */
    protected ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout contentLayout,
        android.widget.FrameLayout flRoot,
        com.alsalio.crm.databinding.ModuleRecyclerviewBinding includeList,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding includeReload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.flRoot = flRoot;
        this.includeList = includeList;
        this.includeReload = includeReload;
    }

    /**
     * Abstract; the subclass stores the listener in mOnClickListener for the getter.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Passes no parent, so the component overload inflates with a null root and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, null, false, component);
    }

    /**
     * The view must be the root of an activity_city layout, because the bound result is cast to
     * this type.
     */
    public static ActivityCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityCityBinding)bind(component, view, R.layout.activity_city);
    }
}
