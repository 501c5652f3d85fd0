/*
 * Defines the binding for the header_detail_answer_lp_name layout. It holds two views, lpLine and
 * lpName, assigned once by the constructor, and two bindable variables, mLouPanName and mClick,
 * whose setters a subclass supplies. The static inflate and bind overloads all resolve to this
 * layout id, use DataBindingUtil's default component when none is passed, and cast the result to
 * this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderDetailAnswerLpNameBinding extends ViewDataBinding {

    @NonNull
    public final View lpLine;
    @NonNull
    public final TextView lpName;
    /**
     * The getters read these fields. Only the subclass setters mark them dirty, so direct writes
     * don't reach lpName until a rebind covers them.
     */
    @Bindable
    public String mLouPanName;
    @Bindable
    public android.view.View.OnClickListener mClick;

    /**
     * The subclass passes views from its bindings array in this order: lpLine, then lpName.
     */
    public HeaderDetailAnswerLpNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lpLine
        , TextView lpName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lpLine = lpLine;
        this.lpName = lpName;
    }
    public abstract void setLouPanName(@Nullable String LouPanName);
    @Nullable
    public String getLouPanName() {
        return mLouPanName;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    @NonNull
    public static HeaderDetailAnswerLpNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * added to root.
     */
    @NonNull
    public static HeaderDetailAnswerLpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderDetailAnswerLpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeaderDetailAnswerLpNameBinding) ViewDataBinding.inflateInternal(inflater, com.alsalio.crm.R.layout.header_detail_answer_lp_name, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HeaderDetailAnswerLpNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderDetailAnswerLpNameBinding) ViewDataBinding.inflateInternal(inflater, com.alsalio.crm.R.layout.header_detail_answer_lp_name, null, false, component);
    }
    /**
     * Wraps an existing view from this layout using the default component.
     */
    public static HeaderDetailAnswerLpNameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderDetailAnswerLpNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderDetailAnswerLpNameBinding)bind(component, view, com.alsalio.crm.R.layout.header_detail_answer_lp_name);
    }
}
