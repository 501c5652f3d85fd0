/*
 * Declares the all-answer screen's binding as two included child bindings, a toolbar and a refresh
 * layout with status views, with no bindable variables of its own. The static inflate overloads
 * inflate activity_all_answer through inflateInternal, and the bind overloads wrap an existing
 * view. Each overload supplies the default component when none is passed.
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

public abstract class ActivityAllAnswerBinding extends ViewDataBinding {
    @NonNull
    public final ModuleMultipleStatusViewRefreshLayoutBinding includeContent;
    @NonNull
    public final ModuleToolbarBinding includeTitleBar;

    /**
     * The children are kept as given; the subclass passes the local field count that covers
     * observing them.
     */
    public ActivityAllAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
        ModuleToolbarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeContent = includeContent;
        this.includeTitleBar = includeTitleBar;
    }
    @NonNull
    public static ActivityAllAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given but attachToRoot is false, root still supplies layout parameters to
        // the inflated view.
        return ViewDataBinding.<ActivityAllAnswerBinding>inflateInternal(inflater, R.layout.activity_all_answer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAllAnswerBinding>inflateInternal(inflater, R.layout.activity_all_answer, null, false, component);
    }
    public static ActivityAllAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAllAnswerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works on a view tree already inflated from activity_all_answer.
        return (ActivityAllAnswerBinding)bind(component, view, R.layout.activity_all_answer);
    }
}
