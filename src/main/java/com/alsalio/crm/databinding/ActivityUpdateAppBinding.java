/*
 * Binds the update-app layout to typed view references and two bindable variables. The views are a
 * content LinearLayout, a ProgressBar and four TextViews; the variables are a click listener and a
 * nullable show-progress flag. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_update_app, and both bind overloads attach to a view tree of that layout that
 * is already inflated. The setters are abstract, so a concrete subclass stores each variable and
 * decides how it reaches the views; the getters here only read back the protected fields that
 * subclass writes.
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

public abstract class ActivityUpdateAppBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvInstall;
    @NonNull
    public final android.widget.TextView tvProgress;
    @NonNull
    public final android.widget.TextView tvSize;
    /**
     * Protected so the implementing subclass can write it in setClickListener; it stays null until
     * a listener is set.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * A boxed Boolean, so null (never set) is a third state alongside true and false;
     * getShowProgress returns it as is, with no default applied.
     */
    @Bindable
    protected java.lang.Boolean mShowProgress;

    protected ActivityUpdateAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llContent,
        android.widget.ProgressBar progressBar,
        android.widget.TextView tvCancel,
        android.widget.TextView tvInstall,
        android.widget.TextView tvProgress,
        android.widget.TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.progressBar = progressBar;
        this.tvCancel = tvCancel;
        this.tvInstall = tvInstall;
        this.tvProgress = tvProgress;
        this.tvSize = tvSize;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setShowProgress(@Nullable java.lang.Boolean ShowProgress);

    @Nullable
    public java.lang.Boolean getShowProgress() {
        return mShowProgress;
    }

    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default binding component and routes to the two-argument overload, which
        // inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component; a non-null root supplies
        // layout parameters and, with attachToRoot true, also receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdateAppBinding>inflateInternal(inflater, R.layout.activity_update_app, null, false, component);
    }

    public static ActivityUpdateAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdateAppBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds an existing activity_update_app view tree instead of inflating a new one; the cast
        // narrows the library's ViewDataBinding result to this type.
        return (ActivityUpdateAppBinding)bind(component, view, R.layout.activity_update_app);
    }
}
