/*
 * Wraps R.layout.item_subsidies_choose: a ConstraintLayout and four TextViews for name, price, tag
 * and time. It has no bindable model values, so callers fill the text views directly. inflate
 * builds the views from the layout id, and bind wraps a tree already inflated from it. The
 * constructor stores all five references once.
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

public abstract class ItemSubsidiesChooseBinding extends ViewDataBinding {
    /**
     * The five view fields are final and assigned only in the constructor, so each keeps its view
     * for the life of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout subChooseCon;
    @NonNull
    public final android.widget.TextView subChooseName;
    @NonNull
    public final android.widget.TextView subChoosePrice;
    @NonNull
    public final android.widget.TextView subChooseTag;
    @NonNull
    public final android.widget.TextView subChooseTime;

    protected ItemSubsidiesChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout subChooseCon,
        android.widget.TextView subChooseName,
        android.widget.TextView subChoosePrice,
        android.widget.TextView subChooseTag,
        android.widget.TextView subChooseTime) {
        // The first three arguments go unchanged to ViewDataBinding. The views follow in parameter
        // order, so a caller passing them out of order would mix up name, price, tag and time.
        super(_bindingComponent, _root, _localFieldCount);
        this.subChooseCon = subChooseCon;
        this.subChooseName = subChooseName;
        this.subChoosePrice = subChoosePrice;
        this.subChooseTag = subChooseTag;
        this.subChooseTime = subChooseTime;
    }

    @NonNull
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the (LayoutInflater, Object) overload, so the item is inflated with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component stays null unless DataBindingUtil.setDefaultComponent has been
        // called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is added to root. When root is non-null and
        // attachToRoot is false, root only provides layout parameters.
        return ViewDataBinding.<ItemSubsidiesChooseBinding>inflateInternal(inflater, R.layout.item_subsidies_choose, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemSubsidiesChooseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSubsidiesChooseBinding>inflateInternal(inflater, R.layout.item_subsidies_choose, null, false, component);
    }

    public static ItemSubsidiesChooseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSubsidiesChooseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be inflated from item_subsidies_choose, because the result is cast to this
        // class.
        return (ItemSubsidiesChooseBinding)bind(component, view, R.layout.item_subsidies_choose);
    }
}
