/*
 * Abstract data binding for the add-visit-house layout. It holds icon TextViews, row containers,
 * two EditText inputs, value TextViews, a submit TextView, the included title bar binding and one
 * bindable click listener. Static inflate overloads create activity_add_visit_house, and bind
 * overloads wrap an existing root view; both pass through ViewDataBinding with DataBindingUtil's
 * default component unless one is supplied.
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

public abstract class ActivityAddVisitHouseBinding extends ViewDataBinding {
    /**
     * The four icon fields are TextViews, not ImageViews.
     */
    @NonNull
    public final android.widget.TextView iconPhone;
    @NonNull
    public final android.widget.TextView iconVisitData;
    @NonNull
    public final android.widget.TextView iconVisitEvaluation;
    @NonNull
    public final android.widget.TextView iconVisitType;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTitleBarBinding includeTitleBar;
    /**
     * Unlike the three lin rows below, which are LinearLayouts, this row is a ConstraintLayout, so
     * code that casts rows to one type must treat it separately.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linUserPhone;
    @NonNull
    public final android.widget.LinearLayout linVisitData;
    @NonNull
    public final android.widget.LinearLayout linVisitEvaluation;
    @NonNull
    public final android.widget.LinearLayout linVisitType;
    /**
     * userPhone and visitContent are the only EditTexts, so they are the only typed inputs.
     */
    @NonNull
    public final android.widget.EditText userPhone;
    @NonNull
    public final android.widget.EditText visitContent;
    /**
     * visitData, visitEvaluation and visitType are TextViews, so they display values rather than
     * take typed input.
     */
    @NonNull
    public final android.widget.TextView visitData;
    @NonNull
    public final android.widget.TextView visitEvaluation;
    /**
     * Submission goes through a TextView rather than a Button.
     */
    @NonNull
    public final android.widget.TextView visitSubmit;
    @NonNull
    public final android.widget.TextView visitType;
    /**
     * Null until setClickListener runs; it is the only bindable variable here.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * Fifteen views arrive in this order, and the subclass must pass them the same way; several
     * share a type, so a swap would still compile.
     */
    protected ActivityAddVisitHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView iconPhone,
        android.widget.TextView iconVisitData,
        android.widget.TextView iconVisitEvaluation,
        android.widget.TextView iconVisitType,
        com.alsalio.crm.databinding.ModuleTitleBarBinding includeTitleBar,
        androidx.constraintlayout.widget.ConstraintLayout linUserPhone,
        android.widget.LinearLayout linVisitData,
        android.widget.LinearLayout linVisitEvaluation,
        android.widget.LinearLayout linVisitType,
        android.widget.EditText userPhone,
        android.widget.EditText visitContent,
        android.widget.TextView visitData,
        android.widget.TextView visitEvaluation,
        android.widget.TextView visitSubmit,
        android.widget.TextView visitType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconPhone = iconPhone;
        this.iconVisitData = iconVisitData;
        this.iconVisitEvaluation = iconVisitEvaluation;
        this.iconVisitType = iconVisitType;
        this.includeTitleBar = includeTitleBar;
        this.linUserPhone = linUserPhone;
        this.linVisitData = linVisitData;
        this.linVisitEvaluation = linVisitEvaluation;
        this.linVisitType = linVisitType;
        this.userPhone = userPhone;
        this.visitContent = visitContent;
        this.visitData = visitData;
        this.visitEvaluation = visitEvaluation;
        this.visitSubmit = visitSubmit;
        this.visitType = visitType;
    }

    /**
     * Abstract; the concrete subclass stores the listener in mClickListener for the getter.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates without a parent by way of the component overload, with root null and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityAddVisitHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddVisitHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddVisitHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_add_visit_house and returns the binding ViewDataBinding
        // creates for it.
        return ViewDataBinding.<ActivityAddVisitHouseBinding>inflateInternal(inflater, R.layout.activity_add_visit_house, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddVisitHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAddVisitHouseBinding>inflateInternal(inflater, R.layout.activity_add_visit_house, null, false, component);
    }

    /**
     * The view must be the root of an activity_add_visit_house layout, because the result is cast
     * to this type.
     */
    public static ActivityAddVisitHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddVisitHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityAddVisitHouseBinding)bind(component, view, R.layout.activity_add_visit_house);
    }
}
