/*
 * Declares the binding for the activity_publish_search_community layout. It holds a search bar
 * container, a clearable edit field, a row container, a cancel text view and an included recycler
 * view binding. It has two bindable variables: a click listener and a search string. A subclass
 * supplies the setters, the getters return the stored fields, and the static inflate and bind
 * methods create an instance or attach one to an existing view.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public abstract class ActivityPublishSearchCommunityBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clSearchBar;
    @NonNull
    public final ClearableEditText editSearch;
    /**
     * A nested binding object with its own rebind cycle rather than a view.
     */
    @NonNull
    public final ModuleRecyclerviewBinding includeRv;
    @NonNull
    public final LinearLayout llSearchBar;
    @NonNull
    public final TextView tvCancel;
    /**
     * Both variables start null and change only through the subclass setters or direct writes,
     * since the fields are public.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mSearch;

    /**
     * Parameters follow field-name order; the subclass maps its layout slots onto this order.
     */
    public ActivityPublishSearchCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSearchBar, ClearableEditText editSearch, ModuleRecyclerviewBinding includeRv, LinearLayout llSearchBar, TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSearchBar = clSearchBar;
        this.editSearch = editSearch;
        this.includeRv = includeRv;
        this.llSearchBar = llSearchBar;
        this.tvCancel = tvCancel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The getter below returns the stored mSearch and does not read the edit field.
     */
    public abstract void setSearch(@Nullable String Search);

    @Nullable
    public String getSearch() {
        return mSearch;
    }

    @NonNull
    public static ActivityPublishSearchCommunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPublishSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this method or the next one; the layout id fixes what
        // gets inflated.
        return ViewDataBinding.<ActivityPublishSearchCommunityBinding>inflateInternal(inflater, R.layout.activity_publish_search_community, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPublishSearchCommunityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishSearchCommunityBinding>inflateInternal(inflater, R.layout.activity_publish_search_community, null, false, component);
    }

    /**
     * Uses the default component held by DataBindingUtil.
     */
    public static ActivityPublishSearchCommunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishSearchCommunityBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityPublishSearchCommunityBinding)bind(component, view, R.layout.activity_publish_search_community);
    }
}
