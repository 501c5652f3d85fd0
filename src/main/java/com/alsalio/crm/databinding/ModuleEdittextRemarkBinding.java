/*
 * Connects the module_edittext_remark layout to a remark string and exposes an EditText plus two
 * TextViews, one named for a count and one for a title. setRemark is abstract, so a subclass
 * decides what happens to the string, while getRemark only returns the stored mRemark. Instances
 * come from the inflate factories or from bind, and all of them are keyed by
 * R.layout.module_edittext_remark.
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

public abstract class ModuleEdittextRemarkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText editRemark;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvRemarkTitle;
    /**
     * Value last stored by setRemark; it stays null until the first call.
     */
    @Bindable
    protected java.lang.String mRemark;

    /**
     * The views are stored in the order editRemark, tvCount, tvRemarkTitle, and a subclass must
     * pass them in that same order.
     */
    protected ModuleEdittextRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText editRemark,
        android.widget.TextView tvCount,
        android.widget.TextView tvRemarkTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editRemark = editRemark;
        this.tvCount = tvCount;
        this.tvRemarkTitle = tvRemarkTitle;
    }

    /**
     * Abstract, so callers need a concrete instance; the inflate and bind factories below return
     * one.
     */
    public abstract void setRemark(@Nullable java.lang.String Remark);

    @Nullable
    public java.lang.String getRemark() {
        return mRemark;
    }

    @NonNull
    public static ModuleEdittextRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleEdittextRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ModuleEdittextRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates module_edittext_remark: with attachToRoot false, root contributes only layout
        // params; with true, the tree is appended to root.
        return ViewDataBinding.<ModuleEdittextRemarkBinding>inflateInternal(inflater, R.layout.module_edittext_remark, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleEdittextRemarkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root detached.
        return ViewDataBinding.<ModuleEdittextRemarkBinding>inflateInternal(inflater, R.layout.module_edittext_remark, null, false, component);
    }

    /**
     * Attaches to a view already inflated from module_edittext_remark, using DataBindingUtil's
     * default component.
     */
    public static ModuleEdittextRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleEdittextRemarkBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleEdittextRemarkBinding)bind(component, view, R.layout.module_edittext_remark);
    }
}
