/*
 * Gives typed access to the views of R.layout.activity_new_house_list and to three bindable
 * variables, a click listener and two Boolean flags. The views are a coordinator layout, a check
 * box, two frame layouts, a tab layout and three nested bindings. The variables are read by plain
 * getters and written by abstract setters that a concrete subclass implements. Static inflate and
 * bind overloads route into ViewDataBinding with this layout id, using the default component
 * unless a caller passes one.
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

public abstract class ActivityNewHouseListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.CheckBox cbFxType;
    @NonNull
    public final android.widget.FrameLayout llContainerExclusive;
    @NonNull
    public final android.widget.FrameLayout searchBar;
    /**
     * includeContent, includeSearchBar and rcvExclusive are nested bindings rather than views, so
     * their inner views are reached through their own fields.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding includeContent;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleSearchBarBinding includeSearchBar;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding rcvExclusive;
    @NonNull
    public final com.androidkun.xtablayout.XTabLayout tabLayout;
    /**
     * The accessor names differ from the field names: getClickListener reads mOnClickListener,
     * getShowFiltrate reads mShowFiltrateBg and getShowExclusive reads mShowExclusiveLayout.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * This is a boxed Boolean, so null is possible, and null is the value until setShowFiltrate
     * stores something.
     */
    @Bindable
    protected java.lang.Boolean mShowFiltrateBg;
    /**
     * Also boxed, so a caller that unboxes getShowExclusive() into a boolean while it is still
     * null gets a NullPointerException.
     */
    @Bindable
    protected java.lang.Boolean mShowExclusiveLayout;

    protected ActivityNewHouseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout,
        android.widget.CheckBox cbFxType,
        android.widget.FrameLayout llContainerExclusive,
        android.widget.FrameLayout searchBar,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
        com.alsalio.crm.databinding.ModuleSearchBarBinding includeSearchBar,
        com.alsalio.crm.databinding.ModuleRecyclerviewBinding rcvExclusive,
        com.androidkun.xtablayout.XTabLayout tabLayout) {
        // super receives the three ViewDataBinding arguments unchanged before the final view
        // fields are assigned once each.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.cbFxType = cbFxType;
        this.llContainerExclusive = llContainerExclusive;
        this.searchBar = searchBar;
        this.includeContent = includeContent;
        this.includeSearchBar = includeSearchBar;
        this.rcvExclusive = rcvExclusive;
        this.tabLayout = tabLayout;
    }

    /**
     * Abstract, so the concrete subclass decides how the listener is stored and applied.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mOnClickListener;
    }

    public abstract void setShowFiltrate(@Nullable java.lang.Boolean ShowFiltrateBg);

    @Nullable
    public java.lang.Boolean getShowFiltrate() {
        return mShowFiltrateBg;
    }

    public abstract void setShowExclusive(@Nullable java.lang.Boolean ShowExclusiveLayout);

    @Nullable
    public java.lang.Boolean getShowExclusive() {
        return mShowExclusiveLayout;
    }

    @NonNull
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload to inflateInternal with a null root and
        // attachToRoot false, which returns a detached root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: true adds the new view to root,
        // and false only borrows root's layout parameters.
        return ViewDataBinding.<ActivityNewHouseListBinding>inflateInternal(inflater, R.layout.activity_new_house_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNewHouseListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityNewHouseListBinding>inflateInternal(inflater, R.layout.activity_new_house_list, null, false, component);
    }

    public static ActivityNewHouseListBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout instead of inflating a new one, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewHouseListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The returned ViewDataBinding is cast to this type, and the layout id identifies which
        // layout the view is expected to hold.
        return (ActivityNewHouseListBinding)bind(component, view, R.layout.activity_new_house_list);
    }
}
