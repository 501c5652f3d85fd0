/*
 * Declares the typed handle for the sale-rule row layout item_house_details_sale. It holds a key
 * TextView, a value TextView and a bindable SaleStatusBean.ListBean item whose setter the subclass
 * supplies. Static bind and inflate overloads resolve that layout through ViewDataBinding and cast
 * the result to this type. When no component is given they use DataBindingUtil's default
 * component.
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

public abstract class ItemHouseDetailsSaleBinding extends ViewDataBinding {
    @Bindable
    public DetailsHouseBean.SaleStatusBean.ListBean mItem;
    @NonNull
    public final TextView keyText;
    @NonNull
    public final TextView valueText;

    /**
     * itemSaleRuleKey becomes keyText and itemSaleRuleValue becomes valueText, so swapping the
     * arguments would swap the two views.
     */
    public ItemHouseDetailsSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemSaleRuleKey, TextView itemSaleRuleValue) {
        super(_bindingComponent, _root, _localFieldCount);
        keyText = itemSaleRuleKey;
        valueText = itemSaleRuleValue;
    }

    public static ItemHouseDetailsSaleBinding bind(@NonNull View view) {
        // Binds a view already inflated from item_house_details_sale, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsSaleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseDetailsSaleBinding) ViewDataBinding.bind(component, view, R.layout.item_house_details_sale);
    }

    @NonNull
    public static ItemHouseDetailsSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseDetailsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHouseDetailsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemHouseDetailsSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_sale,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHouseDetailsSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHouseDetailsSaleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_sale,
                null, false, component);
    }

    @Nullable
    public DetailsHouseBean.SaleStatusBean.ListBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable DetailsHouseBean.SaleStatusBean.ListBean item);
}
