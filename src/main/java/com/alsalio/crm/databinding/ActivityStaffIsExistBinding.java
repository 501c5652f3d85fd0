/*
 * Declares the view holder for activity_staff_is_exist: two buttons, two ClearableEditText fields,
 * and included status-view and title-bar bindings. It also holds six bindable variables: auth
 * code, mobile, title, click handler, and two Boolean flags (mAuthEnabled, mNextEnabled). Each
 * variable has an abstract setter for a subclass to implement and a getter that returns the public
 * field as it stands. Static factories inflate R.layout.activity_staff_is_exist or wrap an
 * existing view, casting what ViewDataBinding returns to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public abstract class ActivityStaffIsExistBinding extends ViewDataBinding {

    @NonNull
    public final Button btnGetAuthCode;

    @NonNull
    public final Button btnNextStep;

    /**
     * Variable fields are public; writing one directly changes what its getter returns without
     * going through the abstract setter.
     */
    @Bindable
    public String mAuthCode;

    @Bindable
    public View.OnClickListener mClickHandler;

    @Bindable
    public Boolean mAuthEnabled;

    @NonNull
    public final ClearableEditText editAuthCode;

    @Bindable
    public Boolean mNextEnabled;

    /**
     * Included layouts are exposed as their binding types; reach their views through those
     * bindings' fields or getRoot().
     */
    @NonNull
    public final ModuleMultipleStatusViewBinding includeMultipleStatusView;

    @Bindable
    public String mMobile;

    @Bindable
    public String mTitle;

    @NonNull
    public final ClearableEditText editMobile;

    @NonNull
    public final ModuleTitleBarBinding includeTitleBar;

    /**
     * Parameters follow the field order. _localFieldCount is passed unchanged to ViewDataBinding
     * and counts the fields the subclass observes.
     */
    public ActivityStaffIsExistBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnGetAuthCode, Button btnNextStep, ClearableEditText editAuthCode,
        ClearableEditText editMobile, ModuleMultipleStatusViewBinding includeMultipleStatusView,
        ModuleTitleBarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetAuthCode = btnGetAuthCode;
        this.btnNextStep = btnNextStep;
        this.editAuthCode = editAuthCode;
        this.editMobile = editMobile;
        this.includeMultipleStatusView = includeMultipleStatusView;
        this.includeTitleBar = includeTitleBar;
    }

    /**
     * Abstract: how the new value reaches the views is left to the concrete subclass.
     */
    public abstract void setAuthCode(@Nullable String authCode);

    @Nullable
    public String getAuthCode() {
        return mAuthCode;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    public abstract void setAuthEnabled(@Nullable Boolean authEnabled);

    @Nullable
    public Boolean getAuthEnabled() {
        return mAuthEnabled;
    }

    public abstract void setNextEnabled(@Nullable Boolean nextEnabled);

    @Nullable
    public Boolean getNextEnabled() {
        return mNextEnabled;
    }

    public abstract void setMobile(@Nullable String mobile);

    @Nullable
    public String getMobile() {
        return mMobile;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default component, with no parent and not attached.
     */
    @NonNull
    public static ActivityStaffIsExistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the inflated views; with attachToRoot true they are also
     * added to it.
     */
    @NonNull
    public static ActivityStaffIsExistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityStaffIsExistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStaffIsExistBinding) ViewDataBinding.<ActivityStaffIsExistBinding>inflateInternal(inflater, R.layout.activity_staff_is_exist, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityStaffIsExistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivityStaffIsExistBinding) ViewDataBinding.<ActivityStaffIsExistBinding>inflateInternal(inflater, R.layout.activity_staff_is_exist, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityStaffIsExistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStaffIsExistBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStaffIsExistBinding) bind(component, view, R.layout.activity_staff_is_exist);
    }
}
