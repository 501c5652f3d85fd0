/*
 * Binds the image-upload layout to four typed references: a NestGridView of images, the included
 * title bar's binding, a plain View named lineUpload and a submit TextView. Its one bindable
 * variable is a click listener, set through an abstract setter that a concrete subclass implements
 * and read back through getClickListener. Inflation and binding both target
 * R.layout.activity_upload_images through the ViewDataBinding helpers.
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

public abstract class ActivityUploadImagesBinding extends ViewDataBinding {
    /**
     * The grid type comes from the app's own model.custom package, not from the platform.
     */
    @NonNull
    public final com.alsalio.crm.model.custom.NestGridView imagesList;
    /**
     * Binding of an included layout; the title bar's views are reached through this object's
     * fields.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTitleBarBinding titleBar;
    @NonNull
    public final android.view.View lineUpload;
    @NonNull
    public final android.widget.TextView uploadSubmit;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected ActivityUploadImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alsalio.crm.model.custom.NestGridView imagesList,
        com.alsalio.crm.databinding.ModuleTitleBarBinding titleBar,
        android.view.View lineUpload,
        android.widget.TextView uploadSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagesList = imagesList;
        this.titleBar = titleBar;
        this.lineUpload = lineUpload;
        this.uploadSubmit = uploadSubmit;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the overload that passes root and attachToRoot
        // on to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadImagesBinding>inflateInternal(inflater, R.layout.activity_upload_images, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityUploadImagesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityUploadImagesBinding>inflateInternal(inflater, R.layout.activity_upload_images, null, false, component);
    }

    public static ActivityUploadImagesBinding bind(@NonNull View view) {
        // Uses the default component to wrap an existing activity_upload_images view tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadImagesBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityUploadImagesBinding)bind(component, view, R.layout.activity_upload_images);
    }
}
