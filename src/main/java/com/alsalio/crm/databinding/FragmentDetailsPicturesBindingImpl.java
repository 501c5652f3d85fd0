/*
 * Concrete binding for the fragment_details_pictures layout: a LinearLayout root containing one
 * included layout whose binding is nested as a child. The parent observes the child as local field
 * 0. A whole-object change on the child sets bit 0x1L, and invalidateAll sets 0x2L. Both bits only
 * mark the parent as pending, since executeBindings just clears the flags and runs the child.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailsPicturesBindingImpl extends FragmentDetailsPicturesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the 2-slot bindings array; the include sits in the root at slot 0 and its
        // binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"module_multiple_status_view_refresh_layout"}, new int[]{1}, new int[]{com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout});
        // No ids need mapping; the only bound objects are the root and the include.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentDetailsPicturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentDetailsPicturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included binding, observed through onFieldChange as field 0.
        super(bindingComponent, root, 1
                , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[1]
        );
        // Links the child to this binding, so the child's rebind requests go through this parent.
        setContainedBinding(this.includeContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2L is the whole-binding bit; 0x1L is left for changes in includeContent.
            mDirtyFlags = 0x2L;
        }
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent also counts as pending whenever the child has pending work, even with its own
        // flags clear.
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the all-properties change id, so only a whole-object change on the
            // child dirties the parent; other ids return false.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The child's bindings run after the parent's flags are cleared, on every pass.
        executeBindingsOn(includeContent);
    }
    /* flag mapping
        flag 0 (0x1L): includeContent
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Keeps the child on the same lifecycle owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }
}
