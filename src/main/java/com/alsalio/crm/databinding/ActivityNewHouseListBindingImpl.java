/*
 * Binds a list screen whose root LinearLayout holds three included sub-layouts (a search bar, a
 * recycler view and a status/refresh view), plus a tab layout, a checkbox and a coordinator
 * layout. Each of the three variables (a click listener and two show/hide flags) is stored by its
 * setter, which sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * copy of the flags, clears them, updates only the views whose bits are set, and then runs the
 * pending work of the three included bindings. A change inside an included binding reaches
 * onFieldChange as local field 0, 1 or 2 and marks bit 0, 1 or 2. invalidateAll sets only bit 6,
 * and every mask tested in executeBindings contains that bit, so a full pass refreshes every bound
 * view.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityNewHouseListBindingImpl extends ActivityNewHouseListBinding {

    /**
     * Shared by all instances; tells mapBindings where each included layout sits. Here, the view
     * in slot 0 (root) holds the search bar include at slot 4, slot 1 holds the recycler view
     * include at slot 5, and slot 2 holds the status/refresh include at slot 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, found by id and placed in slots 7 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 must equal the slot count passed to mapBindings in the public constructor,
        // since the highest slot index used is 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"module_search_bar"},
            new int[] {4},
            new int[] {com.alsalio.crm.R.layout.module_search_bar});
        sIncludes.setIncludes(1, 
            new String[] {"module_recyclerview"},
            new int[] {5},
            new int[] {com.alsalio.crm.R.layout.module_recyclerview});
        sIncludes.setIncludes(2, 
            new String[] {"module_multiple_status_view_refresh_layout"},
            new int[] {6},
            new int[] {com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 7);
        sViewsWithIds.put(R.id.tbl, 8);
        sViewsWithIds.put(R.id.filter_check, 9);
    }
    /**
     * Root view in slot 0; it has no id, so it is kept here rather than in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * mapBindings walks the inflated tree once and fills a 10-element array by tag and id; the
     * private constructor then casts each slot to its view type.
     */
    public ActivityNewHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the three included bindings, numbered 0 to
        // 2 to match the cases in onFieldChange. The argument order must follow the base class
        // constructor.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[6]
            , (com.alsalio.crm.databinding.ModuleSearchBarBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[5]
            , (com.androidkun.xtablayout.XTabLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so the views no longer
        // carry them.
        this.llContainerExclusive.setTag(null);
        this.searchBar.setTag(null);
        // Makes this binding the container of the included binding, which lets its changes come
        // back through onFieldChange.
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeSearchBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.rcvExclusive);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, including null defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x40 outright instead of OR-ing it in, then cascades to the included bindings before
     * scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeSearchBar.invalidateAll();
        rcvExclusive.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags under the lock first, then each included binding in turn; any one with
     * pending work makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearchBar.hasPendingBindings()) {
            return true;
        }
        if (rcvExclusive.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false, which tells the caller the variable is not part of this layout. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onclick == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showFiltrateBg == variableId) {
            setShowFiltrate((java.lang.Boolean) variable);
        }
        else if (BR.showExclusiveLayout == variableId) {
            setShowExclusive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its dirty bit (here bit 3, 0x8),
     * notify property observers, then request a rebind. The view itself changes only later, in
     * executeBindings.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    /**
     * Despite its name, this setter writes showFiltrateBg and sets bit 4 (0x10).
     */
    @Override
    public void setShowFiltrate(@Nullable java.lang.Boolean ShowFiltrateBg) {
        this.mShowFiltrateBg = ShowFiltrateBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showFiltrateBg);
        super.requestRebind();
    }
    /**
     * Sets bit 5 (0x20), which drives the visibility of llContainerExclusive.
     */
    @Override
    public void setShowExclusive(@Nullable java.lang.Boolean ShowExclusiveLayout) {
        this.mShowExclusiveLayout = ShowExclusiveLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showExclusiveLayout);
        super.requestRebind();
    }

    /**
     * Passes the same owner down to each included binding so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchBar.setLifecycleOwner(lifecycleOwner);
        rcvExclusive.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes by local field id: 0 is rcvExclusive, 1 is includeContent, 2 is includeSearchBar. Any
     * other id is ignored and returns false, which means no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRcvExclusive((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSearchBar((com.alsalio.crm.databinding.ModuleSearchBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks this include dirty; changes to single properties
     * return false.
     */
    private boolean onChangeRcvExclusive(com.alsalio.crm.databinding.ModuleRecyclerviewBinding RcvExclusive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSearchBar(com.alsalio.crm.databinding.ModuleSearchBarBinding IncludeSearchBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the flags and clears them under one lock, so a setter called while views are being
        // updated sets a fresh bit for the next pass instead of having it erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean showFiltrateBg = mShowFiltrateBg;
        java.lang.Boolean showExclusiveLayout = mShowExclusiveLayout;
        int showFiltrateBgViewVISIBLEViewGONE = 0;
        int showExclusiveLayoutViewVISIBLEViewGONE = 0;
        boolean safeUnboxShowFiltrateBg = false;
        boolean safeUnboxShowExclusiveLayout = false;

        // 0x50 is bit 4 (showFiltrateBg) plus bit 6 (invalidate all). Example: after
        // setShowFiltrate(null), safeUnbox gives false, so the result is View.GONE.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(showFiltrateBg)
                safeUnboxShowFiltrateBg = ViewDataBinding.safeUnbox(showFiltrateBg);
                if((dirtyFlags & 0x50L) != 0) {
                    if(safeUnboxShowFiltrateBg) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read safeUnbox(showFiltrateBg) ? View.VISIBLE : View.GONE
                showFiltrateBgViewVISIBLEViewGONE = ((safeUnboxShowFiltrateBg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x60 is bit 5 (showExclusiveLayout) plus bit 6. A true value gives View.VISIBLE, while
        // false or null gives View.GONE.
        if ((dirtyFlags & 0x60L) != 0) {

                // read safeUnbox(showExclusiveLayout)
                safeUnboxShowExclusiveLayout = ViewDataBinding.safeUnbox(showExclusiveLayout);
                if((dirtyFlags & 0x60L) != 0) {
                    if(safeUnboxShowExclusiveLayout) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read safeUnbox(showExclusiveLayout) ? View.VISIBLE : View.GONE
                showExclusiveLayoutViewVISIBLEViewGONE = ((safeUnboxShowExclusiveLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.llContainerExclusive.setVisibility(showExclusiveLayoutViewVISIBLEViewGONE);
        }
        // 0x48 is bit 3 (onClickListener) plus bit 6; a null listener is passed on unchanged.
        if ((dirtyFlags & 0x48L) != 0) {

            this.searchBar.setOnClickListener(onClickListener);
        }
        // The searchBar FrameLayout (slot 3) is shown or hidden by showFiltrateBg, not by anything
        // in the search bar include.
        if ((dirtyFlags & 0x50L) != 0) {

            this.searchBar.setVisibility(showFiltrateBgViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(includeSearchBar);
        executeBindingsOn(rcvExclusive);
        executeBindingsOn(includeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rcvExclusive
        flag 1 (0x2L): includeContent
        flag 2 (0x4L): includeSearchBar
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): showFiltrateBg
        flag 5 (0x20L): showExclusiveLayout
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): safeUnbox(showExclusiveLayout) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(showExclusiveLayout) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(showFiltrateBg) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(showFiltrateBg) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
