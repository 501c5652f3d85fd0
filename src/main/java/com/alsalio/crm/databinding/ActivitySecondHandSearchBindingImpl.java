/*
 * Implements the second-hand-search binding, which binds no values of its own and only coordinates
 * three included bindings: search bar, recycler view and multiple status view. Each included
 * binding is observed as a local field. A change reported by any of them sets its own bit in
 * mDirtyFlags (0x1 recycler view, 0x2 status view, 0x4 search bar), alongside the full-refresh bit
 * 0x8. executeBindings clears the mask and runs the three included bindings in turn, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to each of them.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.R;

public class ActivitySecondHandSearchBindingImpl extends ActivitySecondHandSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at slot 0 includes the search bar at 1, the recycler view at 2 and
        // the status view at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_search_bar", "module_recyclerview", "module_multiple_status_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.module_search_bar,
                R.layout.module_recyclerview,
                R.layout.module_multiple_status_view});
        // Only the tip TextView is found by id, in slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.second_hand_tip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecondHandSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array from the inflated tree once; the private constructor
        // unpacks it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHandSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3. The local field ids do not follow slot order: onFieldChange maps 0
        // to the recycler view, 1 to the status view and 2 to the search bar.
        super(bindingComponent, root, 3
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleSearchBarBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // All three included bindings are registered as contained, so their changes come back
        // through onFieldChange.
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeRecyclerView);
        setContainedBinding(this.includeSearchBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view used while mapping.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup from the view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; the included bindings are invalidated directly
                // below.
                mDirtyFlags = 0x8L;
        }
        includeSearchBar.invalidateAll();
        includeRecyclerView.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here; the checks run search bar,
        // recycler view, status view and stop at the first hit.
        if (includeSearchBar.hasPendingBindings()) {
            return true;
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and returns true for any id; the class holds no variable field to
        // set.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed to all three included bindings.
        includeSearchBar.setLifecycleOwner(lifecycleOwner);
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id: 0 recycler view, 1 status view, 2 search bar; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSearchBar((com.alsalio.crm.databinding.ModuleSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1 and returns true so a rebind follows; other field ids return
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets the status-view bit 0x2; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeSearchBar(com.alsalio.crm.databinding.ModuleSearchBarBinding IncludeSearchBar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets the search-bar bit 0x4; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared without being read, since no view of this layout is bound to a
            // value here; the bits matter only to hasPendingBindings until this reset.
            mDirtyFlags = 0;
        }
        // Included bindings execute in the order search bar, recycler view, status view.
        executeBindingsOn(includeSearchBar);
        executeBindingsOn(includeRecyclerView);
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecyclerView
        flag 1 (0x2L): includeMultipleStatusView
        flag 2 (0x4L): includeSearchBar
        flag 3 (0x8L): null
    flag mapping end*/
}
