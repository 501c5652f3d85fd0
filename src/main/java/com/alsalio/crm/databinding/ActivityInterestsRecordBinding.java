/*
 * Declares the typed holder for the points-record screen. It exposes a title bar with back button
 * and title, two points texts, a rules text, and a frame that hosts two included bindings, one for
 * the refreshable list and one for the status view. A single bindable click listener is read
 * through the getter and must be written through the abstract setter, so the implementation can
 * mark itself dirty and rebind. The static factories bind an existing root or inflate the layout
 * via the data binding library, falling back to the default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityInterestsRecordBinding extends ViewDataBinding {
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
    /**
     * 状态控件的父布局
     */
    @NonNull
    public final FrameLayout statusViewRoot;
    /**
     * 记录列表
     */
    @NonNull
    public final ModuleRefreshLayoutAndRecyclerviewBinding refreshLayoutBinding;
    /**
     * 状态控件
     */
    @NonNull
    public final ModuleMultipleStatusViewBinding statusViewBinding;
    /**
     * 当前积分
     */
    @NonNull
    public final TextView currentIntegralText;
    /**
     * 积分数值
     */
    @NonNull
    public final TextView integralText;
    /**
     * 积分规则
     */
    @NonNull
    public final TextView integralRulesText;
    /**
     * 标题名称
     */
    @NonNull
    public final TextView titleNameText;
    /**
     * 点击控制
     */
    @Bindable
    public View.OnClickListener onClickListener;

    /**
     * The two included bindings are passed in like views. The subclass passes a local field count
     * of two, so both are observed for changes.
     */
    public ActivityInterestsRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton backButton, ConstraintLayout titleBar, FrameLayout statusViewRoot, ModuleRefreshLayoutAndRecyclerviewBinding refreshLayoutBinding, ModuleMultipleStatusViewBinding statusViewBinding, TextView currentIntegralText, TextView integralText, TextView integralRulesText, TextView titleNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleBar = titleBar;
        this.statusViewRoot = statusViewRoot;
        this.refreshLayoutBinding = refreshLayoutBinding;
        this.statusViewBinding = statusViewBinding;
        this.currentIntegralText = currentIntegralText;
        this.integralText = integralText;
        this.integralRulesText = integralRulesText;
        this.titleNameText = titleNameText;
    }

    /**
     * Expects the root view inflated from activity_interests_record.
     */
    public static ActivityInterestsRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInterestsRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityInterestsRecordBinding)bind(component, view, R.layout.activity_interests_record);
    }

    @NonNull
    public static ActivityInterestsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityInterestsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and the root is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInterestsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityInterestsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interests_record, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityInterestsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to a hierarchy.
        return (ActivityInterestsRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_interests_record, null, false, component);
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
