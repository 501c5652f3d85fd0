/*
 * Exposes the views of the activity_publish_housing_details layout as final fields, including two
 * bindings of included layouts, includeStatusView and includeToolbar. It also declares seven
 * bindable values: five CharSequence texts, a SecondHandHouseDetailsBean.Data bean and a click
 * listener. Each value has a concrete getter that returns its field and an abstract setter. The
 * subclass implements each setter to store the value, mark it dirty and request a rebind. The
 * static inflate and bind methods resolve the fixed layout resource through ViewDataBinding,
 * optionally with a binding component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;

public abstract class ActivityPublishHousingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView iconPreview;
    @NonNull
    public final ImageView imgWgyy;
    /**
     * Holds the binding of an included layout rather than a view. The subclass registers it as a
     * contained binding, invalidates it together with this one and runs its pending bindings after
     * its own.
     */
    @NonNull
    public final ModuleMultipleStatusViewBinding includeStatusView;
    @NonNull
    public final ModuleAlphaRightBarBinding includeToolbar;
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final TextView tvFbsj;
    @NonNull
    public final TextView tvFybh;
    @NonNull
    public final TextView tvHx;
    @NonNull
    public final TextView tvLabelHx;
    @NonNull
    public final TextView tvLabelLc;
    @NonNull
    public final TextView tvLabelMj;
    @NonNull
    public final TextView tvLabelSj;
    @NonNull
    public final TextView tvLc;
    @NonNull
    public final TextView tvMj;
    @NonNull
    public final TextView tvSj;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWgyy;
    @NonNull
    public final TextView tvXqmc;
    @NonNull
    public final TextView tvZxgx;
    /**
     * Set through setZxgx, which the subclass maps to the variable id BR.strGxsj.
     */
    @Bindable
    public CharSequence mZxgx;
    @Bindable
    public CharSequence mFbsj;
    @Bindable
    public CharSequence mWgyy;
    @Bindable
    public CharSequence mXqmc;
    /**
     * Set through setFybh, which the subclass maps to the variable id BR.strFybg.
     */
    @Bindable
    public CharSequence mFybh;
    /**
     * The subclass reads five string getters from this bean for text views and uses getStatus to
     * choose visibilities. A null bean leaves those texts null and the status-dependent views
     * GONE.
     */
    @Bindable
    public SecondHandHouseDetailsBean.Data mBean;
    @Bindable
    public View.OnClickListener mClick;
    /**
     * The subclass constructor supplies views it has already located, and passes 2 as
     * _localFieldCount for the two included bindings.
     */
    public ActivityPublishHousingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot, ImageView iconPreview, ImageView imgWgyy, ModuleMultipleStatusViewBinding includeStatusView
        , ModuleAlphaRightBarBinding includeToolbar, View line1, View line2, LinearLayout llShare
        , NestedScrollView nsv, TextView tvFbsj, TextView tvFybh, TextView tvHx, TextView tvLabelHx
        , TextView tvLabelLc, TextView tvLabelMj, TextView tvLabelSj, TextView tvLc, TextView tvMj
        , TextView tvSj, TextView tvTitle, TextView tvWgyy, TextView tvXqmc, TextView tvZxgx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.iconPreview = iconPreview;
        this.imgWgyy = imgWgyy;
        this.includeStatusView = includeStatusView;
        this.includeToolbar = includeToolbar;
        this.line1 = line1;
        this.line2 = line2;
        this.llShare = llShare;
        this.nsv = nsv;
        this.tvFbsj = tvFbsj;
        this.tvFybh = tvFybh;
        this.tvHx = tvHx;
        this.tvLabelHx = tvLabelHx;
        this.tvLabelLc = tvLabelLc;
        this.tvLabelMj = tvLabelMj;
        this.tvLabelSj = tvLabelSj;
        this.tvLc = tvLc;
        this.tvMj = tvMj;
        this.tvSj = tvSj;
        this.tvTitle = tvTitle;
        this.tvWgyy = tvWgyy;
        this.tvXqmc = tvXqmc;
        this.tvZxgx = tvZxgx;
    }
    /**
     * Like every setter here, the subclass implements it to store the value, set its own dirty bit
     * and schedule a rebind. The getter below only reads the stored field.
     */
    public abstract void setZxgx(@Nullable CharSequence zxgx);
    @Nullable
    public CharSequence getZxgx() {
        return mZxgx;
    }
    public abstract void setFbsj(@Nullable CharSequence fbsj);
    @Nullable
    public CharSequence getFbsj() {
        return mFbsj;
    }
    public abstract void setWgyy(@Nullable CharSequence wgyy);
    @Nullable
    public CharSequence getWgyy() {
        return mWgyy;
    }
    public abstract void setXqmc(@Nullable CharSequence xqmc);
    @Nullable
    public CharSequence getXqmc() {
        return mXqmc;
    }
    public abstract void setFybh(@Nullable CharSequence fybh);
    @Nullable
    public CharSequence getFybh() {
        return mFybh;
    }
    /**
     * A new bean refreshes five text views and the visibility of three views on the next rebind.
     */
    public abstract void setBean(@Nullable SecondHandHouseDetailsBean.Data bean);
    @Nullable
    public SecondHandHouseDetailsBean.Data getBean() {
        return mBean;
    }
    /**
     * One listener is shared: the subclass installs it on both iconPreview and llShare.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener click);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClick;
    }
    @NonNull
    public static ActivityPublishHousingDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        // Delegates using DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishHousingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, with root null and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPublishHousingDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishHousingDetailsBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_publish_housing_details, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPublishHousingDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding as this type.
        // attachToRoot has an effect only when root is not null.
        return ViewDataBinding.<ActivityPublishHousingDetailsBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_publish_housing_details, root, attachToRoot, component);
    }
    public static ActivityPublishHousingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishHousingDetailsBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // Resolves the binding for view against the fixed layout id and casts the result to this
        // type.
        return (ActivityPublishHousingDetailsBinding)bind(component, view, com.alsalio.crm.R.layout.activity_publish_housing_details);
    }
}
