/*
 * Wraps R.layout.item_public_house_details, exposing its ConstraintLayout and an option TextView.
 * No bindable model value exists here, so any content is set through the two view fields. inflate
 * creates the views from the layout id, and bind wraps views already inflated from it.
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

public abstract class ItemPublicHouseDetailsBinding extends ViewDataBinding {
    /**
     * Final, and assigned once in the constructor together with tvOption. Neither reference
     * changes afterwards.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout houseDetailsCon;
    @NonNull
    public final android.widget.TextView tvOption;

    protected ItemPublicHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout houseDetailsCon,
        android.widget.TextView tvOption) {
        // _bindingComponent, _root and _localFieldCount pass straight to the ViewDataBinding
        // constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.houseDetailsCon = houseDetailsCon;
        this.tvOption = tvOption;
    }

    @NonNull
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the (LayoutInflater, Object) overload, so the result has no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which stays null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root. When root is non-null and
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ItemPublicHouseDetailsBinding>inflateInternal(inflater, R.layout.item_public_house_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, which gives a detached view whose root layout parameters
        // are not resolved against a parent.
        return ViewDataBinding.<ItemPublicHouseDetailsBinding>inflateInternal(inflater, R.layout.item_public_house_details, null, false, component);
    }

    public static ItemPublicHouseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicHouseDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must come from item_public_house_details, because the returned binding is cast
        // to this type.
        return (ItemPublicHouseDetailsBinding)bind(component, view, R.layout.item_public_house_details);
    }
}
