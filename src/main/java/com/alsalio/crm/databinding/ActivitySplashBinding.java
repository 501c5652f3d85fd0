/*
 * Holds the two views of the activity_splash layout, the root ConstraintLayout and an ImageView,
 * and has no bindable variables. Factories either inflate the layout or wrap an existing view. The
 * one- and three-argument forms pass DataBindingUtil's default component to the deprecated
 * variants. Those variants call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_splash and cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivSplash;

    /**
     * Views arrive already looked up and are set once into final fields.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clRoot, ImageView ivSplash) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivSplash = ivSplash;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach binding.getRoot()
     * itself, for example through setContentView.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflateWithRootAndComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySplashBinding) ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivitySplashBinding) ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_splash instead of inflating a new one.
     */
    public static ActivitySplashBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bindViewWithComponent(@NonNull View view,
        @Nullable Object component) {
        return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
    }
}
