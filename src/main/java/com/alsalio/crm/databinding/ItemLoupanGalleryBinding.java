/*
 * Wraps the gallery row layout R.layout.item_loupan_gallery: it keeps final references to its
 * LinearLayout, NestGridView and title TextView, plus one nullable ListBeanX model slot. An
 * instance comes from inflate, which builds the view tree from the layout id, or from bind, which
 * wraps a tree already inflated from that layout. In both cases the constructor stores each view
 * reference once. The model goes in through the abstract setListBean and is read back through
 * getListBean.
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

public abstract class ItemLoupanGalleryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout galleryLinear;
    @NonNull
    public final com.alsalio.crm.model.custom.NestGridView gridView;
    @NonNull
    public final android.widget.TextView titleView;
    @Bindable
    protected com.alsalio.crm.model.bean.LoupanGalleryBean.ListBeanX mListBean;

    protected ItemLoupanGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout galleryLinear,
        com.alsalio.crm.model.custom.NestGridView gridView,
        android.widget.TextView titleView) {
        // The three parameters before the views pass straight to the ViewDataBinding constructor;
        // the views are then stored in the final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.galleryLinear = galleryLinear;
        this.gridView = gridView;
        this.titleView = titleView;
    }

    /**
     * Abstract, so a concrete subclass decides how the value reaches mListBean and the views. Null
     * is an accepted argument.
     */
    public abstract void setListBean(@Nullable com.alsalio.crm.model.bean.LoupanGalleryBean.ListBeanX ListBean);

    @Nullable
    public com.alsalio.crm.model.bean.LoupanGalleryBean.ListBeanX getListBean() {
        return mListBean;
    }

    @NonNull
    public static ItemLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (LayoutInflater, Object) overload below, so the row is inflated with no
        // parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, which is null unless
        // DataBindingUtil.setDefaultComponent has been called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When root is non-null
        // and attachToRoot is false, root only supplies the layout parameters.
        return ViewDataBinding.<ItemLoupanGalleryBinding>inflateInternal(inflater, R.layout.item_loupan_gallery, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemLoupanGalleryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemLoupanGalleryBinding>inflateInternal(inflater, R.layout.item_loupan_gallery, null, false, component);
    }

    public static ItemLoupanGalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLoupanGalleryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of a tree inflated from item_loupan_gallery, because the cast
        // assumes the library hands back this binding type.
        return (ItemLoupanGalleryBinding)bind(component, view, R.layout.item_loupan_gallery);
    }
}
