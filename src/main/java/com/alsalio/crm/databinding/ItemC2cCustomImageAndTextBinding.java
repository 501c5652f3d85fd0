/*
 * Declares the binding for the item_c2c_custom_image_and_text layout. It holds the three views
 * reachable by field and two bindable variables, a custom message and a text. The public inflate
 * and bind overloads fill in DataBindingUtil's default component and hand off to the
 * component-taking overloads, which pass the layout id to ViewDataBinding. The setters are
 * abstract and do the view updates in the subclass, while the getters only return the values last
 * stored in the fields.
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
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.alsalio.crm.R;
import com.alsalio.crm.module_tim.model.CustomMessageDataBean;

public abstract class ItemC2cCustomImageAndTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowsImage;
    @NonNull
    public final SimpleDraweeView thumbImage;
    @NonNull
    public final TextView titleText;
    /**
     * Holds the last value given to setCustomMessage, and stays null until one is set.
     */
    @Bindable
    public CustomMessageDataBean mCustomMessage;
    @Bindable
    public CharSequence mText;

    public ItemC2cCustomImageAndTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowsImage, SimpleDraweeView thumbImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowsImage = arrowsImage;
        this.thumbImage = thumbImage;
        this.titleText = titleText;
    }

    @NonNull
    public static ItemC2cCustomImageAndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, and attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemC2cCustomImageAndTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the view is inflated detached and the root element's layout params
        // are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemC2cCustomImageAndTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemC2cCustomImageAndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding that ViewDataBinding builds for this layout id to this type.
        return (ItemC2cCustomImageAndTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_c2c_custom_image_and_text, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemC2cCustomImageAndTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemC2cCustomImageAndTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_c2c_custom_image_and_text, null, false, component);
    }

    @Deprecated
    public static ItemC2cCustomImageAndTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_c2c_custom_image_and_text layout for the
        // cast to this type to hold.
        return (ItemC2cCustomImageAndTextBinding) bind(component, view, R.layout.item_c2c_custom_image_and_text);
    }

    public abstract void setCustomMessage(@Nullable CustomMessageDataBean CustomMessage);

    @Nullable
    public CustomMessageDataBean getCustomMessage() {
        return mCustomMessage;
    }

    public abstract void setText(@Nullable CharSequence Text);

    @Nullable
    public CharSequence getText() {
        return mText;
    }

}
