/*
 * Declares the view handles and bindable values for a titled section of a report details screen: a
 * root layout, an included list binding, a title text, a dot and two vertical line views. Every
 * static bind and inflate method ends in ViewDataBinding.bind or inflateInternal with the
 * item_reported_details_title layout and casts the result to this type. The getters return the
 * public fields. The setters are abstract, so storing a value and scheduling a redraw are left to
 * the implementing class.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportedDetailsBean;

public abstract class ItemReportedDetailsTitleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * This is a nested binding for the module_recyclerview layout; the implementing class passes
     * its lifecycle owner, invalidation and pending checks down to it.
     */
    @NonNull
    public final ModuleRecyclerviewBinding includeRcv;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View viewDot;
    @NonNull
    public final View verticalLineBottom;
    @NonNull
    public final View verticalLineTop;
    /**
     * These fields are public and writable, but a direct write only changes the field; only the
     * setters can mark the binding dirty and schedule a redraw.
     */
    @Bindable
    public ReportedDetailsBean.VisitListBean visitListBean;
    @Bindable
    public Boolean showDot;
    @Bindable
    public Boolean showLineBottom;
    @Bindable
    public Boolean showLineTop;

    /**
     * Argument order matters: the implementing class passes views from its mapped array in exactly
     * this order, and textView becomes titleText.
     */
    public ItemReportedDetailsTitleBinding(final Object _bindingComponent, final View _root, final int _localFieldCount, final ConstraintLayout clRoot, final ModuleRecyclerviewBinding includeRcv, final TextView textView, final View viewDot, final View viewVerticalLineBottom, final View viewVerticalLineTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.includeRcv = includeRcv;
        this.titleText = textView;
        this.viewDot = viewDot;
        this.verticalLineBottom = viewVerticalLineBottom;
        this.verticalLineTop = viewVerticalLineTop;
    }

    @Deprecated
    public static ItemReportedDetailsTitleBinding bind(@NonNull final View view, @Nullable final Object component) {
        return (ItemReportedDetailsTitleBinding) ViewDataBinding.bind(component, view, R.layout.item_reported_details_title);
    }

    @NonNull
    public static ItemReportedDetailsTitleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the app-wide default component and delegates to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemReportedDetailsTitleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        return (ItemReportedDetailsTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reported_details_title, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemReportedDetailsTitleBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // With no parent view, the root is inflated without a container and is not attached.
        return (ItemReportedDetailsTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_reported_details_title, null, false, component);
    }

    @NonNull
    public static ItemReportedDetailsTitleBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemReportedDetailsTitleBinding bind(@NonNull final View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ReportedDetailsBean.VisitListBean getVisitListBean() {
        return this.visitListBean;
    }

    /**
     * The parameter is nullable; in the implementing class a null bean leaves the title text null.
     */
    public abstract void setVisitListBean(@Nullable final ReportedDetailsBean.VisitListBean p0);

    @Nullable
    public Boolean getShowDot() {
        return this.showDot;
    }

    public abstract void setShowDot(@Nullable final Boolean p0);

    @Nullable
    public Boolean getShowLineBottom() {
        return this.showLineBottom;
    }

    public abstract void setShowLineBottom(@Nullable final Boolean p0);

    @Nullable
    public Boolean getShowLineTop() {
        return this.showLineTop;
    }

    public abstract void setShowLineTop(@Nullable final Boolean p0);
}
