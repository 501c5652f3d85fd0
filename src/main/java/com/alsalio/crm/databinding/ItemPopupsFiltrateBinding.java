/*
 * Wraps R.layout.item_popups_filtrate: a name TextView and a selected-icon ImageView. It holds
 * three nullable model slots: a name and two separate Boolean flags, mSelected and mIsSelected.
 * inflate builds the views from the layout id, and bind wraps ones already inflated from it. Each
 * slot has an abstract setter and a getter that returns the raw field.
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

public abstract class ItemPopupsFiltrateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.ImageView selectedIcon;
    /**
     * Starts null; getName returns null until something assigns the field.
     */
    @Bindable
    protected java.lang.String mName;
    /**
     * mSelected and mIsSelected are distinct fields, each with its own setter and getter. Setting
     * one leaves the other unchanged.
     */
    @Bindable
    protected java.lang.Boolean mSelected;
    /**
     * A boxed Boolean: null is a third state beside true and false, and unboxing it while null
     * throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mIsSelected;

    protected ItemPopupsFiltrateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView nameView,
        android.widget.ImageView selectedIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.selectedIcon = selectedIcon;
    }

    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    /**
     * Abstract, and nullable. It writes only the mSelected side.
     */
    public abstract void setSelected(@Nullable java.lang.Boolean Selected);

    @Nullable
    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    /**
     * Abstract, and nullable. It writes only the mIsSelected side.
     */
    public abstract void setIsSelected(@Nullable java.lang.Boolean IsSelected);

    @Nullable
    public java.lang.Boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ItemPopupsFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the (LayoutInflater, Object) overload, so no parent is given and nothing is
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupsFiltrateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupsFiltrateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row is added to root. When root is non-null and
        // attachToRoot is false, root only shapes the layout parameters.
        return ViewDataBinding.<ItemPopupsFiltrateBinding>inflateInternal(inflater, R.layout.item_popups_filtrate, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPopupsFiltrateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopupsFiltrateBinding>inflateInternal(inflater, R.layout.item_popups_filtrate, null, false, component);
    }

    public static ItemPopupsFiltrateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupsFiltrateBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the library result for item_popups_filtrate, so the view must be inflated from
        // that layout.
        return (ItemPopupsFiltrateBinding)bind(component, view, R.layout.item_popups_filtrate);
    }
}
