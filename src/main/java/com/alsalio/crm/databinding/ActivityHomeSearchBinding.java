/*
 * Declares the search screen's bound children, a cancel text view and two included bindings, and
 * four bindable variables: search text, clear-button flag, click handler and search type. The
 * setters are abstract, and the subclass pushes the values into the search bar include. The static
 * methods inflate or attach the activity_home_search layout.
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

import com.alsalio.crm.R;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
    @NonNull
    public final ModuleMultipleStatusViewRecyclcerViewBinding includeContent;
    @NonNull
    public final ModuleLoupanMenuSearchBarBinding includeLoupanMenuSearchBar;
    @NonNull
    public final TextView tvCancel;
    /**
     * Search text that is shared in both directions with the search bar include; it is null until
     * set.
     */
    @Bindable
    public String mSearchContent;
    /**
     * A Boolean, so it can be null as well as true or false.
     */
    @Bindable
    public Boolean mShowSearchClearBtn;
    @Bindable
    public View.OnClickListener mClickHandler;
    /**
     * The subclass forwards this value unchanged to the search bar include.
     */
    @Bindable
    public String mSearchType;

    public ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ModuleMultipleStatusViewRecyclcerViewBinding includeContent, ModuleLoupanMenuSearchBarBinding includeLoupanMenuSearchBar
            , TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeContent = includeContent;
        this.includeLoupanMenuSearchBar = includeLoupanMenuSearchBar;
        this.tvCancel = tvCancel;
    }

    /**
     * Each setter in the subclass stores the value, marks a dirty bit and schedules a rebind, so
     * the views change only on the next binding pass.
     */
    public abstract void setSearchContent(@Nullable String SearchContent);

    @Nullable
    public String getSearchContent() {
        return mSearchContent;
    }

    public abstract void setShowSearchClearBtn(@Nullable Boolean ShowSearchClearBtn);

    @Nullable
    public Boolean getShowSearchClearBtn() {
        return mShowSearchClearBtn;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    public abstract void setSearchType(@Nullable String SearchType);

    @Nullable
    public String getSearchType() {
        return mSearchType;
    }

    /**
     * attachToRoot decides whether the root adds the new view, and the default component is used.
     */
    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
    }

    /**
     * Expects a view that was inflated from activity_home_search.
     */
    public static ActivityHomeSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeSearchBinding) bind(component, view, R.layout.activity_home_search);
    }
}
