/*
 * Holds typed references to the five views of the item_all_answer layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_all_answer, and
 * every bind overload ends in ViewDataBinding.bind with the same id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() before delegating.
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

public abstract class ItemAllAnswerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView itemAllAnswerAnswer;
    /**
     * Root ConstraintLayout of the item; ItemAllAnswerBindingImpl passes bindings[0], the layout's
     * root view, into this slot.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemAllAnswerCon;
    @NonNull
    public final android.widget.TextView itemAllAnswerCount;
    @NonNull
    public final android.widget.TextView itemAllAnswerQuestion;
    @NonNull
    public final android.widget.TextView itemAllAnswerTime;

    /**
     * The views arrive already located, so the constructor only stores them; _localFieldCount
     * tells the base class how many observed fields to track, and ItemAllAnswerBindingImpl passes
     * 0.
     */
    protected ItemAllAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView itemAllAnswerAnswer,
        androidx.constraintlayout.widget.ConstraintLayout itemAllAnswerCon,
        android.widget.TextView itemAllAnswerCount,
        android.widget.TextView itemAllAnswerQuestion,
        android.widget.TextView itemAllAnswerTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemAllAnswerAnswer = itemAllAnswerAnswer;
        this.itemAllAnswerCon = itemAllAnswerCon;
        this.itemAllAnswerCount = itemAllAnswerCount;
        this.itemAllAnswerQuestion = itemAllAnswerQuestion;
        this.itemAllAnswerTime = itemAllAnswerTime;
    }

    @NonNull
    public static ItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like inflate(inflater, null, false) with the default component, so the view is
        // created with no parent and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates with this layout's id. When root is null, attachToRoot has no effect; when
        // root is given and attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<ItemAllAnswerBinding>inflateInternal(inflater, R.layout.item_all_answer, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemAllAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemAllAnswerBinding>inflateInternal(inflater, R.layout.item_all_answer, null, false, component);
    }

    public static ItemAllAnswerBinding bind(@NonNull View view) {
        // The view should be the root of an item_all_answer layout, because the two-argument bind
        // looks the binding up by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAllAnswerBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemAllAnswerBinding)bind(component, view, R.layout.item_all_answer);
    }
}
