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

public abstract class ActivityAddSaleHouseBinding extends ViewDataBinding {
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTitleBarBinding includeTitleBar;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected ActivityAddSaleHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alsalio.crm.databinding.ModuleTitleBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSaleHouseBinding>inflateInternal(inflater, R.layout.activity_add_sale_house, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSaleHouseBinding>inflateInternal(inflater, R.layout.activity_add_sale_house, null, false, component);
    }

    public static ActivityAddSaleHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddSaleHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityAddSaleHouseBinding)bind(component, view, R.layout.activity_add_sale_house);
    }
}
