/*
 * Wraps R.layout.item_map_bottom_nav, a layout with a single name TextView and one nullable String
 * slot. inflate creates the view from the layout id, and bind wraps a view already built from it.
 * The constructor stores nameView once. setName and getName carry the model value.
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

public abstract class ItemMapBottomNavBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Starts null. getName returns it unchanged, so an unset name reads as null rather than as an
     * empty string.
     */
    @Bindable
    protected java.lang.String mName;

    protected ItemMapBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView nameView) {
        // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding before
        // nameView is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }

    /**
     * Abstract; a subclass handles storing the value and updating nameView.
     */
    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    @NonNull
    public static ItemMapBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the (LayoutInflater, Object) overload, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapBottomNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent was called
        // earlier.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapBottomNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new view is added to root; if it is false, a non-null root
        // still supplies the layout parameters.
        return ViewDataBinding.<ItemMapBottomNavBinding>inflateInternal(inflater, R.layout.item_map_bottom_nav, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMapBottomNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMapBottomNavBinding>inflateInternal(inflater, R.layout.item_map_bottom_nav, null, false, component);
    }

    public static ItemMapBottomNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapBottomNavBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast expects the binding that the library maps to item_map_bottom_nav, so the view
        // must be inflated from that layout.
        return (ItemMapBottomNavBinding)bind(component, view, R.layout.item_map_bottom_nav);
    }
}
