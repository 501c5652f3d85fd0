/*
 * Holds typed references to the icon and title views of the item_tab_filter layout, plus a
 * bindable title string. An instance comes either from an inflate overload, which inflates the
 * layout and binds it, or from bind on a view already inflated from it. Both paths end in
 * ViewDataBinding with R.layout.item_tab_filter, and that layout id picks the concrete subclass.
 * The title is written only through setTitleText, which a subclass implements, and getTitleText
 * reads it back from mTitleText.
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

public abstract class ItemTabFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView filterIcon;
    @NonNull
    public final android.widget.TextView titleView;
    /**
     * Last value handed to setTitleText, or null before any call; getTitleText returns it
     * unchanged.
     */
    @Bindable
    protected java.lang.String mTitleText;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass listens to; the two views are stored exactly as given.
     */
    protected ItemTabFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView filterIcon,
        android.widget.TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterIcon = filterIcon;
        this.titleView = titleView;
    }

    public abstract void setTitleText(@Nullable java.lang.String TitleText);

    @Nullable
    public java.lang.String getTitleText() {
        return mTitleText;
    }

    @NonNull
    public static ItemTabFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTabFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabFilterBinding>inflateInternal(inflater, R.layout.item_tab_filter, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTabFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTabFilterBinding>inflateInternal(inflater, R.layout.item_tab_filter, null, false, component);
    }

    /**
     * Uses the default component from DataBindingUtil, which is null when none has been
     * registered.
     */
    public static ItemTabFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabFilterBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemTabFilterBinding)bind(component, view, R.layout.item_tab_filter);
    }
}
