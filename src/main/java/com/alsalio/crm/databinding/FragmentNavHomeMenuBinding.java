/*
 * Gives typed access to the views of the fragment_nav_home_menu layout, of which only the
 * RecyclerView gvMenu is exposed. Both inflate paths and the bind path pass through one more
 * overload that supplies DataBindingUtil's default component. They then end in ViewDataBinding's
 * inflateInternal or bind with this layout's id.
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

public abstract class FragmentNavHomeMenuBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gvMenu;

    protected FragmentNavHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView gvMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gvMenu = gvMenu;
    }

    @NonNull
    public static FragmentNavHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the (inflater, component) overload, so the layout is inflated with no
        // parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNavHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNavHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the layout's root view get layout parameters built for that parent;
        // with attachToRoot true it is also added to root.
        return ViewDataBinding.<FragmentNavHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_nav_home_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNavHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNavHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_nav_home_menu, null, false, component);
    }

    public static FragmentNavHomeMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNavHomeMenuBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The three-argument call resolves to ViewDataBinding's static bind(Object, View, int),
        // since no overload here takes three arguments; it returns the base type, hence the cast.
        return (FragmentNavHomeMenuBinding)bind(component, view, R.layout.fragment_nav_home_menu);
    }
}
