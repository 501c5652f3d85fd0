/*
 * Wraps R.layout.item_poster, keeping its FrameLayout container and poster ImageView. The class
 * has no bindable model values and no setters, so callers work on the two view fields directly.
 * inflate builds the tree from the layout id, and bind wraps an existing one.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemPosterBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set only in the constructor, so they keep pointing at the
     * same views for the life of the binding.
     */
    @NonNull
    public final android.widget.FrameLayout posterContainer;
    @NonNull
    public final android.widget.ImageView posterImage;

    protected ItemPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout posterContainer,
        android.widget.ImageView posterImage) {
        // The leading three arguments go unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.posterContainer = posterContainer;
        this.posterImage = posterImage;
    }

    @NonNull
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the (LayoutInflater, Object) overload, which inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has been
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the poster is added to root. When root is non-null and
        // attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<ItemPosterBinding>inflateInternal(inflater, R.layout.item_poster, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPosterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPosterBinding>inflateInternal(inflater, R.layout.item_poster, null, false, component);
    }

    public static ItemPosterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPosterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding returned for item_poster, so the view has to be inflated from that
        // layout.
        return (ItemPosterBinding)bind(component, view, R.layout.item_poster);
    }
}
