/*
 * Declares the answer screen's binding: six views plus an included toolbar binding, all passed in
 * by the subclass. It also holds two bindable values, a click listener and a name string, whose
 * setters the subclass provides and whose getters read the fields directly. The static inflate and
 * bind overloads create or attach the binding for activity_answer via ViewDataBinding, using the
 * default component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityAnswerBinding extends ViewDataBinding {
    /**
     * Read by the subclass in executeBindings and by getClickListener; null until a listener is
     * set.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Text that the subclass writes into the answerLpName label; null until set.
     */
    @Bindable
    public String mLouPanName;
    @NonNull
    public final View answerBtmView;
    @NonNull
    public final AppCompatEditText answerEdit;
    @NonNull
    public final TextView answerEditCount;
    @NonNull
    public final View answerLpLine;
    @NonNull
    public final TextView answerLpName;
    @NonNull
    public final TextView answerSubmit;
    @NonNull
    public final ModuleToolbarBinding includeTitleBar;

    /**
     * Views are stored in the order given; the subclass supplies them from its view array by slot.
     */
    public ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View answerBtmView, AppCompatEditText answerEdit, TextView answerEditCount,
        View answerLpLine, TextView answerLpName, TextView answerSubmit,
        ModuleToolbarBinding includeTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerBtmView = answerBtmView;
        this.answerEdit = answerEdit;
        this.answerEditCount = answerEditCount;
        this.answerLpLine = answerLpLine;
        this.answerLpName = answerLpName;
        this.answerSubmit = answerSubmit;
        this.includeTitleBar = includeTitleBar;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setLouPanName(@Nullable String LouPanName);
    @Nullable
    public String getLouPanName() {
        return mLouPanName;
    }
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root gives the layout parameters and, if attachToRoot is true, receives the inflated
        // view.
        return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
    }
    public static ActivityAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAnswerBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view tree already inflated from activity_answer.
        return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
    }
}
