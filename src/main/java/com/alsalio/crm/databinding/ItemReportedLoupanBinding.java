/*
 * Declares handles for the two text views of the item_reported_loupan row and the bindable lpItem
 * that the row shows. Every static bind and inflate overload goes through ViewDataBinding with
 * that layout and casts the result to this type, and the overloads without a component supply the
 * default one. setLpItem is abstract, so storing the entry and scheduling a redraw are left to the
 * implementing class.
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

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportedLoupanBean;

public abstract class ItemReportedLoupanBinding extends ViewDataBinding {
    @NonNull
    public final TextView lpFirstText;
    @NonNull
    public final TextView lpSecondText;
    /**
     * This field is public and writable; getLpItem returns the last stored value, and writing the
     * field directly schedules nothing.
     */
    @Bindable
    public ReportedLoupanBean.LpListBean lpItem;

    /**
     * textView3 becomes lpFirstText and textView5 becomes lpSecondText, so callers must pass them
     * in that order.
     */
    public ItemReportedLoupanBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final TextView textView3, final TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lpFirstText = textView3;
        this.lpSecondText = textView5;
    }

    @Deprecated
    public static ItemReportedLoupanBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (ItemReportedLoupanBinding) ViewDataBinding.bind(component, view, R.layout.item_reported_loupan);
    }

    @NonNull
    public static ItemReportedLoupanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default component and delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportedLoupanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return (ItemReportedLoupanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reported_loupan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReportedLoupanBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // Inflates with no parent and without attaching, so the root is not yet in any container.
        return (ItemReportedLoupanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reported_loupan, null, false, component);
    }

    @NonNull
    public static ItemReportedLoupanBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReportedLoupanBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ReportedLoupanBean.LpListBean getLpItem() {
        return this.lpItem;
    }

    /**
     * The parameter is nullable, so callers may clear the row's entry.
     */
    public abstract void setLpItem(@Nullable final ReportedLoupanBean.LpListBean p0);
}
