/*
 * Wraps R.layout.item_staff_management: five TextViews (delete, department, edit, mobile and name)
 * and one nullable StaffListBean.ListBean model slot. inflate builds the tree from the layout id,
 * and bind wraps one that is already inflated. The constructor stores all five view references
 * once. The model goes in through the abstract setStaffItem and comes back through getStaffItem.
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

public abstract class ItemStaffManagementBinding extends ViewDataBinding {
    /**
     * deleteButton and editButton are plain TextView fields. Nothing in this class sets click
     * handling on them.
     */
    @NonNull
    public final android.widget.TextView deleteButton;
    @NonNull
    public final android.widget.TextView departView;
    @NonNull
    public final android.widget.TextView editButton;
    @NonNull
    public final android.widget.TextView mobileView;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Starts null, and getStaffItem returns it as held, so callers must allow for null before
     * setStaffItem runs.
     */
    @Bindable
    protected com.alsalio.crm.model.bean.StaffListBean.ListBean mStaffItem;

    protected ItemStaffManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView deleteButton,
        android.widget.TextView departView,
        android.widget.TextView editButton,
        android.widget.TextView mobileView,
        android.widget.TextView nameView) {
        // The first three arguments go to ViewDataBinding. The views are then stored in the same
        // order as the parameter list, and swapping two arguments would silently cross the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.deleteButton = deleteButton;
        this.departView = departView;
        this.editButton = editButton;
        this.mobileView = mobileView;
        this.nameView = nameView;
    }

    /**
     * Abstract: a subclass decides how the staff entry is stored and spread over the five views.
     * It accepts null.
     */
    public abstract void setStaffItem(@Nullable com.alsalio.crm.model.bean.StaffListBean.ListBean StaffItem);

    @Nullable
    public com.alsalio.crm.model.bean.StaffListBean.ListBean getStaffItem() {
        return mStaffItem;
    }

    @NonNull
    public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the (LayoutInflater, Object) overload, which inflates with a null parent
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has been
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the row joins root. When root is non-null and attachToRoot is
        // false, root only supplies layout parameters.
        return ViewDataBinding.<ItemStaffManagementBinding>inflateInternal(inflater, R.layout.item_staff_management, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemStaffManagementBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemStaffManagementBinding>inflateInternal(inflater, R.layout.item_staff_management, null, false, component);
    }

    public static ItemStaffManagementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemStaffManagementBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the library binding for item_staff_management, so the view must come from that
        // layout.
        return (ItemStaffManagementBinding)bind(component, view, R.layout.item_staff_management);
    }
}
