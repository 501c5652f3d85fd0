/*
 * Abstract data binding for the account login layout: it holds the layout's views as final fields
 * and four bindable variables, a click listener, mobile, password and a clickable-login flag.
 * Subclasses implement the setters; the getters only read the protected fields. The static inflate
 * overloads create the activity_account_login layout, while the bind overloads wrap a view that is
 * already inflated. Both paths hand off to ViewDataBinding and use DataBindingUtil's default
 * component unless a component is passed in.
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

public abstract class ActivityAccountLoginBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogin;
    @NonNull
    public final android.widget.EditText editMobile;
    @NonNull
    public final android.widget.EditText editPassword;
    /**
     * This is the binding of an included layout, not a plain view, so its own views are reached
     * through it.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding includeMultipleStatusView;
    @NonNull
    public final android.widget.ImageView ivGoBack;
    @NonNull
    public final android.widget.TextView tvForgetPassword;
    @NonNull
    public final android.widget.TextView tvQuickRegister;
    /**
     * Each bindable field is null until its setter runs; the getter below returns whatever the
     * subclass setter last stored.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected java.lang.String mMobile;
    @Bindable
    protected java.lang.String mPassword;
    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected java.lang.Boolean mClickableLogin;

    /**
     * The subclass passes views in this exact parameter order; _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected ActivityAccountLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView btnLogin,
        android.widget.EditText editMobile,
        android.widget.EditText editPassword,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding includeMultipleStatusView,
        android.widget.ImageView ivGoBack,
        android.widget.TextView tvForgetPassword,
        android.widget.TextView tvQuickRegister) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.editMobile = editMobile;
        this.editPassword = editPassword;
        this.includeMultipleStatusView = includeMultipleStatusView;
        this.ivGoBack = ivGoBack;
        this.tvForgetPassword = tvForgetPassword;
        this.tvQuickRegister = tvQuickRegister;
    }

    /**
     * Abstract, so the concrete subclass decides how mClickListener is stored and applied to the
     * views.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setMobile(@Nullable java.lang.String Mobile);

    @Nullable
    public java.lang.String getMobile() {
        return mMobile;
    }

    public abstract void setPassword(@Nullable java.lang.String Password);

    @Nullable
    public java.lang.String getPassword() {
        return mPassword;
    }

    public abstract void setClickableLogin(@Nullable java.lang.Boolean ClickableLogin);

    @Nullable
    public java.lang.Boolean getClickableLogin() {
        return mClickableLogin;
    }

    /**
     * Passes no parent, so the two-argument overload inflates with a null root and without
     * attaching.
     */
    @NonNull
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the layout is added to root as well as returned.
     */
    @NonNull
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountLoginBinding>inflateInternal(inflater, R.layout.activity_account_login, null, false, component);
    }

    /**
     * The view must be the root of an activity_account_login layout; the result is cast to this
     * type.
     */
    public static ActivityAccountLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityAccountLoginBinding)bind(component, view, R.layout.activity_account_login);
    }
}
