/*
 * Concrete binding for activity_visitores_record that maps the view tree into eight slots and
 * registers the title bar and refresh-layout includes as contained bindings. It forwards
 * invalidation, pending checks, the lifecycle owner and execution to those two includes. It binds
 * no variables of its own, so its dirty bits only record that an include changed as a whole or
 * that everything was invalidated. executeBindings clears those bits and runs the two includes.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVisitoresRecordBindingImpl extends ActivityVisitoresRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes hang off the root (index 0), with the title bar at 1 and the content at 2.
        // The views found by id fill slots 3 to 7, giving eight slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view_refresh_layout"},
            new int[] {1, 2},
            new int[] {com.alsalio.crm.R.layout.module_title_bar, com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.cl_top, 3);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_label_left_top_number, 4);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_left_top_number, 5);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_label_switch_notify, 6);
        sViewsWithIds.put(com.alsalio.crm.R.id.switch_notify, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 title bar, 0x2 content include, 0x4 everything.
     */
    private long mDirtyFlags = -1L;
    public ActivityVisitoresRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVisitoresRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the title bar is field 0 and the content is field 1, matching
        // onFieldChange and the bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
            , (android.widget.Switch) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        setContainedBinding(this.multipleStatusViewRefreshLayout);
        setContainedBinding(this.titleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the catch-all bit, then invalidates each include
                // so that it redraws too.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        multipleStatusViewRefreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either include still has work, checking this binding's
        // own bits first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusViewRefreshLayout.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatusViewRefreshLayout((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only BR._all marks the title bar dirty. A change to one of its properties returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatusViewRefreshLayout(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.multipleStatusViewRefreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Clearing needs the lock because setters and change callbacks also write mDirtyFlags.
        // This binding has no views of its own to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
        executeBindingsOn(multipleStatusViewRefreshLayout);
    }
}
