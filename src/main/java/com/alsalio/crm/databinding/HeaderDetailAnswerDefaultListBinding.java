/*
 * Defines the binding for the header_detail_answer_default_list layout. It holds six view
 * references assigned once by the constructor, four bindable variables, and static factories that
 * inflate or bind that layout. The setters are abstract and the getters only return the fields, so
 * a value reaches the views only after a subclass setter stores it and a rebind runs. Overloads
 * without a component fall back to DataBindingUtil's default component. Each path ends in
 * inflateInternal or bind with the same layout id, and the result is cast to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderDetailAnswerDefaultListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout answerCon;
    @NonNull
    public final TextView answerCount;
    @NonNull
    public final View answerLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView answerRecycler;
    @NonNull
    public final com.flyco.roundview.RoundTextView answerFlag;
    @NonNull
    public final TextView answerTitle;
    /**
     * The subclass setters write these fields. A direct write sets no dirty bit, so the views keep
     * their old values until a rebind that covers that variable runs.
     */
    @Bindable
    public String mAnswerQuestionTitle;
    @Bindable
    public String mAnswerQuestionCount;
    @Bindable
    public Boolean mAnswerShowNoData;
    @Bindable
    public android.view.View.OnClickListener mClick;

    /**
     * The views arrive in the order the subclass takes them from its mapped bindings array.
     * _localFieldCount is the number of observed fields and is passed straight to ViewDataBinding.
     */
    public HeaderDetailAnswerDefaultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout answerCon
        , TextView answerCount
        , View answerLine
        , androidx.recyclerview.widget.RecyclerView answerRecycler
        , com.flyco.roundview.RoundTextView answerFlag
        , TextView answerTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerCon = answerCon;
        this.answerCount = answerCount;
        this.answerLine = answerLine;
        this.answerRecycler = answerRecycler;
        this.answerFlag = answerFlag;
        this.answerTitle = answerTitle;
    }
    public abstract void setAnswerQuestionTitle(@Nullable String AnswerQuestionTitle);
    @Nullable
    public String getAnswerQuestionTitle() {
        return mAnswerQuestionTitle;
    }
    public abstract void setAnswerQuestionCount(@Nullable String AnswerQuestionCount);
    @Nullable
    public String getAnswerQuestionCount() {
        return mAnswerQuestionCount;
    }
    public abstract void setAnswerShowNoData(@Nullable Boolean AnswerShowNoData);
    @Nullable
    public Boolean getAnswerShowNoData() {
        return mAnswerShowNoData;
    }
    public abstract void setClick(@Nullable android.view.View.OnClickListener Click);
    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClick;
    }
    /**
     * Inflates with no parent, so the root is returned unattached and its layout params from the
     * layout are not applied.
     */
    @NonNull
    public static HeaderDetailAnswerDefaultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDetailAnswerDefaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal returns the binding class registered for this layout
     * id.
     */
    @Deprecated
    @NonNull
    public static HeaderDetailAnswerDefaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeaderDetailAnswerDefaultListBinding) ViewDataBinding.inflateInternal(inflater, com.alsalio.crm.R.layout.header_detail_answer_default_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static HeaderDetailAnswerDefaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderDetailAnswerDefaultListBinding) ViewDataBinding.inflateInternal(inflater, com.alsalio.crm.R.layout.header_detail_answer_default_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static HeaderDetailAnswerDefaultListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderDetailAnswerDefaultListBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderDetailAnswerDefaultListBinding)bind(component, view, com.alsalio.crm.R.layout.header_detail_answer_default_list);
    }
}
