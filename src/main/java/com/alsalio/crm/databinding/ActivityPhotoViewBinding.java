/*
 * Declares the binding contract for the activity_photo_view layout: the views it exposes, four
 * bindable variables with getters and abstract setters, and static factories. inflate builds the
 * layout through ViewDataBinding.inflateInternal, while bind attaches to a view that is already
 * inflated. The overloads without a component fall back to DataBindingUtil's default component. A
 * concrete subclass implements the setters and turns the variables into view updates.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.model.custom.MyPhotoViewPager;

public abstract class ActivityPhotoViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final FrameLayout flTitleBar;
    @NonNull
    public final ConstraintLayout hxLayout;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivDownload;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final MyPhotoViewPager vpPhotoView;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mDesc;
    @Bindable
    public String mHxDesc;
    @Bindable
    public String mTitle;

    /**
     * The hxCon argument is stored in hxLayout, and the arguments must arrive in the order in
     * which the subclass passes its mapped views.
     */
    public ActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clRoot, ConstraintLayout con, FrameLayout flTitleBar
        , ConstraintLayout hxCon, ImageView ivClose, ImageView ivDownload, TextView tvTitle
        , MyPhotoViewPager vpPhotoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.con = con;
        this.flTitleBar = flTitleBar;
        this.hxLayout = hxCon;
        this.ivClose = ivClose;
        this.ivDownload = ivDownload;
        this.tvTitle = tvTitle;
        this.vpPhotoView = vpPhotoView;
    }

    /**
     * The setters are abstract because only the implementing class knows which dirty bits and
     * views each variable drives; each getter just returns the last stored value.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setDesc(@Nullable String desc);

    @Nullable
    public String getDesc() {
        return mDesc;
    }

    public abstract void setHxDesc(@Nullable String hxDesc);

    @Nullable
    public String getHxDesc() {
        return mHxDesc;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * This overload and the next use the default component, for callers that have no custom
     * DataBindingComponent.
     */
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoViewBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_photo_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoViewBinding>inflateInternal(inflater, com.alsalio.crm.R.layout.activity_photo_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_photo_view instead of inflating a new one.
     */
    public static ActivityPhotoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPhotoViewBinding)bind(component, view, com.alsalio.crm.R.layout.activity_photo_view);
    }
}
