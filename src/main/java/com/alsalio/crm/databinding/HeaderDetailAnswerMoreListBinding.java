/*
 * Defines the binding for the header_detail_answer_more_list layout. It holds five view
 * references, among them a RecyclerView, a round text view and a tag TextView, assigned once by
 * the constructor, plus one bindable variable, mAnswerTag. setAnswerTag is abstract, so a subclass
 * decides how the tag is stored and shown, and getAnswerTag only returns the stored field. Each
 * static inflate or bind overload ends in inflateInternal or bind with this layout id and casts
 * the result to this type.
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

public abstract class HeaderDetailAnswerMoreListBinding extends ViewDataBinding {

    @NonNull
    public final com.flyco.roundview.RoundTextView moreAll;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout moreCon;
    @NonNull
    public final View moreLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView moreRecycler;
    @NonNull
    public final TextView moreTag;
    /**
     * The subclass setter writes this field; getAnswerTag returns it as last stored, which may be
     * null.
     */
    @Bindable
    public String mAnswerTag;

    /**
     * The parameter order is fixed as moreAll, moreCon, moreLine, moreRecycler, moreTag, and a
     * subclass must pass its mapped views in that order.
     */
    public HeaderDetailAnswerMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.flyco.roundview.RoundTextView moreAll
        , androidx.constraintlayout.widget.ConstraintLayout moreCon
        , View moreLine
        , androidx.recyclerview.widget.RecyclerView moreRecycler
        , TextView moreTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreAll = moreAll;
        this.moreCon = moreCon;
        this.moreLine = moreLine;
        this.moreRecycler = moreRecycler;
        this.moreTag = moreTag;
    }
    public abstract void setAnswerTag(@Nullable String answerTag);
    @Nullable
    public String getAnswerTag() {
        return mAnswerTag;
    }
    /**
     * Inflates with no parent, so the root is returned unattached.
     */
    @NonNull
    public static HeaderDetailAnswerMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HeaderDetailAnswerMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderDetailAnswerMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeaderDetailAnswerMoreListBinding) ViewDataBinding.inflateInternal(inflater, com.alsalio.crm.R.layout.header_detail_answer_more_list, root, attachToRoot, component);
    }
    /**
     * Behaves like the four-argument overload with a null parent and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static HeaderDetailAnswerMoreListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderDetailAnswerMoreListBinding) ViewDataBinding.inflateInternal(inflater, com.alsalio.crm.R.layout.header_detail_answer_more_list, null, false, component);
    }
    public static HeaderDetailAnswerMoreListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on bind returning the binding class registered for this layout id.
     */
    @Deprecated
    public static HeaderDetailAnswerMoreListBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderDetailAnswerMoreListBinding)bind(component, view, com.alsalio.crm.R.layout.header_detail_answer_more_list);
    }
}
