/*
 * Wraps R.layout.item_publish_house_camera, holding its two ImageViews, cameraView and imageView.
 * There is no bindable model, so callers set images on the view fields themselves. inflate builds
 * the tree from the layout id, and bind wraps one that already exists.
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

public abstract class ItemPublishHouseCameraBinding extends ViewDataBinding {
    /**
     * Both ImageView fields are final and fixed by the constructor, so they always refer to the
     * views of the one layout instance.
     */
    @NonNull
    public final android.widget.ImageView cameraView;
    @NonNull
    public final android.widget.ImageView imageView;

    protected ItemPublishHouseCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView cameraView,
        android.widget.ImageView imageView) {
        // The first three parameters go unchanged to ViewDataBinding, and then the two images are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
        this.imageView = imageView;
    }

    @NonNull
    public static ItemPublishHouseCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (LayoutInflater, Object) overload: there is no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPublishHouseCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent has been
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPublishHouseCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view joins root. When root is non-null and
        // attachToRoot is false, root only shapes the layout parameters.
        return ViewDataBinding.<ItemPublishHouseCameraBinding>inflateInternal(inflater, R.layout.item_publish_house_camera, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPublishHouseCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPublishHouseCameraBinding>inflateInternal(inflater, R.layout.item_publish_house_camera, null, false, component);
    }

    public static ItemPublishHouseCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublishHouseCameraBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the library result for item_publish_house_camera, so the view must be inflated
        // from that layout.
        return (ItemPublishHouseCameraBinding)bind(component, view, R.layout.item_publish_house_camera);
    }
}
