/*
 * Declares the typed holder for the membership benefits screen. It exposes a title bar with back
 * button and title text, a flip pager for VIP levels, two recyclers, and a privilege section with
 * a divider. Besides the final view references it carries one bindable click listener. The
 * listener is read through the plain getter but written through the abstract setter, whose
 * implementation marks the binding dirty and schedules a rebind; assigning the field directly
 * skips that rebind. The static factories bind an existing root or inflate the layout through the
 * data binding library, using the default component when none is passed.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.FlipViewPager;

public abstract class ActivityInterestsBinding extends ViewDataBinding {
    /**
     * 退出本界面
     */
    @NonNull
    public final ImageButton backButton;
    /**
     * 顶部标题栏
     */
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final RecyclerView informRecycler;
    /**
     * 整个界面的根布局
     */
    @NonNull
    public final ConstraintLayout interestsBody;
    @NonNull
    public final ConstraintLayout priLayout;
    /**
     * 分割线
     */
    @NonNull
    public final View priLine;
    /**
     * 特权列表展示
     */
    @NonNull
    public final RecyclerView priRecycler;
    /**
     * 标题名称
     */
    @NonNull
    public final TextView titleNameText;
    /**
     * vip等级
     */
    @NonNull
    public final FlipViewPager vipLevelView;
    /**
     * vip特权
     */
    @NonNull
    public final TextView vipPrivilegeText;
    /**
     * 点击控制
     */
    @Bindable
    public View.OnClickListener onClickListener;

    /**
     * Views are passed in the same order as the field declarations. The subclass takes them from
     * its mapped bindings array and passes zero local fields, because it includes nothing
     * observable.
     */
    public ActivityInterestsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, ConstraintLayout titleBar, RecyclerView informRecycler, ConstraintLayout interestsBody, ConstraintLayout priLayout, View priLine, RecyclerView priRecycler, TextView titleNameText, FlipViewPager vipLevelView, TextView vipPrivilegeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleBar = titleBar;
        this.informRecycler = informRecycler;
        this.interestsBody = interestsBody;
        this.priLayout = priLayout;
        this.priLine = priLine;
        this.priRecycler = priRecycler;
        this.titleNameText = titleNameText;
        this.vipLevelView = vipLevelView;
        this.vipPrivilegeText = vipPrivilegeText;
    }

    /**
     * Expects the root view inflated from activity_interests.
     */
    public static ActivityInterestsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterestsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInterestsBinding)bind(component, view, R.layout.activity_interests);
    }

    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the parent only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interests, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInterestsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to a hierarchy.
        return (ActivityInterestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interests, null, false, component);
    }

    /**
     * 点击控制
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the last listener handed to the setter, or null if none has been set.
        return this.onClickListener;
    }

    /**
     * 点击控制
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
