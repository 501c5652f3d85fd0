/*
 * Composes a search screen from three included layouts under a root LinearLayout: a
 * multiple-status view, a recycler view and a search bar. It declares no variables of its own.
 * Bits 0x1, 0x2 and 0x4 record whole-include changes, and 0x8 marks a full rebind. executeBindings
 * only clears the flags and delegates to the three includes in that order, while invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to all three.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityLoupanSearchBindingImpl extends ActivityLoupanSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, and 1 to 3 are the three includes, all placed under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view", "module_recyclerview", "module_search_bar"},
            new int[] {1, 2, 3},
            new int[] {R.layout.module_multiple_status_view, R.layout.module_recyclerview, R.layout.module_search_bar});
        // No id map is used; every slot comes from the tagged root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoupanSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoupanSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, numbered 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[1]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleSearchBarBinding) bindings[3]
            );
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeRecyclerView);
        setContainedBinding(this.includeSearchBar);
        // The root is kept only in this private field; no values are bound to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x8 only marks that a pass is due; no block tests it.
                mDirtyFlags = 0x8L;
        }
        includeMultipleStatusView.invalidateAll();
        includeRecyclerView.invalidateAll();
        includeSearchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if any of the three includes has its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        if (includeSearchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable ids are handled here, so every call returns false and leaves the binding
        // unchanged.
        variableSet = false;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
        includeSearchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the include: 0 is the status view, 1 the recycler view and 2
        // the search bar.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSearchBar((com.alsalio.crm.databinding.ModuleSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        // Only a whole-include change marks bit 0x1 and triggers a rebind by returning true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        // A whole recycler-view include change sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSearchBar(com.alsalio.crm.databinding.ModuleSearchBarBinding IncludeSearchBar, int fieldId) {
        // A whole search-bar include change sets bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are still cleared under the lock, so hasPendingBindings reports no local
            // work once this pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include runs its own bindings in declaration order on every pass, whatever bits
        // were set.
        executeBindingsOn(includeMultipleStatusView);
        executeBindingsOn(includeRecyclerView);
        executeBindingsOn(includeSearchBar);
    }
    // dirty flag bits: 0x1 includeMultipleStatusView, 0x2 includeRecyclerView, 0x4 includeSearchBar, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
