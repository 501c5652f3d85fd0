/*
 * Binds item_details_new_house_banner, exposing an icon ImageView and a title TextView, and holds
 * one bindable item of type DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean. A caller
 * inflates or binds the layout through the static factories, then passes the item to setItem,
 * which the concrete subclass implements. getItem reads the item back. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() instead.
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

public abstract class ItemDetailsNewHouseBannerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * Bindable item for this row. Subclasses write it in setItem, and getItem returns it
     * unchanged, which may be null.
     */
    @Bindable
    protected com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean mItem;

    /**
     * Stores the icon and title views found in the layout; no item is set at this point.
     */
    protected ItemDetailsNewHouseBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView iconView,
        android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }

    /**
     * Implemented by the concrete binding; the annotation allows null.
     */
    public abstract void setItem(@Nullable com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean Item);

    @Nullable
    public com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDetailsNewHouseBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the parentless, unattached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailsNewHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailsNewHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates with this layout's id; inflateInternal returns the binding built for the
        // inflated root.
        return ViewDataBinding.<ItemDetailsNewHouseBannerBinding>inflateInternal(inflater, R.layout.item_details_new_house_banner, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDetailsNewHouseBannerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDetailsNewHouseBannerBinding>inflateInternal(inflater, R.layout.item_details_new_house_banner, null, false, component);
    }

    public static ItemDetailsNewHouseBannerBinding bind(@NonNull View view) {
        // Binds an existing view, so callers can reuse views that were inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailsNewHouseBannerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemDetailsNewHouseBannerBinding)bind(component, view, R.layout.item_details_new_house_banner);
    }
}
