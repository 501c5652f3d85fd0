/*
 * Wraps R.layout.item_map_housing_detail: an icon ImageView, a name TextView and a price TextView.
 * It holds two independent nullable model slots, a DetailBean and a separate price String. inflate
 * builds the tree from the layout id, and bind wraps an existing tree from it. The constructor
 * fixes the view references. Each model value has its own abstract setter and plain getter.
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

public abstract class ItemMapHousingDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Starts null. getDetailBean returns it unchanged, so callers must handle null before
     * setDetailBean has been called.
     */
    @Bindable
    protected com.alsalio.crm.model.bean.MapLoupanDetailsBean.DetailBean mDetailBean;
    /**
     * Kept apart from mDetailBean, so the price text can be set on its own. setting one field does
     * not touch the other.
     */
    @Bindable
    protected java.lang.String mPrice;

    protected ItemMapHousingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivIcon,
        android.widget.TextView tvName,
        android.widget.TextView tvPrice) {
        // The leading three arguments go to ViewDataBinding. The icon, name and price views are
        // stored in that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract; a subclass decides how the bean reaches the fields and views. It accepts null.
     */
    public abstract void setDetailBean(@Nullable com.alsalio.crm.model.bean.MapLoupanDetailsBean.DetailBean DetailBean);

    @Nullable
    public com.alsalio.crm.model.bean.MapLoupanDetailsBean.DetailBean getDetailBean() {
        return mDetailBean;
    }

    /**
     * Abstract as well. It takes the price as a ready String, so any formatting is up to the
     * caller.
     */
    public abstract void setPrice(@Nullable java.lang.String Price);

    @Nullable
    public java.lang.String getPrice() {
        return mPrice;
    }

    @NonNull
    public static ItemMapHousingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the (LayoutInflater, Object) overload, so the result is created without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMapHousingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMapHousingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout joins root. When root is non-null and attachToRoot
        // is false, root only provides layout parameters.
        return ViewDataBinding.<ItemMapHousingDetailBinding>inflateInternal(inflater, R.layout.item_map_housing_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMapHousingDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMapHousingDetailBinding>inflateInternal(inflater, R.layout.item_map_housing_detail, null, false, component);
    }

    public static ItemMapHousingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMapHousingDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view given must come from item_map_housing_detail, because the returned binding is
        // cast to this type.
        return (ItemMapHousingDetailBinding)bind(component, view, R.layout.item_map_housing_detail);
    }
}
