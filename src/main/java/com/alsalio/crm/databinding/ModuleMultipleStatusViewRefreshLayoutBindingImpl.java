/*
 * Wraps a FrameLayout root that includes two other layouts, a refresh layout with a list and a
 * multiple-status view, and drives their bindings as children. It has no variables of its own.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * child bindings after handling this binding's own dirty flags. A child's change reported through
 * onFieldChange sets bit 0x1 or 0x2, and the constructor's invalidateAll sets 0x4 and invalidates
 * both children before the first rebind.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleMultipleStatusViewRefreshLayoutBindingImpl extends ModuleMultipleStatusViewRefreshLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: the root at 0 and the two included layouts at 1 and 2. setIncludes
        // places both includes directly in the view at index 0, in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_refresh_layout_and_recyclerview", "module_multiple_status_view"},
            new int[] {1, 2},
            new int[] {R.layout.module_refresh_layout_and_recyclerview, R.layout.module_multiple_status_view});
        sViewsWithIds = null;
    }
    // views

    public ModuleMultipleStatusViewRefreshLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleMultipleStatusViewRefreshLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: 0 for the
        // refresh-layout child and 1 for the status-view child.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[0]
            , (com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[2]
            );
        this.multipleStatusViewRoot.setTag(null);
        // Each child is registered as contained by this binding, so its rebind requests are routed
        // through this parent.
        setContainedBinding(this.refreshLayoutBinding);
        setContainedBinding(this.statusViewBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated too, so a full rebind here also rebinds both included
        // layouts.
        refreshLayoutBinding.invalidateAll();
        statusViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here; it is checked after this binding's
        // own flags.
        if (refreshLayoutBinding.hasPendingBindings()) {
            return true;
        }
        if (statusViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshLayoutBinding.setLifecycleOwner(lifecycleOwner);
        statusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefreshLayoutBinding((com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeStatusViewBinding((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefreshLayoutBinding(com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding RefreshLayoutBinding, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusViewBinding(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding StatusViewBinding, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both children run their pending bindings on every pass, whichever bits were set, with
        // the refresh layout first and the status view second.
        executeBindingsOn(refreshLayoutBinding);
        executeBindingsOn(statusViewBinding);
    }
    // dirty flag bits: 0x1 refreshLayoutBinding, 0x2 statusViewBinding, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
