/*
 * Declares the typed handle for the menu-option layout item_house_details_menu. It holds the root
 * ConstraintLayout, one TextView and a bindable TopRightButtonBean whose setter the subclass
 * supplies. Static bind and inflate overloads resolve the layout through ViewDataBinding and cast
 * the result to this type. Overloads without a component pass DataBindingUtil's default.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.HosingDetailsModel;

public abstract class ItemHouseDetailsMenuBinding extends ViewDataBinding {
    @Bindable
    public HosingDetailsModel.TopRightButtonBean mBean;
    /**
     * Holds the layout's root view, which the concrete binding takes from slot 0 of the mapped
     * views.
     */
    @NonNull
    public final ConstraintLayout houseDetailsLayout;
    @NonNull
    public final TextView optionText;

    /**
     * houseDetailsCon is stored as houseDetailsLayout and tvOption as optionText, so arguments
     * must follow this order.
     */
    public ItemHouseDetailsMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout houseDetailsCon, TextView tvOption) {
        super(_bindingComponent, _root, _localFieldCount);
        houseDetailsLayout = houseDetailsCon;
        optionText = tvOption;
    }

    /**
     * Binds a view already inflated from item_house_details_menu, using the default component.
     */
    public static ItemHouseDetailsMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHouseDetailsMenuBinding) ViewDataBinding.bind(component, view, R.layout.item_house_details_menu);
    }

    @NonNull
    public static ItemHouseDetailsMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseDetailsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHouseDetailsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemHouseDetailsMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_menu,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHouseDetailsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHouseDetailsMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_house_details_menu,
                null, false, component);
    }

    @Nullable
    public HosingDetailsModel.TopRightButtonBean getBean() {
        return mBean;
    }

    public abstract void setBean(@Nullable HosingDetailsModel.TopRightButtonBean bean);
}
