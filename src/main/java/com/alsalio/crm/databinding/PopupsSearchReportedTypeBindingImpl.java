/*
 * Concrete binding for the reported-type search popup. It has no variables of its own, so its work
 * is mapping the FrameLayout root and the included recycler-view binding. It then passes
 * invalidation, pending checks, the lifecycle owner and every rebind through to that include. Bit
 * 0x2 marks a full refresh and bit 0x1 a whole-binding change of the include, but executeBindings
 * ignores which bit is set.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class PopupsSearchReportedTypeBindingImpl extends PopupsSearchReportedTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are two slots: the root at 0, which also contains the include, and the include's
        // binding at 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {1},
            new int[] {com.alsalio.crm.R.layout.module_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public PopupsSearchReportedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the two slots; no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopupsSearchReportedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed child, the include, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[1]
            );
        setContainedBinding(this.recyclerView);
        // The root FrameLayout comes from slot 0 and is kept only in this class; its tag is
        // cleared after mapping.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit from the flag table below. The include is
                // invalidated as well, so both refresh on the next pass.
                mDirtyFlags = 0x2L;
        }
        recyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding still counts as pending when only the include has unfinished work.
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner as this binding.
        recyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerView(ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        // Only a whole-binding change of the include sets 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only clears the bits under the lock and then rebinds the include, whatever
            // bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(recyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): null
    flag mapping end*/
}
