/*
 * Connects a screen layout to three values (a date string, a statistics string and a click
 * listener) and to two included layouts, a toolbar and a status/refresh container. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the instance lock and writes only the affected values to the views.
 * Bit 0x20, set by invalidateAll, stands for every value, so the first pass after construction
 * writes them all. The two included bindings are invalidated, given the lifecycle owner and
 * rebound along with this one.
 */
package com.alsalio.crm.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityBusinessManagementBindingImpl extends ActivityBusinessManagementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 8 binding slots; slot 0, the root, includes the toolbar layout in slot 4
        // and the status/refresh layout in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar", "module_multiple_status_view_refresh_layout"},
            new int[] {4, 5},
            new int[] {R.layout.module_toolbar, R.layout.module_multiple_status_view_refresh_layout});
        // These views are located by id rather than by binding tag: the tab layout goes to slot 6
        // and the data frame to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbl, 6);
        sViewsWithIds.put(R.id.fl_data, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTotalCount;

    public ActivityBusinessManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns an 8-element array indexed by
        // the slot numbers above, which the private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings are watched as local fields 0
        // and 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[5]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Both includes are registered as contained bindings before invalidateAll below, which
        // also invalidates them.
        setContainedBinding(this.statusRefreshLayout);
        setContainedBinding(this.toolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags of the captured views; setRootTag then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        this.tvTotalCount = (android.widget.TextView) bindings[3];
        this.tvTotalCount.setTag(null);
        this.dateView.setTag(null);
        this.statisticsView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x20 alone makes every test in
                // executeBindings true: 0x24, 0x28 and 0x30 all contain it.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        statusRefreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; only when they are zero are
        // the two includes asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (statusRefreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // binding variable ids: 222 date, 243 statistics, 50 click listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // strDate goes to setDate, strTotalCount to setStatistics and click to setClickListener. A
        // value of the wrong type throws ClassCastException at the cast, and any other id leaves
        // state unchanged and returns false.
        boolean variableSet = true;
        if (BR.strDate == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.strTotalCount == variableId) {
            setStatistics((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable java.lang.String StrDate) {
        this.mDate = StrDate;
        synchronized(this) {
            // Bit 0x4 marks the date for the 0x24 test in executeBindings, and observers of
            // strDate are notified before the rebind is scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strDate);
        super.requestRebind();
    }
    @Override
    public void setStatistics(@Nullable java.lang.String StrTotalCount) {
        this.mStatistics = StrTotalCount;
        synchronized(this) {
            // Bit 0x8 marks the statistics text for the 0x28 test in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strTotalCount);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x10 marks the listener for the 0x30 test, which sets the listener on both views
            // at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        statusRefreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include and 1 is the status/refresh include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single field of the
        // include returns false and schedules nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        // Follows the same rule as the toolbar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = this.mDate;
        java.lang.String statistics = this.mStatistics;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        int dateEmptyNumber0 = 0;
        boolean dateEmptyDateNullDate = false;

        // 0x24 means date (0x4) or invalidate-all (0x20). Example: after setDate(null) the flags
        // are 0x4, TextUtils.isEmpty(null) is true and the visibility is 4 (View.INVISIBLE); a
        // non-empty string gives 0 (View.VISIBLE).
        if ((dirtyFlags & 0x24L) != 0) {


                dateEmptyDateNullDate = TextUtils.isEmpty(date);
            if((dirtyFlags & 0x24L) != 0) {
                if(dateEmptyDateNullDate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // the date view is invisible while no date is set
                dateEmptyNumber0 = ((dateEmptyDateNullDate) ? (4) : (0));
        }
        // 0x28 means statistics or invalidate-all. Example: flags of 0x8 from setStatistics pass
        // only this test, since 0x8 & 0x24 and 0x8 & 0x30 are both zero.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, statistics);
        }
        // 0x30 means listener or invalidate-all; the same listener, possibly null, goes to both
        // views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.dateView.setOnClickListener(clickListener);
            this.statisticsView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Text and visibility are written together from the values computed above, so they
            // always change in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
            this.dateView.setVisibility(dateEmptyNumber0);
        }
        // Both includes are rebound on every pass, whatever bits were set, after this binding's
        // own views.
        executeBindingsOn(toolbar);
        executeBindingsOn(statusRefreshLayout);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): statusRefreshLayout
        flag 2 (0x4L): date
        flag 3 (0x8L): statistics
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): date is empty
        flag 7 (0x80L): date is not empty
    flag mapping end*/
}
