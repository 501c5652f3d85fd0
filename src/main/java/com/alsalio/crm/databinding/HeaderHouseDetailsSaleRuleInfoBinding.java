/*
 * Binds the header_house_details_sale_rule_info layout, exposing two TextViews and a RecyclerView
 * named ruleRecycler as final fields, plus one @Bindable string, mName. The name is read through
 * getName but written only through the abstract setName, so the concrete binding returned by
 * inflate or bind decides how it reaches the views. All inflate overloads and bind(view) add
 * DataBindingUtil's default component and end in ViewDataBinding's helpers with this layout's id.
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

public abstract class HeaderHouseDetailsSaleRuleInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView headerHouseSaleRuleMore;
    @NonNull
    public final android.widget.TextView headerHouseSaleRuleName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView ruleRecycler;
    /**
     * Null until assigned, and protected so the setName implementation can store into it.
     */
    @Bindable
    protected java.lang.String mName;

    protected HeaderHouseDetailsSaleRuleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView headerHouseSaleRuleMore,
        android.widget.TextView headerHouseSaleRuleName,
        androidx.recyclerview.widget.RecyclerView ruleRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerHouseSaleRuleMore = headerHouseSaleRuleMore;
        this.headerHouseSaleRuleName = headerHouseSaleRuleName;
        this.ruleRecycler = ruleRecycler;
    }

    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        // Returns mName as stored; no default text is supplied here, so a header not yet named
        // yields null.
        return mName;
    }

    @NonNull
    public static HeaderHouseDetailsSaleRuleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderHouseDetailsSaleRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDetailsSaleRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false gives the header root layout parameters for that
        // parent without adding it; with true it is added at once.
        return ViewDataBinding.<HeaderHouseDetailsSaleRuleInfoBinding>inflateInternal(inflater, R.layout.header_house_details_sale_rule_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDetailsSaleRuleInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HeaderHouseDetailsSaleRuleInfoBinding>inflateInternal(inflater, R.layout.header_house_details_sale_rule_info, null, false, component);
    }

    public static HeaderHouseDetailsSaleRuleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderHouseDetailsSaleRuleInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows ViewDataBinding's result; the view should be the root of this header
        // layout.
        return (HeaderHouseDetailsSaleRuleInfoBinding)bind(component, view, R.layout.header_house_details_sale_rule_info);
    }
}
