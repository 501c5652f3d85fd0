/*
 * Concrete binding for the details screen. The static tables tell mapBindings which of its 7 slots
 * hold the two included layouts and which view ids fill the rest. The constructor casts those
 * slots into the parent's fields, registers the includes as contained bindings and schedules a
 * first bind. mDirtyFlags, guarded by the object's lock, is set by invalidateAll and onFieldChange
 * and cleared by executeBindings. Each pass forwards to the title-bar child and then the
 * status-view child.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySecondHouseDetailsBindingImpl extends ActivitySecondHouseDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root ConstraintLayout, 1 and 2 the includes, 3 to 6 the views
        // found by id; the count must match the 7 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The entry is keyed by the parent slot 0, so both includes sit directly under the root;
        // names, slots and layout ids are parallel arrays matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {1, 2},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbl, 3);
        sViewsWithIds.put(R.id.details_bottom, 4);
        sViewsWithIds.put(R.id.line_details, 5);
        sViewsWithIds.put(R.id.vp, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecondHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, one per include, matching the localFieldId cases
        // 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
            , (android.view.View) bindings[5]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to identify the root; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.multipleStatusViewBinding);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Runs last because it reaches into both contained bindings and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits with 0x4 alone, which is non-zero, so
                // hasPendingBindings reports true until the next pass.
                mDirtyFlags = 0x4L;
        }
        titleBarBinding.invalidateAll();
        multipleStatusViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The result is also true when only a child has queued work and this binding's own flags
        // are clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusViewBinding.hasPendingBindings()) {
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
        // Forwarded so LiveData in the included layouts observes the same lifecycle as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        multipleStatusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatus((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBarBinding, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatus(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding MultipleStatusBinding, int fieldId) {
        // 0 means the whole included binding changed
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
            // The flags are cleared without being read because no view in this layout depends on
            // them, so every pass re-executes both children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(multipleStatusViewBinding);
    }
    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): multipleStatus
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
