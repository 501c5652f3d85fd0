/*
 * Concrete binding for the popups_business_mendia_staff layout. It joins two included child
 * bindings under a root that has no variables of its own. Dirty state is a bit mask: 0x1 and 0x2
 * are set when the matching child reports a whole-object change through onFieldChange, and 0x4
 * marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both children, so the parent and its children refresh and report
 * pending work together.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupsBusinessMendiaStaffBindingImpl extends PopupsBusinessMendiaStaffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the three binding slots. The setIncludes call records that the view in
        // slot 0 (the root) contains two includes, placed in slots 1 and 2 with the given layout
        // ids in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_ex_listview", "module_recyclerview"},
            new int[] {1, 2},
            new int[] {com.alsalio.crm.R.layout.module_ex_listview,
                com.alsalio.crm.R.layout.module_recyclerview});
        sViewsWithIds = null;
    }

    public PopupsBusinessMendiaStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 gives slot 0 the root ConstraintLayout, slot 1 the ex listview child
        // binding and slot 2 the recycler view child binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupsBusinessMendiaStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 makes field ids 0 and 1 the two children, matching the cases in
        // onFieldChange and flag bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleExListviewBinding) bindings[1]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Links each child to this binding so that rebind requests raised by a child go through
        // the parent.
        setContainedBinding(this.exListviewBinding);
        setContainedBinding(this.recyclerViewBinding);
        this.popupsRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it, so any child bits already set are dropped;
                // the full rebind below covers them.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so their own views are rebound and not only this level.
        exListviewBinding.invalidateAll();
        recyclerViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding's own flags are set or either child still has bindings
        // to run.
        if (exListviewBinding.hasPendingBindings()) {
            return true;
        }
        if (recyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both children observe with the same lifecycle as the parent.
        exListviewBinding.setLifecycleOwner(lifecycleOwner);
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case values are the local field ids: 0 for the ex listview child and 1 for the
        // recycler view child.
        switch (localFieldId) {
            case 0 :
                return onChangeExListview((com.alsalio.crm.databinding.ModuleExListviewBinding) object, fieldId);
            case 1 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExListview(com.alsalio.crm.databinding.ModuleExListviewBinding ExListview, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1. Any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding RecyclerView, int fieldId) {
        // Same rule as onChangeExListview, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Example: after the recycler child reports BR._all, mDirtyFlags is 0x2. This resets
            // it to 0, and both children are still executed because this binding has no views of
            // its own to update.
            mDirtyFlags = 0;
        }
        executeBindingsOn(exListviewBinding);
        executeBindingsOn(recyclerViewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exListview
        flag 1 (0x2L): recyclerView
        flag 2 (0x4L): null
    flag mapping end*/
}
