/*
 * Maps the search bar layout into four slots, links the nested search view binding into its own
 * rebind cycle, and tracks pending work in a dirty-flag word. Construction maps the bindings,
 * clears the root's mapping tag, tags the root with this binding and then invalidates, so a first
 * pass of executeBindings is scheduled. The bar binds no variables of its own. Executing it
 * therefore only clears its flags and runs the included search view binding, and invalidation,
 * pending-work checks and the lifecycle owner are all passed down to that child.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleSearchBarBindingImpl extends ModuleSearchBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: module_search_view, whose binding goes into slot 1.
        // The size 4 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_search_view"},
            new int[] {1},
            new int[] {R.layout.module_search_view});
        // Views matched by id: ibtn_go_back fills slot 2 and menu fills slot 3, which the casts in
        // the private constructor rely on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibtn_go_back, 2);
        sViewsWithIds.put(R.id.menu, 3);
    }

    public ModuleSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[2]
            , (com.alsalio.crm.databinding.ModuleSearchViewBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate the root slot.
        this.titleBar.setTag(null);
        // Registers this binding as the container of the search view, so the child's rebind
        // requests go through this binding.
        setContainedBinding(this.searchView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-refresh bit from the flag mapping below. It replaces any
                // earlier flags, including the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        searchView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (searchView.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        searchView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all sets bit 0x1 and returns true to request a rebind; any other
     * field id returns false and changes nothing.
     */
    private boolean onChangeSearchView(ModuleSearchViewBinding SearchView, int fieldId) {
        // field id 0 means every property changed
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
            // Flags are cleared under the lock before any work starts, so a change that arrives
            // during execution sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending updates now, as part of this pass, instead of on its
        // own schedule.
        executeBindingsOn(searchView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): null
    flag mapping end*/
}
