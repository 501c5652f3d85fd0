/*
 * Declares the typed view holder for the activity_site layout: final fields for each view or
 * included layout binding, four bindable variables (click listener, current city, search text,
 * search-list visibility) with abstract setters and plain getters, and static factories. The
 * factories either inflate R.layout.activity_site or wrap an already inflated view, then cast the
 * result to this type. The concrete subclass's setters store the value and schedule a rebind.
 * Writing a public mX field directly changes what the getter returns but refreshes no view, so
 * callers should go through setX.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.LetterList;
import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivitySiteBinding extends ViewDataBinding {

    @NonNull
    public final MaterialEditText editSearch;

    @NonNull
    public final ImageButton ibtnGoBack;

    /**
     * The concrete subclass attaches this listener to ibtnGoBack on rebind, and a null value
     * removes any listener already there.
     */
    @Bindable
    public View.OnClickListener mClick;

    @Bindable
    public String mCurrentCity;

    @Bindable
    public String mEditSearch;

    /**
     * Boxed, so it may be null; the concrete subclass unboxes null as false and shows the search
     * list as INVISIBLE.
     */
    @Bindable
    public Boolean mShowSearchRv;

    /**
     * Holds the binding of an included layout rather than a View; reach its views through that
     * binding's own fields or getRoot().
     */
    @NonNull
    public final ModuleMultipleStatusViewRecyclcerViewBinding includeCityRv;

    @NonNull
    public final ModuleRecyclerviewBinding includeSearchRv;

    @NonNull
    public final LetterList letters;

    @NonNull
    public final ConstraintLayout llSearchBar;

    @NonNull
    public final TextView tvCurrentCity;

    @NonNull
    public final TextView tvLableCurrentCity;

    @NonNull
    public final TextView tvShowLetter;

    /**
     * Views arrive already looked up and are assigned once to final fields. _localFieldCount is
     * the number of observed slots the subclass tracks: 2 in ActivitySiteBindingImpl, one per
     * included binding.
     */
    public ActivitySiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialEditText editSearch, ImageButton ibtnGoBack,
        ModuleMultipleStatusViewRecyclcerViewBinding includeCityRv,
        ModuleRecyclerviewBinding includeSearchRv, LetterList letters,
        ConstraintLayout llSearchBar, TextView tvCurrentCity, TextView tvLableCurrentCity,
        TextView tvShowLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ibtnGoBack = ibtnGoBack;
        this.includeCityRv = includeCityRv;
        this.includeSearchRv = includeSearchRv;
        this.letters = letters;
        this.llSearchBar = llSearchBar;
        this.tvCurrentCity = tvCurrentCity;
        this.tvLableCurrentCity = tvLableCurrentCity;
        this.tvShowLetter = tvShowLetter;
    }

    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return mClick;
    }

    public abstract void setCurrentCity(@Nullable String currentCity);

    @Nullable
    public String getCurrentCity() {
        return mCurrentCity;
    }

    public abstract void setEditSearch(@Nullable String editSearch);

    @Nullable
    public String getEditSearch() {
        return mEditSearch;
    }

    public abstract void setShowSearchRv(@Nullable Boolean showSearchRv);

    @Nullable
    public Boolean getShowSearchRv() {
        return mShowSearchRv;
    }

    /**
     * Inflates with no parent and attachToRoot false, using the default component set through
     * DataBindingUtil, so the caller attaches binding.getRoot() itself.
     */
    @NonNull
    public static ActivitySiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySiteBinding) ViewDataBinding.<ActivitySiteBinding>inflateInternal(inflater, R.layout.activity_site, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySiteBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ActivitySiteBinding) ViewDataBinding.<ActivitySiteBinding>inflateInternal(inflater, R.layout.activity_site, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from activity_site instead of inflating a new one.
     */
    public static ActivitySiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySiteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySiteBinding) bind(component, view, R.layout.activity_site);
    }
}
