/*
 * Declares the binding for the rules details layout. It holds final references to the included
 * title bar and status view, a watermark image, a date view and a project title view. Two bindable
 * values, a click listener and a title, can be read through getters here but are written only
 * through abstract setters in a subclass. The static inflate and bind methods build a binding for
 * R.layout.activity_rules_details, or attach one to an existing view, and cast it to this type.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityRulesDetailsBinding extends ViewDataBinding {

    // widget
    @NonNull
    public final ModuleMultipleStatusViewRefreshLayoutBinding contentInclude;
    @NonNull
    public final ImageView watermarkView;
    @NonNull
    public final ModuleTitleBarBinding titleBarInclude;
    @NonNull
    public final RoundTextView dateView;
    @NonNull
    public final TextView projectTitleView;

    /**
     * Set only through the subclass setter; the getter returns the last stored listener.
     */
    @Bindable
    public View.OnClickListener clickListener;
    public abstract void setClickListener(@Nullable View.OnClickListener value);
    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Title text; the implementing subclass stores it under the strTitle variable id.
     */
    @Bindable
    public String title;
    public abstract void setTitle(@Nullable String value);
    @Nullable
    public String getTitle() {
        return title;
    }

    /**
     * Views are passed in already located; localFieldCount is the number of observed fields the
     * subclass tracks.
     */
    public ActivityRulesDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , ModuleMultipleStatusViewRefreshLayoutBinding contentInclude
            , ImageView watermarkView
            , ModuleTitleBarBinding titleBarInclude
            , RoundTextView dateView, TextView projectTitleView) {
        super(bindingComponent, root, localFieldCount);
        this.contentInclude = contentInclude;
        this.watermarkView = watermarkView;
        this.titleBarInclude = titleBarInclude;
        this.dateView = dateView;
        this.projectTitleView = projectTitleView;
    }

    /**
     * Uses the default component and no parent, so the root is returned unattached.
     */
    @NonNull
    public static ActivityRulesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and inflates without a parent and without attaching.
     */
    @Deprecated
    @NonNull
    public static ActivityRulesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRulesDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rules_details, null, false, component);
    }

    @NonNull
    public static ActivityRulesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and receives the new view only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ActivityRulesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityRulesDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rules_details,
                                root, attachToRoot, component);
    }

    /**
     * Attaches a binding to an existing view inflated from activity_rules_details, using the
     * default component.
     */
    public static ActivityRulesDetailsBinding bind(@NonNull View view) {
        return bind(view , DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRulesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRulesDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_rules_details);
    }

}
