/*
 * Gives typed access to the views of R.layout.activity_new_house_commission: an app bar, two
 * content containers, a mask view, a tab layout, three text views and three nested bindings for
 * the list, search and title sections. It also holds five bindable variables: a click listener, a
 * mask flag, a header bean and two strings. Each variable is read by a plain getter and written by
 * an abstract setter that a concrete subclass implements. Static inflate and bind overloads route
 * into ViewDataBinding with this layout id, using the default component unless a caller passes
 * one.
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

public abstract class ActivityNewHouseCommissionBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    /**
     * listSection, searchLayout and titleSection are nested bindings, so their inner views are
     * reached through them rather than through fields of this class.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding listSection;
    @NonNull
    public final android.view.View maskView;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleSearchViewBinding searchLayout;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTitleBarBinding titleSection;
    @NonNull
    public final android.widget.TextView tvWjhj;
    @NonNull
    public final android.widget.TextView tvYjhj;
    @NonNull
    public final android.widget.TextView tvYjlist;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * This is a boxed Boolean, so getShowMask can return null as well as true or false, and it
     * returns null before any value is stored.
     */
    @Bindable
    protected java.lang.Boolean mShowMask;
    /**
     * The type is the nested DataBean of NewHouseCommissionHeaderBean, so setHeaderInfo takes that
     * inner object rather than the outer bean.
     */
    @Bindable
    protected com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean.DataBean mHeaderInfo;
    @Bindable
    protected java.lang.String mYjhj;
    @Bindable
    protected java.lang.String mWjhj;

    protected ActivityNewHouseCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        android.widget.FrameLayout contentFrame,
        android.widget.LinearLayout contentLayout,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding listSection,
        android.view.View maskView,
        com.alsalio.crm.databinding.ModuleSearchViewBinding searchLayout,
        com.androidkun.xtablayout.XTabLayout tabLayout,
        com.alsalio.crm.databinding.ModuleTitleBarBinding titleSection,
        android.widget.TextView tvWjhj,
        android.widget.TextView tvYjhj,
        android.widget.TextView tvYjlist) {
        // super receives the component, root view and local field count unchanged. After that,
        // each final view field is assigned exactly once from its matching parameter.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contentFrame = contentFrame;
        this.contentLayout = contentLayout;
        this.listSection = listSection;
        this.maskView = maskView;
        this.searchLayout = searchLayout;
        this.tabLayout = tabLayout;
        this.titleSection = titleSection;
        this.tvWjhj = tvWjhj;
        this.tvYjhj = tvYjhj;
        this.tvYjlist = tvYjlist;
    }

    /**
     * ViewDataBinding is not a View, so this is the setter for the bound OnClickListener variable
     * and not View.setOnClickListener.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setShowMask(@Nullable java.lang.Boolean ShowMask);

    @Nullable
    public java.lang.Boolean getShowMask() {
        return mShowMask;
    }

    public abstract void setHeaderInfo(@Nullable com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean.DataBean HeaderInfo);

    @Nullable
    public com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean.DataBean getHeaderInfo() {
        return mHeaderInfo;
    }

    /**
     * Yjhj and Wjhj are plain String variables, separate from the tvYjhj and tvWjhj views. Their
     * getters return the stored strings, not the text those views show.
     */
    public abstract void setYjhj(@Nullable java.lang.String Yjhj);

    @Nullable
    public java.lang.String getYjhj() {
        return mYjhj;
    }

    public abstract void setWjhj(@Nullable java.lang.String Wjhj);

    @Nullable
    public java.lang.String getWjhj() {
        return mWjhj;
    }

    @NonNull
    public static ActivityNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root comes back detached and is shown only after
        // the caller adds it to a container or sets it as content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to activity_new_house_commission, while root and attachToRoot
        // keep their usual LayoutInflater meaning.
        return ViewDataBinding.<ActivityNewHouseCommissionBinding>inflateInternal(inflater, R.layout.activity_new_house_commission, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNewHouseCommissionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseCommissionBinding>inflateInternal(inflater, R.layout.activity_new_house_commission, null, false, component);
    }

    public static ActivityNewHouseCommissionBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHouseCommissionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the ViewDataBinding result to this type, so the view is expected to be the root of
        // an inflated activity_new_house_commission layout.
        return (ActivityNewHouseCommissionBinding)bind(component, view, R.layout.activity_new_house_commission);
    }
}
