/*
 * Gives typed access to the views of R.layout.activity_publish_subsidies and to five bindable
 * variables: a click listener, a Boolean flag and three Strings. The views are text views, two
 * edit texts, an image view, a linear layout and a nested toolbar binding. Getters return the
 * stored fields, and the abstract setters are left to a concrete subclass. Static inflate and bind
 * overloads route into ViewDataBinding with this layout id, using the default component unless a
 * caller passes one.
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

public abstract class ActivityPublishSubsidiesBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView publishSubConPrice;
    @NonNull
    public final android.widget.TextView publishSubContent;
    @NonNull
    public final android.widget.ImageView publishSubDel;
    @NonNull
    public final android.widget.TextView publishSubExpireDate;
    @NonNull
    public final android.widget.TextView publishSubGetVerification;
    /**
     * publishSubPhoneEt and publishSubVerificationEt are the only EditText fields. No bindable
     * variable here holds their text, so their input is read from the views themselves.
     */
    @NonNull
    public final android.widget.EditText publishSubPhoneEt;
    @NonNull
    public final android.widget.TextView publishSubSaleAdd;
    @NonNull
    public final android.widget.LinearLayout publishSubSaleLayout;
    @NonNull
    public final android.widget.TextView publishSubSend;
    @NonNull
    public final android.widget.TextView publishSubTitle;
    @NonNull
    public final android.widget.EditText publishSubVerificationEt;
    /**
     * toolbarLayout is a nested binding, so the toolbar's inner views are reached through it.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleToolbarBinding toolbarLayout;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * This is a boxed Boolean: getHasSubsidies returns null until a value is stored, and unboxing
     * that null into a boolean throws NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mHasSubsidies;
    /**
     * mTitle, mContent and mExpireDate are String variables distinct from the publishSubTitle,
     * publishSubContent and publishSubExpireDate views. Their getters return the stored strings,
     * not the text those views show.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mContent;
    @Bindable
    protected java.lang.String mExpireDate;

    protected ActivityPublishSubsidiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView publishSubConPrice,
        android.widget.TextView publishSubContent,
        android.widget.ImageView publishSubDel,
        android.widget.TextView publishSubExpireDate,
        android.widget.TextView publishSubGetVerification,
        android.widget.EditText publishSubPhoneEt,
        android.widget.TextView publishSubSaleAdd,
        android.widget.LinearLayout publishSubSaleLayout,
        android.widget.TextView publishSubSend,
        android.widget.TextView publishSubTitle,
        android.widget.EditText publishSubVerificationEt,
        com.alsalio.crm.databinding.ModuleToolbarBinding toolbarLayout) {
        // super receives the three ViewDataBinding arguments unchanged before each final view
        // field is assigned once.
        super(_bindingComponent, _root, _localFieldCount);
        this.publishSubConPrice = publishSubConPrice;
        this.publishSubContent = publishSubContent;
        this.publishSubDel = publishSubDel;
        this.publishSubExpireDate = publishSubExpireDate;
        this.publishSubGetVerification = publishSubGetVerification;
        this.publishSubPhoneEt = publishSubPhoneEt;
        this.publishSubSaleAdd = publishSubSaleAdd;
        this.publishSubSaleLayout = publishSubSaleLayout;
        this.publishSubSend = publishSubSend;
        this.publishSubTitle = publishSubTitle;
        this.publishSubVerificationEt = publishSubVerificationEt;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Abstract, so the concrete subclass decides how the listener is stored and applied.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setHasSubsidies(@Nullable java.lang.Boolean HasSubsidies);

    @Nullable
    public java.lang.Boolean getHasSubsidies() {
        return mHasSubsidies;
    }

    /**
     * ViewDataBinding is not an Activity, so this sets the bound Title variable and has no tie to
     * an activity's setTitle.
     */
    public abstract void setTitle(@Nullable java.lang.String Title);

    @Nullable
    public java.lang.String getTitle() {
        return mTitle;
    }

    public abstract void setContent(@Nullable java.lang.String Content);

    @Nullable
    public java.lang.String getContent() {
        return mContent;
    }

    /**
     * The expiry date is held as a String, not a date type, so any formatting happens before the
     * value reaches this setter.
     */
    public abstract void setExpireDate(@Nullable java.lang.String ExpireDate);

    @Nullable
    public java.lang.String getExpireDate() {
        return mExpireDate;
    }

    @NonNull
    public static ActivityPublishSubsidiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload to inflateInternal with a null root and
        // attachToRoot false, which returns a detached root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPublishSubsidiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishSubsidiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning, and the layout id is fixed to
        // activity_publish_subsidies.
        return ViewDataBinding.<ActivityPublishSubsidiesBinding>inflateInternal(inflater, R.layout.activity_publish_subsidies, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPublishSubsidiesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishSubsidiesBinding>inflateInternal(inflater, R.layout.activity_publish_subsidies, null, false, component);
    }

    public static ActivityPublishSubsidiesBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout, using the default component, rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishSubsidiesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the ViewDataBinding returned for this layout id to this type.
        return (ActivityPublishSubsidiesBinding)bind(component, view, R.layout.activity_publish_subsidies);
    }
}
