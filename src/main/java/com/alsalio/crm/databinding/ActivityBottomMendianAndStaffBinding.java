/*
 * Abstract data binding for the activity_bottom_mendian_and_staff layout. It holds a root
 * FrameLayout, the binding of an included PopupsBusinessMendiaStaff layout and one bindable
 * listener. Static inflate overloads create the layout, and bind overloads wrap an existing root
 * view, all through ViewDataBinding with the default component unless one is given.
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

public abstract class ActivityBottomMendianAndStaffBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flRoot;
    /**
     * The content views belong to this included binding, so callers reach them through
     * includeContent rather than through this class.
     */
    @NonNull
    public final com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBinding includeContent;
    /**
     * The variable is named OnClickListener, so its setter and getter are setOnClickListener and
     * getOnClickListener, not the setClickListener used by the other bindings here.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * Only two views are passed: the FrameLayout root and the included binding, in that order.
     */
    protected ActivityBottomMendianAndStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout flRoot,
        com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBinding includeContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.includeContent = includeContent;
    }

    /**
     * Abstract; the subclass stores the value in mOnClickListener, which the getter returns, null
     * until set.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * No parent is given; the component overload inflates with a null root and does not attach.
     */
    @NonNull
    public static ActivityBottomMendianAndStaffBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBottomMendianAndStaffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBottomMendianAndStaffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBottomMendianAndStaffBinding>inflateInternal(inflater, R.layout.activity_bottom_mendian_and_staff, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBottomMendianAndStaffBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityBottomMendianAndStaffBinding>inflateInternal(inflater, R.layout.activity_bottom_mendian_and_staff, null, false, component);
    }

    public static ActivityBottomMendianAndStaffBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBottomMendianAndStaffBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, so the view must be the root of
        // activity_bottom_mendian_and_staff.
        return (ActivityBottomMendianAndStaffBinding)bind(component, view, R.layout.activity_bottom_mendian_and_staff);
    }
}
