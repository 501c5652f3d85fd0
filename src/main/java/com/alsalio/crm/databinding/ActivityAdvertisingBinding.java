/*
 * Declares the views and bindable values for the advertising layout. It holds two views passed in
 * by the generated subclass, plus a click listener and two Boolean flags whose setters the
 * subclass supplies and whose getters read the public fields directly. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the activity_advertising
 * layout, filling in the default component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityAdvertisingBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView fbTime;
    @NonNull
    public final ImageView ivImage;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public Boolean mShowImage;
    @Bindable
    public Boolean mShowVideo;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * views are stored as given.
     */
    public ActivityAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView fbTime, ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fbTime = fbTime;
        this.ivImage = ivImage;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setShowImage(@Nullable Boolean ShowImage);
    @Nullable
    public Boolean getShowImage() {
        return mShowImage;
    }
    public abstract void setShowVideo(@Nullable Boolean ShowVideo);
    @Nullable
    public Boolean getShowVideo() {
        return mShowVideo;
    }
    @NonNull
    public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, receives the inflated
        // view.
        return ViewDataBinding.<ActivityAdvertisingBinding>inflateInternal(inflater, R.layout.activity_advertising, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAdvertisingBinding>inflateInternal(inflater, R.layout.activity_advertising, null, false, component);
    }
    public static ActivityAdvertisingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAdvertisingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view tree already inflated from this layout instead of inflating a new one.
        return (ActivityAdvertisingBinding)bind(component, view, R.layout.activity_advertising);
    }
}
