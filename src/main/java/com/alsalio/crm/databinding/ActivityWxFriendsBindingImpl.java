/*
 * Concrete binding for activity_wx_friends that has no variables: it only locates views and keeps
 * the included toolbar binding in step. The constructor maps five slots, passes the typed views to
 * the superclass, registers the toolbar as a contained binding and marks everything dirty. Bit 0x1
 * tracks changes reported by the toolbar and bit 0x2 a full invalidation. executeBindings clears
 * both and delegates to the toolbar.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxFriendsBindingImpl extends ActivityWxFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 the toolbar include, and 2 to 4 the id-only views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {1},
            new int[] {com.alsalio.crm.R.layout.module_toolbar});
        // The refresh layout, recycler and status view have ids but no expressions, so they get
        // fixed slots 2, 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.inform_smart, 2);
        sViewsWithIds.put(com.alsalio.crm.R.id.inform_recycler, 3);
        sViewsWithIds.put(com.alsalio.crm.R.id.inform_status, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every flag is set until the first executeBindings
    private long mDirtyFlags = -1L;

    public ActivityWxFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWxFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, not the slots: the recycler comes
        // from slot 3 and the refresh layout from slot 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.classic.common.MultipleStatusView) bindings[4]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a child lets its changes arrive through onFieldChange as
        // local field 0.
        setContainedBinding(this.moduleToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial -1 with just the full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately.
        moduleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here too.
        if (moduleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables to match, every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moduleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the toolbar, is observed; other ids return false.
            case 0 :
                return onIncludeToolbarChange((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeToolbarChange(com.alsalio.crm.databinding.ModuleToolbarBinding ModuleToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true so a rebind is scheduled.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views here depend on the flags, so they are only cleared.
            mDirtyFlags = 0;
        }
        executeBindingsOn(moduleToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): moduleToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
