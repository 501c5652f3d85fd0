/*
 * Declares the binding contract for the activity_publish_batch_list layout: two included layout
 * bindings, two text views and three bindable variables with getters and abstract setters. Static
 * inflate and bind methods create the binding or attach it, and the shorter overloads supply
 * DataBindingUtil's default component. The concrete setters that push values into the views are
 * left to a subclass.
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

public abstract class ActivityPublishBatchListBinding extends ViewDataBinding {

    /**
     * The field names differ from the constructor parameters: content holds includeContent,
     * selectedCount holds tvSelectedCount and submit holds tvSubmit, so callers reach them by
     * these field names.
     */
    @NonNull
    public final ModuleMultipleStatusViewRefreshLayoutBinding content;
    @NonNull
    public final ModuleToolbarBinding includeToolbar;
    @NonNull
    public final TextView selectedCount;
    @NonNull
    public final TextView submit;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mSelectedCountValue;
    @Bindable
    public String mSubmitLabel;

    /**
     * Each argument is stored unchanged in its final field, and the order must match what the
     * implementing class passes.
     */
    public ActivityPublishBatchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ModuleMultipleStatusViewRefreshLayoutBinding includeContent, ModuleToolbarBinding includeToolbar
        , TextView tvSelectedCount, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = includeContent;
        this.includeToolbar = includeToolbar;
        this.selectedCount = tvSelectedCount;
        this.submit = tvSubmit;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Each getter returns the last value kept in the matching m-prefixed field.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setSelectedCountValue(@Nullable String selectedCountValue);

    @Nullable
    public String getSelectedCountValue() {
        return mSelectedCountValue;
    }

    public abstract void setSubmitLabel(@Nullable String submitLabel);

    @Nullable
    public String getSubmitLabel() {
        return mSubmitLabel;
    }

    @NonNull
    public static ActivityPublishBatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere until the caller
     * adds it.
     */
    @NonNull
    public static ActivityPublishBatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishBatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishBatchListBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_publish_batch_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPublishBatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishBatchListBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_publish_batch_list, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_publish_batch_list instead of inflating a
     * new one.
     */
    public static ActivityPublishBatchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishBatchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishBatchListBinding)bind(component, view, com.alsalio.crm.R.layout.activity_publish_batch_list);
    }
}
