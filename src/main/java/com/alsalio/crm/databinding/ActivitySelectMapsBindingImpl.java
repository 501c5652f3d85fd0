/*
 * Concrete binding for the map-selection screen that maps eight view slots and keeps three
 * included bindings (title bar, search view, status view) in step. The constructor casts the
 * results of mapBindings into the parent's fields, registers the includes as contained bindings
 * and calls invalidateAll. mDirtyFlags, guarded by the object's lock, records which include
 * changed or that everything was invalidated. executeBindings clears the flags and executes the
 * three children in title-bar, search-view, status-view order.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySelectMapsBindingImpl extends ActivitySelectMapsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root, 1 to 3 the includes, and 4 to 7 the map, the center image
        // and the two lists.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All three includes hang off slot 0, and the arrays are matched by index, so slot 2 pairs
        // with module_search_view.
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_search_view", "module_multiple_status_view"},
            new int[] {1, 2, 3},
            new int[] {R.layout.module_title_bar, R.layout.module_search_view, R.layout.module_multiple_status_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_map, 4);
        sViewsWithIds.put(R.id.center_image, 5);
        sViewsWithIds.put(R.id.around_list, 6);
        sViewsWithIds.put(R.id.search_list, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySelectMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields, one per include, matching the onFieldChange
        // cases 0 to 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleSearchViewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.baidu.mapapi.map.MapView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each include to this binding so that invalidation and execution propagate into it.
        setContainedBinding(this.multipleStatusViewBinding);
        setContainedBinding(this.searchViewBinding);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Runs last because it invalidates every child assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only 0x8.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        searchViewBinding.invalidateAll();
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
        // Children are checked in title-bar, search-view, status-view order, and the first one
        // with queued work returns true.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchViewBinding.hasPendingBindings()) {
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
        // Forwarded to all three includes so their observers follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchViewBinding.setLifecycleOwner(lifecycleOwner);
        multipleStatusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow field order: 0 is the search view, 1 the title bar and 2 the
        // status view, setting bits 0x1, 0x2 and 0x4 respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeMultipleStatus((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        // Any id above 2 is ignored and reports no change.
        return false;
    }
    private boolean onChangeSearchView(com.alsalio.crm.databinding.ModuleSearchViewBinding SearchViewBinding, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBarBinding, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatus(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding MultipleStatusBinding, int fieldId) {
        // 0 means the whole included binding changed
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
        synchronized(this) {
            // Cleared without being read, since no view here depends on the flags, so every pass
            // runs all three children.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchViewBinding);
        executeBindingsOn(multipleStatusViewBinding);
    }
    /**
     * Every bit starts set, so the binding stays pending until invalidateAll narrows the value to
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): multipleStatus
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
