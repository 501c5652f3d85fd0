/*
 * Declares the view handles for one finished-report row: a name text, a detail text, a divider
 * line, a nested RecyclerView and a failure image, plus one bindable list item. Every static bind
 * and inflate overload goes through ViewDataBinding with the item_reported_finish layout and casts
 * the result to this type. The three-argument inflate and the one-argument bind supply the default
 * component. setItem is abstract, so the implementing class marks the row dirty and schedules its
 * redraw.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportBatchBean;

public abstract class ItemReportedFinishBinding extends ViewDataBinding {
    @NonNull
    public final TextView lpDetail;
    @NonNull
    public final View lpLine;
    @NonNull
    public final TextView lpName;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final ImageView remindFailureImg;
    /**
     * This field is public and writable, but only setItem schedules a redraw; getItem returns
     * whatever was last stored here.
     */
    @Bindable
    public ReportBatchBean.DataBean.ListBean item;

    /**
     * Views must arrive in this order; the implementing class passes them from mapped slots 5, 6,
     * 1, 4 and 7.
     */
    public ItemReportedFinishBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView itemReportFinishLpDetail, final View itemReportFinishLpLine, final TextView itemReportFinishLpName, final RecyclerView itemReportFinishRecycler, final ImageView itemReportFinishRemindFailureImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lpDetail = itemReportFinishLpDetail;
        this.lpLine = itemReportFinishLpLine;
        this.lpName = itemReportFinishLpName;
        this.recycler = itemReportFinishRecycler;
        this.remindFailureImg = itemReportFinishRemindFailureImg;
    }

    @Deprecated
    public static ItemReportedFinishBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (ItemReportedFinishBinding) ViewDataBinding.bind(component, view, R.layout.item_reported_finish);
    }

    @NonNull
    public static ItemReportedFinishBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportedFinishBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return (ItemReportedFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reported_finish, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReportedFinishBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // With no parent and no attaching, the returned root is not yet in any container.
        return (ItemReportedFinishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reported_finish, null, false, component);
    }

    @NonNull
    public static ItemReportedFinishBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReportedFinishBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ReportBatchBean.DataBean.ListBean getItem() {
        return this.item;
    }

    public abstract void setItem(@Nullable final ReportBatchBean.DataBean.ListBean p0);
}
