/*
 * Concrete binding for the message-system layout. The static tables tell mapBindings where to put
 * each view in a four-slot array. The private constructor casts those slots into the superclass's
 * title bar, refresh layout and RecyclerView, and keeps the root ConstraintLayout in a private
 * field. No expressions belong to this layout, so the dirty flags only track pending work: bit 0x1
 * for a title-bar change reported as local field 0, and 0x2 for a full invalidation.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityMessageSystemBindingImpl extends ActivityMessageSystemBinding  {

private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // Slot 0 is the root, which includes module_title_bar into slot 1. message_system_smart and
    // message_system_recycler take slots 2 and 3, matching the casts in the private constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
    new String[] {"module_title_bar"},
    new int[] {1},
    new int[] {R.layout.module_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.message_system_smart, 2);
    sViewsWithIds.put(R.id.message_system_recycler, 3);
}
/**
 * The root is held here because the abstract parent declares no field for it.
 */
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
// bit flags of bindings still to be executed
private long mDirtyFlags = -1L;

    public ActivityMessageSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMessageSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        // Ties the included title-bar binding to this one; its pending work runs through
        // executeBindingsOn during each pass.
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so hasPendingBindings stays true until the title bar has
        // also executed.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only BR._all from the title bar is recorded, as bit 0x1. Any other field id returns
        // false and leaves the flags unchanged.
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
            // The flags are cleared before the child runs, so work reported during the pass sets a
            // new bit rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
}
