/*
 * Gives typed access to a key text view and a value text view in the item_house_detail_common
 * layout. It declares no bindable item, so callers set their text directly. Instances come from
 * the inflate overloads or from bind on an existing view of that layout. Any overload without a
 * component argument passes DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHouseDetailCommonBinding extends ViewDataBinding {
    /**
     * The key and value views are final and set once by the constructor.
     */
    @NonNull
    public final android.widget.TextView itemKey;
    @NonNull
    public final android.widget.TextView itemValue;

    /**
     * Only stores the two views; _localFieldCount goes on to the base class.
     */
    protected ItemHouseDetailCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView itemKey,
        android.widget.TextView itemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemKey = itemKey;
        this.itemValue = itemValue;
    }

    @NonNull
    public static ItemHouseDetailCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Unattached, parentless inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseDetailCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to inflateInternal with this layout's id. With attachToRoot true the view is
        // added to root; otherwise root at most supplies layout params.
        return ViewDataBinding.<ItemHouseDetailCommonBinding>inflateInternal(inflater, R.layout.item_house_detail_common, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemHouseDetailCommonBinding>inflateInternal(inflater, R.layout.item_house_detail_common, null, false, component);
    }

    public static ItemHouseDetailCommonBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_house_detail_common.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailCommonBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemHouseDetailCommonBinding)bind(component, view, R.layout.item_house_detail_common);
    }
}
