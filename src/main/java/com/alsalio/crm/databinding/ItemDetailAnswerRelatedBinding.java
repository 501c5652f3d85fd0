/*
 * Gives typed access to the count and title text views of the item_detail_answer_related layout.
 * It declares no bindable variable, so callers set text on these views directly. Instances come
 * from the inflate overloads, which create the layout, or from the bind overloads, which wrap a
 * view already inflated from it. Both families turn a missing component into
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

public abstract class ItemDetailAnswerRelatedBinding extends ViewDataBinding {
    /**
     * Both view fields are final and set once in the constructor; the annotation marks them as
     * non-null.
     */
    @NonNull
    public final android.widget.TextView itemDetailAnswerRelatedCount;
    @NonNull
    public final android.widget.TextView itemDetailAnswerRelatedTitle;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it for its tracking of
     * observed fields.
     */
    protected ItemDetailAnswerRelatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView itemDetailAnswerRelatedCount,
        android.widget.TextView itemDetailAnswerRelatedTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemDetailAnswerRelatedCount = itemDetailAnswerRelatedCount;
        this.itemDetailAnswerRelatedTitle = itemDetailAnswerRelatedTitle;
    }

    @NonNull
    public static ItemDetailAnswerRelatedBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false) with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDetailAnswerRelatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailAnswerRelatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is false, root only supplies layout params, and
        // the returned binding's root view is not added to it.
        return ViewDataBinding.<ItemDetailAnswerRelatedBinding>inflateInternal(inflater, R.layout.item_detail_answer_related, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDetailAnswerRelatedBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attaching, so the view is created on its own.
        return ViewDataBinding.<ItemDetailAnswerRelatedBinding>inflateInternal(inflater, R.layout.item_detail_answer_related, null, false, component);
    }

    public static ItemDetailAnswerRelatedBinding bind(@NonNull View view) {
        // Uses the default component; the view has to come from item_detail_answer_related.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailAnswerRelatedBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the base bind result to this binding type.
        return (ItemDetailAnswerRelatedBinding)bind(component, view, R.layout.item_detail_answer_related);
    }
}
