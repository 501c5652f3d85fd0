/*
 * Gives typed access to the twenty TextViews of the rent-listing details layout, from
 * infoChaoxiang to itemReal. The layout declares no bindable variables, so these views receive
 * content only through direct calls on them. A concrete subclass maps each view by ID and passes
 * it into the constructor in a fixed positional order. The inflate and bind helpers create or
 * attach that binding via ViewDataBinding with R.layout.fragment_details_info_rent.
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

public abstract class FragmentDetailsInfoRentBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of their names, which is also the constructor's
     * parameter order.
     */
    @NonNull
    public final android.widget.TextView infoChaoxiang;
    @NonNull
    public final android.widget.TextView infoFyTitle;
    @NonNull
    public final android.widget.TextView infoHouseFloor;
    @NonNull
    public final android.widget.TextView infoHouseType;
    @NonNull
    public final android.widget.TextView infoId;
    @NonNull
    public final android.widget.TextView infoJiaju;
    @NonNull
    public final android.widget.TextView infoLabel;
    @NonNull
    public final android.widget.TextView infoMemo;
    @NonNull
    public final android.widget.TextView infoMianji;
    @NonNull
    public final android.widget.TextView infoPayMethod;
    @NonNull
    public final android.widget.TextView infoPeitao;
    @NonNull
    public final android.widget.TextView infoRentType;
    @NonNull
    public final android.widget.TextView infoStatusText;
    @NonNull
    public final android.widget.TextView infoTitle;
    @NonNull
    public final android.widget.TextView infoTotalPrice;
    @NonNull
    public final android.widget.TextView infoYongtu;
    @NonNull
    public final android.widget.TextView infoZhuangxiu;
    /**
     * The three item-prefixed TextViews sort after every info-prefixed one, so they are the last
     * three constructor arguments.
     */
    @NonNull
    public final android.widget.TextView itemIsTimeLimit;
    @NonNull
    public final android.widget.TextView itemKey;
    @NonNull
    public final android.widget.TextView itemReal;

    /**
     * All twenty parameters share the type TextView, so swapping two arguments still compiles but
     * binds each field to the wrong view; callers must keep this alphabetical order.
     */
    protected FragmentDetailsInfoRentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView infoChaoxiang,
        android.widget.TextView infoFyTitle,
        android.widget.TextView infoHouseFloor,
        android.widget.TextView infoHouseType,
        android.widget.TextView infoId,
        android.widget.TextView infoJiaju,
        android.widget.TextView infoLabel,
        android.widget.TextView infoMemo,
        android.widget.TextView infoMianji,
        android.widget.TextView infoPayMethod,
        android.widget.TextView infoPeitao,
        android.widget.TextView infoRentType,
        android.widget.TextView infoStatusText,
        android.widget.TextView infoTitle,
        android.widget.TextView infoTotalPrice,
        android.widget.TextView infoYongtu,
        android.widget.TextView infoZhuangxiu,
        android.widget.TextView itemIsTimeLimit,
        android.widget.TextView itemKey,
        android.widget.TextView itemReal) {
        // Passes the binding component, root view and local field count up to ViewDataBinding
        // before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.infoChaoxiang = infoChaoxiang;
        this.infoFyTitle = infoFyTitle;
        this.infoHouseFloor = infoHouseFloor;
        this.infoHouseType = infoHouseType;
        this.infoId = infoId;
        this.infoJiaju = infoJiaju;
        this.infoLabel = infoLabel;
        this.infoMemo = infoMemo;
        this.infoMianji = infoMianji;
        this.infoPayMethod = infoPayMethod;
        this.infoPeitao = infoPeitao;
        this.infoRentType = infoRentType;
        this.infoStatusText = infoStatusText;
        this.infoTitle = infoTitle;
        this.infoTotalPrice = infoTotalPrice;
        this.infoYongtu = infoYongtu;
        this.infoZhuangxiu = infoZhuangxiu;
        this.itemIsTimeLimit = itemIsTimeLimit;
        this.itemKey = itemKey;
        this.itemReal = itemReal;
    }

    @NonNull
    public static FragmentDetailsInfoRentBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut that inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailsInfoRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component shortcut for inflating against a root that may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsInfoRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads name R.layout.fragment_details_info_rent and differ
        // only in root and attachToRoot.
        return ViewDataBinding.<FragmentDetailsInfoRentBinding>inflateInternal(inflater, R.layout.fragment_details_info_rent, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsInfoRentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsInfoRentBinding>inflateInternal(inflater, R.layout.fragment_details_info_rent, null, false, component);
    }

    public static FragmentDetailsInfoRentBinding bind(@NonNull View view) {
        // Wraps an existing fragment_details_info_rent view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailsInfoRentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the ViewDataBinding returned for this layout to this type.
        return (FragmentDetailsInfoRentBinding)bind(component, view, R.layout.fragment_details_info_rent);
    }
}
