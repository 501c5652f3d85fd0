/*
 * Declares the typed view handles and the answerTag property for the
 * header_detail_answer_related_list layout, along with static factories that inflate or bind that
 * layout. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource and casts the result to this type. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;

public abstract class HeaderDetailAnswerRelatedListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView headerDetailAnswerRelatedRecycler;

    @NonNull
    public final TextView headerDetailAnswerRelatedTag;

    /**
     * Writing this public field directly sets no dirty flag and requests no rebind, so the view
     * only updates when the value goes through setAnswerTag.
     */
    @Bindable
    public String mAnswerTag;

    /**
     * _localFieldCount is the number of observable fields the subclass watches, and the
     * implementation passes 0. The two views must be given in the order the implementing
     * constructor casts them.
     */
    public HeaderDetailAnswerRelatedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   RecyclerView headerDetailAnswerRelatedRecycler, TextView headerDetailAnswerRelatedTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDetailAnswerRelatedRecycler = headerDetailAnswerRelatedRecycler;
        this.headerDetailAnswerRelatedTag = headerDetailAnswerRelatedTag;
    }

    /**
     * The subclass implements this so that storing the value also marks it dirty and schedules a
     * rebind.
     */
    public abstract void setAnswerTag(@Nullable String answerTag);

    @Nullable
    public String getAnswerTag() {
        return mAnswerTag;
    }

    @NonNull
    public static HeaderDetailAnswerRelatedListBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the two-argument overload, which passes a null parent and attachToRoot
        // false. The caller must therefore add the returned root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDetailAnswerRelatedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderDetailAnswerRelatedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
        // returns the binding created for it.
        return (HeaderDetailAnswerRelatedListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_detail_answer_related_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderDetailAnswerRelatedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderDetailAnswerRelatedListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_detail_answer_related_list, null, false, component);
    }

    public static HeaderDetailAnswerRelatedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderDetailAnswerRelatedListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated header_detail_answer_related_list
        // layout.
        return (HeaderDetailAnswerRelatedListBinding) ViewDataBinding.bind(component, view, R.layout.header_detail_answer_related_list);
    }
}
