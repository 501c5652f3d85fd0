package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemSubsidiesChooseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.TextView dateView;
    @NonNull
    public final android.widget.TextView titleView;

    protected ItemSubsidiesChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView contentView,
        android.widget.TextView dateView,
        android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.dateView = dateView;
        this.titleView = titleView;
    }

    @NonNull
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSubsidiesChooseBinding>inflateInternal(inflater, R.layout.item_subsidies_choose, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSubsidiesChooseBinding>inflateInternal(inflater, R.layout.item_subsidies_choose, null, false, component);
    }

    public static ItemSubsidiesChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubsidiesChooseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemSubsidiesChooseBinding)bind(component, view, R.layout.item_subsidies_choose);
    }
}
