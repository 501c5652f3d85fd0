/*
 * Declares the typed handle for the building-info row layout item_house_details_ld_info. It holds
 * six text views, three for values and three for labels, plus a bindable LoudongListBean whose
 * setter is supplied by the concrete subclass. The static bind and inflate methods resolve that
 * layout through ViewDataBinding and cast the result to this type. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.DetailsHouseBean;

public abstract class ItemHouseDetailsLdInfoBinding extends ViewDataBinding {
    @Bindable
    public DetailsHouseBean.LoudongBean.LoudongListBean mBean;
    @NonNull
    public final TextView dyText;
    @NonNull
    public final TextView labelDyText;
    @NonNull
    public final TextView labelLdmcText;
    @NonNull
    public final TextView labelThText;
    @NonNull
    public final TextView ldmcText;
    @NonNull
    public final TextView thText;

    /**
     * Parameter names differ from the fields: tvDy becomes dyText, tvLdmc becomes ldmcText, tvTh
     * becomes thText, and the tvLabel parameters fill the label fields, so arguments must follow
     * this order.
     */
    public ItemHouseDetailsLdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDy,
            TextView tvLabelDy, TextView tvLabelLdmc, TextView tvLabelTh, TextView tvLdmc, TextView tvTh) {
        super(_bindingComponent, _root, _localFieldCount);
        dyText = tvDy;
        labelDyText = tvLabelDy;
        labelLdmcText = tvLabelLdmc;
        labelThText = tvLabelTh;
        ldmcText = tvLdmc;
        thText = tvTh;
    }

    /**
     * Binds a view already inflated from item_house_details_ld_info, using the default component.
     */
    public static ItemHouseDetailsLdInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsLdInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseDetailsLdInfoBinding) ViewDataBinding.bind(component, view,
                R.layout.item_house_details_ld_info);
    }

    @NonNull
    public static ItemHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemHouseDetailsLdInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_house_details_ld_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHouseDetailsLdInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_house_details_ld_info, null, false, component);
    }

    @Nullable
    public DetailsHouseBean.LoudongBean.LoudongListBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable DetailsHouseBean.LoudongBean.LoudongListBean bean);
}
