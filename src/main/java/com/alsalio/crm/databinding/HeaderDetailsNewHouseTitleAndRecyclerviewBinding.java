/*
 * Declares the typed binding for the title-and-recyclerview layout. It holds the included
 * recyclerview and tag-type module bindings plus one bindable title string. Static inflate and
 * bind helpers all use R.layout.header_details_new_house_title_and_recyclerview, and the shorter
 * forms pass DataBindingUtil.getDefaultComponent() to the deprecated ones. setTitle is abstract,
 * so the implementation decides how the title reaches the views, while getTitle reads mTitle
 * directly.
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

public abstract class HeaderDetailsNewHouseTitleAndRecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding recyclerView;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTagTypeBinding includedTagType;
    @Bindable
    public String mTitle;
    /**
     * The parameter names differ from the field names: includeRecyclerView becomes recyclerView
     * and includeTagType becomes includedTagType. Callers pass the recyclerview binding first.
     */
    public HeaderDetailsNewHouseTitleAndRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alsalio.crm.databinding.ModuleRecyclerviewBinding includeRecyclerView, com.alsalio.crm.databinding.ModuleTagTypeBinding includeTagType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = includeRecyclerView;
        this.includedTagType = includeTagType;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static HeaderDetailsNewHouseTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDetailsNewHouseTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding. The cast holds because this
        // layout id maps to this type.
        return (HeaderDetailsNewHouseTitleAndRecyclerviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_title_and_recyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseTitleAndRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (HeaderDetailsNewHouseTitleAndRecyclerviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_title_and_recyclerview, null, false, bindingComponent);
    }
    public static HeaderDetailsNewHouseTitleAndRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderDetailsNewHouseTitleAndRecyclerviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from the title-and-recyclerview layout, using the
        // given component.
        return (HeaderDetailsNewHouseTitleAndRecyclerviewBinding)bind(bindingComponent, view, R.layout.header_details_new_house_title_and_recyclerview);
    }
}
