/*
 * Wraps R.layout.item_loupan_gallery_indicator: it keeps a plain indicator View and a name
 * TextView, plus two nullable model slots, a String name and a Boolean flag. inflate creates the
 * views from the layout id, and bind wraps views already inflated from it. The constructor fills
 * both view fields once. Each model value has an abstract setter and a getter that returns the
 * field as it stands.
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

public abstract class ItemLoupanGalleryIndicatorBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View indicatorView;
    @NonNull
    public final android.widget.TextView nameView;
    /**
     * Both bindable fields start null. getName and getShowIndicator hand back exactly what is
     * stored, so a caller reading them before any setter runs gets null, not an empty string or
     * false.
     */
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.Boolean mShowIndicator;

    protected ItemLoupanGalleryIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.view.View indicatorView,
        android.widget.TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorView = indicatorView;
        this.nameView = nameView;
    }

    /**
     * Abstract: a subclass owns storing the name and refreshing nameView. Null is allowed by the
     * annotation.
     */
    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    /**
     * Abstract like setName. It takes a nullable Boolean, so callers can clear the flag back to
     * null.
     */
    public abstract void setShowIndicator(@Nullable java.lang.Boolean ShowIndicator);

    @Nullable
    public java.lang.Boolean getShowIndicator() {
        return mShowIndicator;
    }

    @NonNull
    public static ItemLoupanGalleryIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, so the result has no
        // parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoupanGalleryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoupanGalleryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the null-root variant below, and both use the same
        // layout id.
        return ViewDataBinding.<ItemLoupanGalleryIndicatorBinding>inflateInternal(inflater, R.layout.item_loupan_gallery_indicator, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLoupanGalleryIndicatorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLoupanGalleryIndicatorBinding>inflateInternal(inflater, R.layout.item_loupan_gallery_indicator, null, false, component);
    }

    public static ItemLoupanGalleryIndicatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoupanGalleryIndicatorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come
        // from item_loupan_gallery_indicator.
        return (ItemLoupanGalleryIndicatorBinding)bind(component, view, R.layout.item_loupan_gallery_indicator);
    }
}
