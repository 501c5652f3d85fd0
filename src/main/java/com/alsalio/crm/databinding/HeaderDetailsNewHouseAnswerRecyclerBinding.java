/*
 * Declares the view handles and three bindable inputs for the
 * header_details_new_house_answer_recycler layout. The inputs are a tag string shown as a label, a
 * click listener for the "all" link, and a Boolean that switches between the answer list and a
 * no-data state. The setters are abstract so the implementing binding can mark each change dirty,
 * and the getters only return the backing fields. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout, using the default
 * component when none is given.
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

public abstract class HeaderDetailsNewHouseAnswerRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerAnswerAll;

    @NonNull
    public final TextView headerAnswerTag;

    @NonNull
    public final RecyclerView answerRecycler;

    @Bindable
    public String mTagType;

    /**
     * The implementation attaches this to headerAnswerAll, so a null value removes the link's
     * listener on the next pass.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * This is boxed and nullable. The implementation unboxes null as false, so a value that was
     * never set leaves the list shown.
     */
    @Bindable
    public Boolean mShowNoData;

    /**
     * The argument named recyclerview is stored as answerRecycler. The order of the three views
     * must match the casts in the implementing constructor.
     */
    public HeaderDetailsNewHouseAnswerRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView headerAnswerAll, TextView headerAnswerTag, RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerAnswerAll = headerAnswerAll;
        this.headerAnswerTag = headerAnswerTag;
        this.answerRecycler = recyclerview;
    }

    public abstract void setTagType(@Nullable String tagType);

    @Nullable
    public String getTagType() {
        return mTagType;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setShowNoData(@Nullable Boolean showNoData);

    @Nullable
    public Boolean getShowNoData() {
        return mShowNoData;
    }

    @NonNull
    public static HeaderDetailsNewHouseAnswerRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        // This goes through the two-argument overload, so the result has a null parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderDetailsNewHouseAnswerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseAnswerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true.
        return (HeaderDetailsNewHouseAnswerRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_answer_recycler, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderDetailsNewHouseAnswerRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderDetailsNewHouseAnswerRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_details_new_house_answer_recycler, null, false, component);
    }

    public static HeaderDetailsNewHouseAnswerRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderDetailsNewHouseAnswerRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated header_details_new_house_answer_recycler
        // layout.
        return (HeaderDetailsNewHouseAnswerRecyclerBinding) ViewDataBinding.bind(component, view, R.layout.header_details_new_house_answer_recycler);
    }
}
