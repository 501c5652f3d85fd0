/*
 * Declares the typed binding for the main house-type layout. It exposes the two included module
 * bindings and the more-text view as fields, holds four bindable variables, and offers static
 * inflate and bind helpers that all use R.layout.header_details_new_house_main_house_type. Setters
 * are abstract, so values go through the implementation, while getters read the m-fields directly.
 * The shorter overloads pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take an explicit component.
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

public abstract class HeaderDetailsNewHouseMainHouseTypeBinding extends ViewDataBinding {
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding recyclerView;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTagTypeBinding includedTagType;
    @NonNull
    public final TextView moreView;
    @Bindable
    public String mTagType;
    @Bindable
    public String mSalesPolicy;
    @Bindable
    public String mCount;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    /**
     * The parameter names differ from the field names: includeRecyclerView becomes recyclerView,
     * includeTagType becomes includedTagType and tvMore becomes moreView. Callers must pass them
     * in this order.
     */
    public HeaderDetailsNewHouseMainHouseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alsalio.crm.databinding.ModuleRecyclerviewBinding includeRecyclerView, com.alsalio.crm.databinding.ModuleTagTypeBinding includeTagType
        , TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = includeRecyclerView;
        this.includedTagType = includeTagType;
        this.moreView = tvMore;
    }
    public abstract void setTagType(@Nullable String TagType);
    @Nullable
    public String getTagType() {
        return mTagType;
    }
    /**
     * Returns whatever setSalesPolicy last stored, or null if it was never called.
     */
    @Nullable
    public String getSalesPolicy() {
        return mSalesPolicy;
    }
    public abstract void setSalesPolicy(@Nullable String SalesPolicyContent);
    public abstract void setCount(@Nullable String Count);
    @Nullable
    public String getCount() {
        return mCount;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static HeaderDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast holds only because
        // this layout id maps to this binding type.
        return (HeaderDetailsNewHouseMainHouseTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_main_house_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseMainHouseTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HeaderDetailsNewHouseMainHouseTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_main_house_type, null, false, bindingComponent);
    }
    public static HeaderDetailsNewHouseMainHouseTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderDetailsNewHouseMainHouseTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout. The view must come from
        // header_details_new_house_main_house_type for the cast to hold.
        return (HeaderDetailsNewHouseMainHouseTypeBinding)bind(bindingComponent, view, R.layout.header_details_new_house_main_house_type);
    }
}
