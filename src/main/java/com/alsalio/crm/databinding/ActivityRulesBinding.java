/*
 * Declares the binding for the rules screen layout. It holds final references to the title bar,
 * back button, two included layouts, watermark and tab layout, plus one bindable click listener
 * whose setter a subclass supplies. The static inflate and bind methods create a binding for
 * R.layout.activity_rules, or attach one to an existing view, and cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.R;

public abstract class ActivityRulesBinding extends ViewDataBinding {

    // widget
    @NonNull
    public final FrameLayout titleBar;
    @NonNull
    public final ImageButton goBackButton;
    @NonNull
    public final ModuleMultipleStatusViewRefreshLayoutBinding contentInclude;
    @NonNull
    public final ModuleSearchViewBinding searchBarInclude;
    @NonNull
    public final ImageView watermarkView;
    @NonNull
    public final CommonTabLayout tabLayout;

    /**
     * Written only through the subclass setter; the getter returns the last value stored there.
     */
    @Bindable
    public View.OnClickListener clickListener;


    /**
     * The implementing subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener value);
    @Nullable
    public View.OnClickListener getClickListener(){
        return clickListener;
    }

    /**
     * The views arrive already located by the subclass; localFieldCount tells the base class how
     * many observed fields that subclass tracks.
     */
    public ActivityRulesBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout titleBar
            , ImageButton goBackButton
            , ModuleMultipleStatusViewRefreshLayoutBinding contentInclude
            , ModuleSearchViewBinding searchBarInclude
            , ImageView watermarkView
            , CommonTabLayout tabLayout) {
        //构造方法
        super(bindingComponent, root, localFieldCount);
        this.titleBar=titleBar;
        this.goBackButton=goBackButton;
        this.contentInclude=contentInclude;
        this.searchBarInclude=searchBarInclude;
        this.watermarkView=watermarkView;
        this.tabLayout=tabLayout;
    }

    /**
     * Uses the default component and no parent, so the new root is not attached to any container.
     */
    @NonNull
    public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent is null and attachToRoot is false, so the caller must add the returned root view
     * to a container itself.
     */
    @Deprecated
    @NonNull
    public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityRulesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rules, null, false, component);
    }

    /**
     * root supplies layout parameters and receives the new view only when attachToRoot is true.
     */
    @NonNull
    public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        //参数: 布局, 父布局, 是否附加到父布局, 绑定组件
        return (ActivityRulesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rules,
                                    root, attachToRoot, component);
    }

    /**
     * Attaches a binding to a view already inflated from activity_rules, using the default
     * component.
     */
    public static ActivityRulesBinding bind(@NonNull View view) {
        return bind(view , DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component to the runtime together with the activity_rules layout id.
     */
    @Deprecated
    public static ActivityRulesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRulesBinding) ViewDataBinding.bind(component, view, R.layout.activity_rules);
    }

}
