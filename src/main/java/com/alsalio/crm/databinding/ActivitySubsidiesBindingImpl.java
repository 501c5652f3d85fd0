/*
 * Concrete binding for the subsidies screen, which has no variables of its own; its only bound
 * work is keeping the included search bar in step. Construction maps the root into five slots,
 * links the search bar as a child and schedules a full pass through invalidateAll. Each pass
 * clears this binding's bits and rebinds the search bar. Invalidation, pending-work checks and the
 * lifecycle owner are all forwarded to the search bar as well.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;

public class ActivitySubsidiesBindingImpl extends ActivitySubsidiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the search bar include at 1, and the tab, pager and status
        // views found by id at 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_search_bar"},
            new int[] {1},
            new int[] {com.alsalio.crm.R.layout.module_search_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.subsidies_tab, 2);
        sViewsWithIds.put(com.alsalio.crm.R.id.subsidies_vp, 3);
        sViewsWithIds.put(com.alsalio.crm.R.id.subsidies_status, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Dirty flags
    private long mDirtyFlags = -1;
    public ActivitySubsidiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySubsidiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the search bar, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleSearchBarBinding) bindings[1]
            , (com.classic.common.MultipleStatusView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.searchBar);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings clears it without testing it.
                mDirtyFlags = 0x2L;
        }
        searchBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first; the search bar is asked only if none are set here.
        if (searchBar.hasPendingBindings()) {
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
        searchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchBar((com.alsalio.crm.databinding.ModuleSearchBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchBar(com.alsalio.crm.databinding.ModuleSearchBarBinding SearchBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; other field ids return false.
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
        // No view here depends on a variable, so the bits are simply cleared before the include is
        // rebound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(searchBar);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): null
    flag mapping end*/
}
