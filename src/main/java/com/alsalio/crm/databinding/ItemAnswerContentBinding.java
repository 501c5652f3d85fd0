/*
 * Binds the item_answer_content layout, exposing its RoundTextView flag and its title TextView,
 * and holds one bindable item of type ProjectInfoBean.WendaBean.ListBean. Callers get an instance
 * through inflate or bind and then pass the item to setItem, whose body is in the concrete
 * subclass. getItem reads the stored item back. Factory overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() before calling ViewDataBinding.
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

public abstract class ItemAnswerContentBinding extends ViewDataBinding {
    @NonNull
    public final com.flyco.roundview.RoundTextView itemAnswerFlag;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.alsalio.crm.model.bean.ProjectInfoBean.WendaBean.ListBean mItem;

    /**
     * Stores only the two views; the item is not part of construction and has to be supplied later
     * through setItem.
     */
    protected ItemAnswerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.flyco.roundview.RoundTextView itemAnswerFlag,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAnswerFlag = itemAnswerFlag;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so that the concrete binding can store the item and update its views; the
     * annotation allows null.
     */
    public abstract void setItem(@Nullable com.alsalio.crm.model.bean.ProjectInfoBean.WendaBean.ListBean Item);

    @Nullable
    public com.alsalio.crm.model.bean.ProjectInfoBean.WendaBean.ListBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAnswerContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnswerContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnswerContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id to inflateInternal. Root supplies layout params and, when
        // attachToRoot is true, also becomes the parent.
        return ViewDataBinding.<ItemAnswerContentBinding>inflateInternal(inflater, R.layout.item_answer_content, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAnswerContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAnswerContentBinding>inflateInternal(inflater, R.layout.item_answer_content, null, false, component);
    }

    public static ItemAnswerContentBinding bind(@NonNull View view) {
        // Attaches to an existing view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerContentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemAnswerContentBinding)bind(component, view, R.layout.item_answer_content);
    }
}
