/*
 * Binds the change-password layout to typed references and four bindable variables. The views are
 * a submit TextView, three EditTexts for the old, new and confirmed password, and the bindings of
 * two included layouts, a status view and a title bar. The variables are a click listener and
 * three password strings, each with an abstract setter that a concrete subclass implements and a
 * getter that returns the protected field. Instances come from the inflate overloads, which all
 * reach ViewDataBinding.inflateInternal with R.layout.activity_update_password, or from bind on an
 * existing view of that layout.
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

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnSubmit;
    @NonNull
    public final android.widget.EditText editConfirmPassword;
    @NonNull
    public final android.widget.EditText editNewPassword;
    @NonNull
    public final android.widget.EditText editOldPassword;
    /**
     * statusView and titleBar are bindings of included layouts, so their inner views are reached
     * through the fields of these objects, not through this class.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding statusView;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTitleBarBinding titleBar;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * The three password strings are nullable and start null; each getter returns whatever the
     * subclass setter last stored, with no trimming or checking here.
     */
    @Bindable
    protected java.lang.String mOldPassword;
    @Bindable
    protected java.lang.String mNewPassword;
    @Bindable
    protected java.lang.String mConfirmPassword;

    protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnSubmit,
        android.widget.EditText editConfirmPassword,
        android.widget.EditText editNewPassword,
        android.widget.EditText editOldPassword,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding statusView,
        com.alsalio.crm.databinding.ModuleTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.editConfirmPassword = editConfirmPassword;
        this.editNewPassword = editNewPassword;
        this.editOldPassword = editOldPassword;
        this.statusView = statusView;
        this.titleBar = titleBar;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setOldPassword(@Nullable java.lang.String OldPassword);

    @Nullable
    public java.lang.String getOldPassword() {
        return mOldPassword;
    }

    public abstract void setNewPassword(@Nullable java.lang.String NewPassword);

    @Nullable
    public java.lang.String getNewPassword() {
        return mNewPassword;
    }

    /**
     * Implemented by the subclass, which writes mConfirmPassword; the base class gives this setter
     * no behaviour of its own.
     */
    public abstract void setConfirmPassword(@Nullable java.lang.String ConfirmPassword);

    @Nullable
    public java.lang.String getConfirmPassword() {
        return mConfirmPassword;
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; with a non-null root and attachToRoot false, the inflated tree only
        // takes layout parameters from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view hierarchy itself.
        return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
    }

    public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
        // Wraps an activity_update_password view tree that is already inflated, using the default
        // component, rather than creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUpdatePasswordBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
    }
}
