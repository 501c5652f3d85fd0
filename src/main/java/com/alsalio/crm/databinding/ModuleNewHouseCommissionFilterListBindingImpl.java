/*
 * Wraps a LinearLayout root around one included list layout and manages that child binding
 * alongside its own dirty flags. With no variables of its own, it forwards invalidateAll,
 * pending-work checks, the lifecycle owner and each rebind to the child. A whole-binding change
 * reported by the child sets bit 0x1 through onFieldChange. The constructor's invalidateAll sets
 * the full-rebind bit 0x2 and invalidates the child before the first pass.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleNewHouseCommissionFilterListBindingImpl extends ModuleNewHouseCommissionFilterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots are used: the root at 0 and the included list layout at 1, declared as an
        // include directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {1},
            new int[] {R.layout.module_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ModuleNewHouseCommissionFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleNewHouseCommissionFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single case in onFieldChange, id 0 for the child
        // binding.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[1]
            );
        // Marks this binding as the child's container, so the child's rebind requests go through
        // this one.
        setContainedBinding(this.recyclerviewBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind here refreshes it as well.
        recyclerviewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recyclerviewBinding.hasPendingBindings()) {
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
        // The child gets the same lifecycle owner, so both bindings share it.
        recyclerviewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerviewBinding((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerviewBinding(com.alsalio.crm.databinding.ModuleRecyclerviewBinding RecyclerviewBinding, int fieldId) {
        // Only BR._all marks bit 0x1 and returns true; other field ids return false without a
        // change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child runs its pending bindings on every pass, regardless of which bit was set.
        executeBindingsOn(recyclerviewBinding);
    }
    // dirty flag bits: 0x1 recyclerviewBinding, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
