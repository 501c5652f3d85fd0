/*
 * Declares the binding for the item_reported_lp_select layout, exposing its five views as final
 * fields and offering static inflate and bind entry points. The non-deprecated inflate overloads
 * and the one-argument bind pass DataBindingUtil.getDefaultComponent() to the overloads that take
 * an explicit component, and those resolve through R.layout.item_reported_lp_select. No bindable
 * variables are declared, so callers work with the views directly.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ItemReportedLpSelectBinding extends ViewDataBinding {
    @NonNull
    public final TextView lpSelectAddress;

    @NonNull
    public final CheckBox lpSelectCbox;

    @NonNull
    public final ConstraintLayout lpSelectCon;

    @NonNull
    public final RoundTextView lpSelectHintNum;

    @NonNull
    public final TextView lpSelectName;

    /**
     * Stores the views a subclass constructor has already located, unchanged; _localFieldCount
     * goes to ViewDataBinding to size its tracking of observed fields.
     */
    public ItemReportedLpSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView lpSelectAddress,
        CheckBox lpSelectCbox, ConstraintLayout lpSelectCon, RoundTextView lpSelectHintNum,
        TextView lpSelectName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lpSelectAddress = lpSelectAddress;
        this.lpSelectCbox = lpSelectCbox;
        this.lpSelectCon = lpSelectCon;
        this.lpSelectHintNum = lpSelectHintNum;
        this.lpSelectName = lpSelectName;
    }

    @NonNull
    public static ItemReportedLpSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemReportedLpSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportedLpSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return ViewDataBinding.<ItemReportedLpSelectBinding>inflateInternal(inflater, R.layout.item_reported_lp_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReportedLpSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemReportedLpSelectBinding>inflateInternal(inflater, R.layout.item_reported_lp_select, null, false, component);
    }

    public static ItemReportedLpSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReportedLpSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_reported_lp_select.
        return (ItemReportedLpSelectBinding)bind(component, view, R.layout.item_reported_lp_select);
    }
}
