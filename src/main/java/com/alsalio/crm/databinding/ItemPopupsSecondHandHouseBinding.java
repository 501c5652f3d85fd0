/*
 * Wraps R.layout.item_popups_second_hand_house: a single TextView and one nullable FilterModule
 * model slot. inflate creates the view from the layout id, and bind wraps a view already built
 * from it. The constructor stores textView once. The model moves through setItem and getItem.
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

public abstract class ItemPopupsSecondHandHouseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Starts null. getItem returns the held reference unchanged, so callers reading it before
     * setItem runs get null.
     */
    @Bindable
    protected com.alsalio.crm.ui.model.FilterModule mItem;

    protected ItemPopupsSecondHandHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView textView) {
        // The first three arguments go to ViewDataBinding as given, and then the TextView is kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Abstract: a subclass controls how the FilterModule is stored and shown in textView. Null is
     * permitted.
     */
    public abstract void setItem(@Nullable com.alsalio.crm.ui.model.FilterModule Item);

    @Nullable
    public com.alsalio.crm.ui.model.FilterModule getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPopupsSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (LayoutInflater, Object) overload, so the layout is inflated with a null
        // parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupsSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null unless setDefaultComponent
        // has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPopupsSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root. When root is non-null and
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemPopupsSecondHandHouseBinding>inflateInternal(inflater, R.layout.item_popups_second_hand_house, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPopupsSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPopupsSecondHandHouseBinding>inflateInternal(inflater, R.layout.item_popups_second_hand_house, null, false, component);
    }

    public static ItemPopupsSecondHandHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPopupsSecondHandHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an item_popups_second_hand_house tree, because the result
        // is cast to this class.
        return (ItemPopupsSecondHandHouseBinding)bind(component, view, R.layout.item_popups_second_hand_house);
    }
}
