/*
 * Binds item_house_details_answer_info, exposing a single title TextView, and holds one bindable
 * item of type DetailsHouseBean.WendaBean.ListBeanXXXX. Callers inflate the layout or bind an
 * existing view through the static factories, then pass the item to setItem, which the concrete
 * subclass implements. getItem reads the item back. Overloads without a component argument supply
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

public abstract class ItemHouseDetailsAnswerInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * Bindable item; it may be null, and getItem returns this reference as stored.
     */
    @Bindable
    protected com.alsalio.crm.model.bean.DetailsHouseBean.WendaBean.ListBeanXXXX mItem;

    /**
     * Stores the title view only; the item comes later through setItem.
     */
    protected ItemHouseDetailsAnswerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setItem(@Nullable com.alsalio.crm.model.bean.DetailsHouseBean.WendaBean.ListBeanXXXX Item);

    @Nullable
    public com.alsalio.crm.model.bean.DetailsHouseBean.WendaBean.ListBeanXXXX getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless, unattached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates with this layout's id. A null root makes attachToRoot irrelevant, and a
        // non-null root with false only supplies layout params.
        return ViewDataBinding.<ItemHouseDetailsAnswerInfoBinding>inflateInternal(inflater, R.layout.item_house_details_answer_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsAnswerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the view is created on its own.
        return ViewDataBinding.<ItemHouseDetailsAnswerInfoBinding>inflateInternal(inflater, R.layout.item_house_details_answer_info, null, false, component);
    }

    public static ItemHouseDetailsAnswerInfoBinding bind(@NonNull View view) {
        // Wraps an existing item_house_details_answer_info view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsAnswerInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemHouseDetailsAnswerInfoBinding)bind(component, view, R.layout.item_house_details_answer_info);
    }
}
