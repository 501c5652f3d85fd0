/*
 * Exposes the views of the activity_publish_cover_preview_picture layout as final fields (two
 * ImageViews, two TextViews and a ViewPager), together with one bindable click listener. The
 * static inflate and bind methods hand the fixed layout resource to ViewDataBinding, which returns
 * the concrete subclass. That subclass implements setClickListener: it stores the value in mClick,
 * and on the next rebind it pushes the value onto the views. Callers inflate or bind first, then
 * set the listener.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class ActivityPublishCoverPreviewPictureBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivGoBack;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvCover;
    @NonNull
    public final ViewPager vp;
    /**
     * Holds the last value given to setClickListener, and getClickListener returns it. It stays
     * null until a listener is set.
     */
    @Bindable
    public View.OnClickListener mClick;
    /**
     * Called by the subclass constructor with views it has already located in the inflated
     * hierarchy. _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    public ActivityPublishCoverPreviewPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivDelete, ImageView ivGoBack, TextView tvCount, TextView tvCover, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivGoBack = ivGoBack;
        this.tvCount = tvCount;
        this.tvCover = tvCover;
        this.vp = vp;
    }
    /**
     * The subclass implements this. It also marks the binding dirty, so the listener reaches the
     * views on the next rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener click);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClick;
    }
    @NonNull
    public static ActivityPublishCoverPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root,
                                                                   boolean attachToRoot) {
        // Delegates using DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishCoverPreviewPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, with root null and attachToRoot false, through the deprecated
        // overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPublishCoverPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishCoverPreviewPictureBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_publish_cover_preview_picture, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityPublishCoverPreviewPictureBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        // inflateInternal inflates the fixed layout resource and returns its binding as this type.
        // attachToRoot has an effect only when root is not null.
        return ViewDataBinding.<ActivityPublishCoverPreviewPictureBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_publish_cover_preview_picture, root, attachToRoot, component);
    }
    public static ActivityPublishCoverPreviewPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishCoverPreviewPictureBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // Resolves the binding for view against the fixed layout id and casts the result to this
        // type.
        return (ActivityPublishCoverPreviewPictureBinding)bind(component, view, com.alsalio.crm.R.layout.activity_publish_cover_preview_picture);
    }
}
