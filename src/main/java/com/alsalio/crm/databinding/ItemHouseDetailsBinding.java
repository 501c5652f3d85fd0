/*
 * Gives typed access to thirteen views of the item_house_details layout. Eleven are text views
 * named for fields such as id, title, total price, type, area, floor, publish date and property;
 * the other two are a LinearLayout label container and a thumbnail ImageView. No bindable variable
 * is declared, so callers fill these views directly. Instances come from inflate, which creates
 * the layout, or from bind, which wraps an existing view. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHouseDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemArea;
    @NonNull
    public final android.widget.TextView itemHouseFloor;
    @NonNull
    public final android.widget.TextView itemHouseProperty;
    @NonNull
    public final android.widget.TextView itemHouseType;
    @NonNull
    public final android.widget.TextView itemId;
    @NonNull
    public final android.widget.TextView itemIsTimeLimit;
    @NonNull
    public final android.widget.TextView itemKey;
    /**
     * The only container among the fields; the other twelve are eleven TextViews and one
     * ImageView.
     */
    @NonNull
    public final android.widget.LinearLayout itemLabel;
    @NonNull
    public final android.widget.TextView itemPublishDate;
    @NonNull
    public final android.widget.TextView itemReal;
    @NonNull
    public final android.widget.TextView itemTitle;
    @NonNull
    public final android.widget.TextView itemTotalPrice;
    /**
     * Thumbnail image, passed last to the constructor.
     */
    @NonNull
    public final android.widget.ImageView thumbImage;

    /**
     * Thirteen positional view arguments ordered alphabetically by field name and ending with
     * thumbImage. Eleven of them share the TextView type, so a swapped argument would still
     * compile, and callers must keep this exact order.
     */
    protected ItemHouseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView itemArea,
        android.widget.TextView itemHouseFloor,
        android.widget.TextView itemHouseProperty,
        android.widget.TextView itemHouseType,
        android.widget.TextView itemId,
        android.widget.TextView itemIsTimeLimit,
        android.widget.TextView itemKey,
        android.widget.LinearLayout itemLabel,
        android.widget.TextView itemPublishDate,
        android.widget.TextView itemReal,
        android.widget.TextView itemTitle,
        android.widget.TextView itemTotalPrice,
        android.widget.ImageView thumbImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemArea = itemArea;
        this.itemHouseFloor = itemHouseFloor;
        this.itemHouseProperty = itemHouseProperty;
        this.itemHouseType = itemHouseType;
        this.itemId = itemId;
        this.itemIsTimeLimit = itemIsTimeLimit;
        this.itemKey = itemKey;
        this.itemLabel = itemLabel;
        this.itemPublishDate = itemPublishDate;
        this.itemReal = itemReal;
        this.itemTitle = itemTitle;
        this.itemTotalPrice = itemTotalPrice;
        this.thumbImage = thumbImage;
    }

    @NonNull
    public static ItemHouseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless, unattached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates with this layout's id. With attachToRoot true the view is added to root; a
        // null root makes that flag irrelevant.
        return ViewDataBinding.<ItemHouseDetailsBinding>inflateInternal(inflater, R.layout.item_house_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHouseDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attaching, so the view is created on its own.
        return ViewDataBinding.<ItemHouseDetailsBinding>inflateInternal(inflater, R.layout.item_house_details, null, false, component);
    }

    public static ItemHouseDetailsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_house_details, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHouseDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemHouseDetailsBinding)bind(component, view, R.layout.item_house_details);
    }
}
