/*
 * Abstract data binding for the activity_main layout. It holds a FrameLayout named flFragment,
 * four RadioButtons, a RadioGroup named rgTab and one bindable click listener. Static inflate
 * overloads create the layout and bind overloads wrap an existing root view; both go through
 * ViewDataBinding with DataBindingUtil's default component unless one is given.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Only the container view is held here; whatever is shown inside it is managed by code outside
     * this binding.
     */
    @NonNull
    public final android.widget.FrameLayout flFragment;
    /**
     * The four RadioButtons are separate fields from rgTab, so code can address each button
     * directly as well as the group.
     */
    @NonNull
    public final android.widget.RadioButton rbtnHome;
    @NonNull
    public final android.widget.RadioButton rbtnMessage;
    @NonNull
    public final android.widget.RadioButton rbtnMy;
    @NonNull
    public final android.widget.RadioButton rbtnNews;
    @NonNull
    public final android.widget.RadioGroup rgTab;
    /**
     * Null until setClickListener runs; it is the only bindable variable in this layout.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * The six views arrive in this order, and the four RadioButtons share one type, so a swap in
     * the subclass would still compile but bind the wrong button.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout flFragment,
        android.widget.RadioButton rbtnHome,
        android.widget.RadioButton rbtnMessage,
        android.widget.RadioButton rbtnMy,
        android.widget.RadioButton rbtnNews,
        android.widget.RadioGroup rgTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragment = flFragment;
        this.rbtnHome = rbtnHome;
        this.rbtnMessage = rbtnMessage;
        this.rbtnMy = rbtnMy;
        this.rbtnNews = rbtnNews;
        this.rgTab = rgTab;
    }

    /**
     * Abstract; the subclass keeps the value in mClickListener, which getClickListener returns.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates with no parent by way of the component overload, with root null and attachToRoot
     * false.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    /**
     * The view must be the root of an activity_main layout, because the result is cast to this
     * type.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
