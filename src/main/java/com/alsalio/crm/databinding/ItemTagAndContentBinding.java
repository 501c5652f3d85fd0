/*
 * Binds the item_tag_and_content layout to a single KeyValueModel and exposes no child views as
 * fields. Callers get an instance from the inflate overloads, or from bind on a view already
 * inflated from this layout, and every one of them passes R.layout.item_tag_and_content to
 * ViewDataBinding. setKeyValue is left to a subclass, while getKeyValue returns whatever the
 * keyValue field holds.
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

public abstract class ItemTagAndContentBinding extends ViewDataBinding {
    /**
     * Model last stored for this item; null until setKeyValue runs, and getKeyValue hands it back
     * as is.
     */
    @Bindable
    protected com.alsalio.crm.ui.model.KeyValueModel keyValue;

    /**
     * Only the three values ViewDataBinding needs are forwarded, because this class has no view
     * fields to assign.
     */
    protected ItemTagAndContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setKeyValue(@Nullable com.alsalio.crm.ui.model.KeyValueModel KeyValue);

    @Nullable
    public com.alsalio.crm.ui.model.KeyValueModel getKeyValue() {
        return keyValue;
    }

    @NonNull
    public static ItemTagAndContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTagAndContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTagAndContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_tag_and_content against root: when attachToRoot is true the new tree is
        // added to root, otherwise root only supplies layout params for the inflated root view.
        return ViewDataBinding.<ItemTagAndContentBinding>inflateInternal(inflater, R.layout.item_tag_and_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTagAndContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemTagAndContentBinding>inflateInternal(inflater, R.layout.item_tag_and_content, null, false, component);
    }

    /**
     * Takes DataBindingUtil's default component, which may be null, and defers to the component
     * overload below.
     */
    public static ItemTagAndContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTagAndContentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemTagAndContentBinding)bind(component, view, R.layout.item_tag_and_content);
    }
}
