/*
 * Concrete binding for the house type list layout that finds its views by slot index, adopts the
 * two included bindings as children and tracks changes in one dirty-flag word. Construction runs
 * mapBindings over five slots and hands them to the abstract base, then invalidates so the first
 * pass runs. The layout declares no variables, so executeBindings only resets the flags and runs
 * the children. hasPendingBindings and setLifecycleOwner likewise cascade to both included
 * bindings.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityHouseTypeListBindingImpl extends ActivityHouseTypeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, and every other index here must match the positions
        // cast in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Includes found inside the root (slot 0) go to slots 1 and 2 with their layout ids, so
        // mapBindings creates child bindings there instead of storing plain views.
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {1, 2},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        // Views that have an id but no expression get fixed slots: the tab layout lands in slot 3
        // and the pager in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xtbl, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHouseTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the already inflated root tree and returns an array of size 5 filled
        // according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHouseTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag used to locate the root during mapping is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.multipleStatusView);
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the single
                // full-invalidation bit 0x4, which still counts as pending.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated separately, because these flags cover only this binding's own
        // state.
        titleBar.invalidateAll();
        multipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; each child guards its own flags and is asked
            // afterwards.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusView.hasPendingBindings()) {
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
        titleBar.setLifecycleOwner(lifecycleOwner);
        multipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar and 1 the status view; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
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
            // There are no variables to apply, so clearing the flags is all the own work; the pass
            // then runs any pending bindings of both children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
        executeBindingsOn(multipleStatusView);
    }
    // dirty flags: 0x1 titleBar, 0x2 multipleStatusView, 0x4 everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
