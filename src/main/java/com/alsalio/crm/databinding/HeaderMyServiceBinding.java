/*
 * Declares the view references and bindable variables of the my-service header layout, and the
 * static factories that inflate or bind that layout. The subclass passes in the mapped views
 * through the constructor and implements the two setters, which store a value into mCompanyTpl or
 * mClickListener and schedule a rebind. The getters only read those fields back, so they return
 * null until a setter has run.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.MyBean;

/**
 * Callers obtain instances only through inflate or bind, which return the concrete subclass built
 * by the library for R.layout.header_my_service.
 */
public abstract class HeaderMyServiceBinding extends ViewDataBinding {
    /**
     * The views arrive already mapped and cast by the subclass, and their order here fixes the
     * order in which the subclass must pass them.
     */
    public HeaderMyServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivIcon
        , TextView tvComplaints
        , TextView tvLabel
        , TextView tvMobile
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvComplaints = tvComplaints;
        this.tvLabel = tvLabel;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvComplaints;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final TextView tvName;
    /**
     * Written by the subclass setter; it is public, so writing it directly skips the dirty flag
     * and no rebind follows.
     */
    @Bindable
    public MyBean.CompanyTplBean mCompanyTpl;
    @Bindable
    public android.view.View.OnClickListener mClickListener;
    /**
     * The implementation stores the bean, sets its dirty bit and requests a rebind, so the mobile
     * text is refreshed on the next pass.
     */
    public abstract void setCompanyTpl(@Nullable MyBean.CompanyTplBean companyTpl);
    @Nullable
    public MyBean.CompanyTplBean getCompanyTpl() {
        return mCompanyTpl;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Uses the default binding component that DataBindingUtil has been given.
     */
    @NonNull
    public static HeaderMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderMyServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout id tells the library which binding class to build; the cast succeeds only if
        // it builds a HeaderMyServiceBinding.
        return (HeaderMyServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_my_service, null, false, component);
    }
    @NonNull
    @Deprecated
    public static HeaderMyServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (HeaderMyServiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_my_service, root, attachToRoot, component);
    }
    /**
     * Binds an existing view tree made from header_my_service instead of inflating a new one,
     * using the default component.
     */
    public static HeaderMyServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderMyServiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderMyServiceBinding)ViewDataBinding.bind(component, view, R.layout.header_my_service);
    }
}
