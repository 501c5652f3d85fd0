/*
 * Implements the container binding, which nests two child bindings. It forwards invalidation,
 * pending-work checks, the lifecycle owner and binding passes to both children. Its own mask has
 * one bit per child and an invalidation bit, but it has no view of its own to update, so a pass
 * clears the mask and runs each child's bindings. Child changes reach it through onFieldChange
 * under local field ids 0 and 1, which match the count of 2 passed to the superclass.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleMultipleStatusViewRecyclcerViewBindingImpl extends ModuleMultipleStatusViewRecyclcerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots; the entry at index 0 says the root holds the two includes
        // at indices 1 and 2, with the listed layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"module_recyclerview", "module_multiple_status_view"}
            , new int[] {1, 2}
            , new int[] {R.layout.module_recyclerview,
                R.layout.module_multiple_status_view});
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): includeRecyclerView
        flag 1 (0x2L): includeStatusView
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    public ModuleMultipleStatusViewRecyclcerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root FrameLayout at index 0 and the two child bindings at
        // indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ModuleMultipleStatusViewRecyclcerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[0]
            , (ModuleRecyclerviewBinding) bindings[1]
            , (ModuleMultipleStatusViewBinding) bindings[2]
            );
        this.multipleStatusViewRoot.setTag(null);
        // Registering each child as contained ties its rebinding to this parent's pass.
        setContainedBinding(this.recyclerViewBinding);
        setContainedBinding(this.statusViewBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full invalidation refreshes their views as well.
        recyclerViewBinding.invalidateAll();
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
        // Reports pending work if this mask or either child has any.
        if (recyclerViewBinding.hasPendingBindings()) {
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
            // There are no variables; every id returns true without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner so they observe with the same lifecycle as this
        // binding.
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
        statusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the recycler-view include and 1 is the status view include; any
                // other id returns false.
                return onChangeIncludeRecyclerView((ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeStatusView((ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change sets bit 0x1 and returns true; a single-property change leaves
     * the mask untouched.
     */
    private boolean onChangeIncludeRecyclerView(ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        // 0 means every property changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the recycler-view handler, using bit 0x2.
     */
    private boolean onChangeIncludeStatusView(ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the recycler-view child's pending bindings first, then the status view's.
        executeBindingsOn(recyclerViewBinding);
        executeBindingsOn(statusViewBinding);
    }
}
