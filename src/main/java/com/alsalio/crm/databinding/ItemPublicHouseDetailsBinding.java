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
    @NonNull
    public final android.widget.TextView itemKey;
    @NonNull
    public final android.widget.TextView itemValue;

    protected ItemPublicHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView itemKey,
        android.widget.TextView itemValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemKey = itemKey;
        this.itemValue = itemValue;
    }

    @NonNull
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPublicHouseDetailsBinding>inflateInternal(inflater, R.layout.item_public_house_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPublicHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPublicHouseDetailsBinding>inflateInternal(inflater, R.layout.item_public_house_details, null, false, component);
    }

    public static ItemPublicHouseDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicHouseDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemPublicHouseDetailsBinding)bind(component, view, R.layout.item_public_house_details);
    }
}
