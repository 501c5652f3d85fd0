/*
 * Declares the typed binding for the sales-policy layout, with one bindable String, mSalesPolicy,
 * and static inflate and bind helpers for R.layout.header_details_new_house_sales_policy. The
 * setter is abstract and is supplied by the implementation; the getter reads the field directly.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class HeaderDetailsNewHouseSalesPolicyBinding extends ViewDataBinding {
    @Bindable
    public String mSalesPolicy;
    /**
     * No views are exposed as fields; only the component, the root and the local field count reach
     * the superclass.
     */
    public HeaderDetailsNewHouseSalesPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setSalesPolicy(@Nullable String SalesPolicyContent);
    @Nullable
    public String getSalesPolicy() {
        return mSalesPolicy;
    }
    @NonNull
    public static HeaderDetailsNewHouseSalesPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDetailsNewHouseSalesPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseSalesPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id maps to this binding type.
        return (HeaderDetailsNewHouseSalesPolicyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_sales_policy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseSalesPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HeaderDetailsNewHouseSalesPolicyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_sales_policy, null, false, bindingComponent);
    }
    public static HeaderDetailsNewHouseSalesPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderDetailsNewHouseSalesPolicyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from the sales-policy layout.
        return (HeaderDetailsNewHouseSalesPolicyBinding)bind(bindingComponent, view, R.layout.header_details_new_house_sales_policy);
    }
}
