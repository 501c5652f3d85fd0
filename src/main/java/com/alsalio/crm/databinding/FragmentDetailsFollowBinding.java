/*
 * Gives typed access to the follow-details layout, whose only referenced view is an included
 * layout exposed as its own binding in includeContent; there are no bindable variables. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_details_follow, and bind wraps an existing view of that layout.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class FragmentDetailsFollowBinding extends ViewDataBinding {
    /**
     * A nested binding object: the included layout's views are reached through its fields, not
     * through this class.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding includeContent;

    protected FragmentDetailsFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding includeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeContent = includeContent;
    }

    @NonNull
    public static FragmentDetailsFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailsFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsFollowBinding>inflateInternal(inflater, R.layout.fragment_details_follow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller attaches getRoot() itself.
        return ViewDataBinding.<FragmentDetailsFollowBinding>inflateInternal(inflater, R.layout.fragment_details_follow, null, false, component);
    }

    public static FragmentDetailsFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailsFollowBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the library's ViewDataBinding result for fragment_details_follow to this type.
        return (FragmentDetailsFollowBinding)bind(component, view, R.layout.fragment_details_follow);
    }
}
