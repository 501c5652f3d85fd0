/*
 * Implements the notification-screen binding. The layout binds no values of its own, so the class
 * only keeps track of state: it maps the five views and records dirtiness in mDirtyFlags. It
 * forwards invalidation, the lifecycle owner, pending checks and binding execution to the included
 * toolbar binding, so the two update as one unit.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityInformBindingImpl extends ActivityInformBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a change reported by the toolbar binding and bit 2 a full invalidation. The
     * field is read and written only inside synchronized blocks.
     */
    private long mDirtyFlags;

    static {
        sIncludes.setIncludes(0, new String[]{"module_toolbar"}, new int[]{1}, new int[]{R.layout.module_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Indices 2 to 4 are located by view id; index 0 is the root and index 1 the included
        // toolbar.
        sViewsWithIds.put(R.id.inform_smart, 2);
        sViewsWithIds.put(R.id.inform_recycler, 3);
        sViewsWithIds.put(R.id.inform_status, 4);
    }

    public ActivityInformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityInformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot in which the toolbar binding is observed; it
        // arrives as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1, (RecyclerView)bindings[3], (SmartRefreshLayout)bindings[2], (MultipleStatusView)bindings[4], (ModuleToolbarBinding)bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange.
        this.setContainedBinding(this.moduleToolbar);
        this.setRootTag(root);
        // The -1 set just above is replaced with 2 here, and a rebind is then scheduled.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // Invalidating the child as well makes the next pass rebind the toolbar fully, not just
        // this layout.
        this.moduleToolbar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are clear.
        return this.moduleToolbar.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.moduleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeModuleToolbar((ModuleToolbarBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeModuleToolbar(ModuleToolbarBinding ModuleToolbar, int fieldId) {
        // Only a whole-binding notification sets the flag. Any specific field id returns false, so
        // no rebind is requested.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs; nothing here reads them, because this
            // layout binds no values itself.
            this.mDirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.moduleToolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and true is returned for every variable id.
        boolean variableSet = true;
        return variableSet;
    }
}
