/*
 * Declares the binding for the item_results_my layout, with six views as final fields and six
 * bindable strings: date, loupanName, mobile, name, reportedUser and status. Each string has a
 * getter and an abstract setter, which a subclass implements to store the value and refresh the
 * matching view. Overloads of inflate and bind that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that do, which resolve through
 * R.layout.item_results_my. Getters return the stored field, so a new value is readable before the
 * next binding pass.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ItemResultsMyBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivGoBack;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvLoupanName;

    @NonNull
    public final TextView tvReportedUser;

    @NonNull
    public final RoundTextView tvStatus;

    /**
     * Public and bindable; assigning it directly leaves the dirty flags untouched, so only setDate
     * makes the view follow the change.
     */
    @Bindable
    public String mDate;

    @Bindable
    public String mLoupanName;

    @Bindable
    public String mMobile;

    @Bindable
    public String mName;

    @Bindable
    public String mReportedUser;

    @Bindable
    public String mStatus;

    /**
     * The view passed as textView is stored as tvName; arguments must follow the order used by the
     * subclass constructor.
     */
    public ItemResultsMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ivGoBack, TextView textView, TextView tvDate, TextView tvLoupanName,
        TextView tvReportedUser, RoundTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoBack = ivGoBack;
        this.tvName = textView;
        this.tvDate = tvDate;
        this.tvLoupanName = tvLoupanName;
        this.tvReportedUser = tvReportedUser;
        this.tvStatus = tvStatus;
    }

    /**
     * Implementations store the value, mark it dirty, notify observers and request a rebind; null
     * is accepted.
     */
    public abstract void setDate(@Nullable String date);

    @Nullable
    public String getDate() {
        return mDate;
    }

    public abstract void setLoupanName(@Nullable String loupanName);

    @Nullable
    public String getLoupanName() {
        return mLoupanName;
    }

    public abstract void setMobile(@Nullable String mobile);

    @Nullable
    public String getMobile() {
        return mMobile;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setReportedUser(@Nullable String reportedUser);

    @Nullable
    public String getReportedUser() {
        return mReportedUser;
    }

    public abstract void setStatus(@Nullable String status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    @NonNull
    public static ItemResultsMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemResultsMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemResultsMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_results_my into root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemResultsMyBinding>inflateInternal(inflater, R.layout.item_results_my, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemResultsMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemResultsMyBinding>inflateInternal(inflater, R.layout.item_results_my, null, false, component);
    }

    public static ItemResultsMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResultsMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_results_my.
        return (ItemResultsMyBinding)bind(component, view, R.layout.item_results_my);
    }
}
