/*
 * Binds item_details_new_house_main_house_type, exposing area, price and title text views plus an
 * icon image, and holds one bindable item of type ProjectInfoBean.HxBean.HxListBean. The usual
 * flow is to inflate or bind through the static factories and then call setItem, which the
 * concrete subclass implements. getItem returns what was stored. Factory overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to ViewDataBinding.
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

public abstract class ItemDetailsNewHouseMainHouseTypeBinding extends ViewDataBinding {
    /**
     * Four final view references, each set once by the constructor.
     */
    @NonNull
    public final android.widget.TextView areaView;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView titleView;
    @Bindable
    protected com.alsalio.crm.model.bean.ProjectInfoBean.HxBean.HxListBean mItem;

    /**
     * Arguments are positional, so callers must pass the views in exactly this order: area, icon,
     * price, title. Three of them are TextViews, so swapping two of those would still compile.
     */
    protected ItemDetailsNewHouseMainHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView areaView,
        android.widget.ImageView iconView,
        android.widget.TextView priceView,
        android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaView = areaView;
        this.iconView = iconView;
        this.priceView = priceView;
        this.titleView = titleView;
    }

    /**
     * Implemented by the concrete binding; it may receive null.
     */
    public abstract void setItem(@Nullable com.alsalio.crm.model.bean.ProjectInfoBean.HxBean.HxListBean Item);

    @Nullable
    public com.alsalio.crm.model.bean.ProjectInfoBean.HxBean.HxListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless, unattached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates with this layout's id. Root and attachToRoot follow LayoutInflater's rules, so
        // a null root makes attachToRoot irrelevant.
        return ViewDataBinding.<ItemDetailsNewHouseMainHouseTypeBinding>inflateInternal(inflater, R.layout.item_details_new_house_main_house_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's XML layout params are not resolved against any
        // container.
        return ViewDataBinding.<ItemDetailsNewHouseMainHouseTypeBinding>inflateInternal(inflater, R.layout.item_details_new_house_main_house_type, null, false, component);
    }

    public static ItemDetailsNewHouseMainHouseTypeBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsNewHouseMainHouseTypeBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemDetailsNewHouseMainHouseTypeBinding)bind(component, view, R.layout.item_details_new_house_main_house_type);
    }
}
