/*
 * Binds item_exclusive, exposing an icon ImageView and a name TextView, and holds one bindable
 * ExclusiveModel item. Callers create the binding with inflate or attach it to an existing view
 * with bind, then supply the model through setItem, whose body is in the concrete subclass.
 * getItem reads the stored model back. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemExclusiveBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Bindable ExclusiveModel that the layout reads; it may be null, and getItem returns it
     * without changes.
     */
    @Bindable
    protected com.alsalio.crm.ui.model.ExclusiveModel mItem;

    /**
     * Stores the icon and name views; the model is supplied afterwards through setItem.
     */
    protected ItemExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView iconView,
        android.widget.TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
    }

    /**
     * The concrete binding stores the model and updates the views; null is permitted.
     */
    public abstract void setItem(@Nullable com.alsalio.crm.ui.model.ExclusiveModel Item);

    @Nullable
    public com.alsalio.crm.ui.model.ExclusiveModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemExclusiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemExclusiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id to inflateInternal. With attachToRoot true the view is added to
        // root; a null root makes that flag irrelevant.
        return ViewDataBinding.<ItemExclusiveBinding>inflateInternal(inflater, R.layout.item_exclusive, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemExclusiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemExclusiveBinding>inflateInternal(inflater, R.layout.item_exclusive, null, false, component);
    }

    public static ItemExclusiveBinding bind(@NonNull View view) {
        // Default-component form of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemExclusiveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemExclusiveBinding)bind(component, view, R.layout.item_exclusive);
    }
}
