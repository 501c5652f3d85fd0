/*
 * Binds the tag type layout, where the root TextView is both the only slot and the only bound
 * target. setTagType stores the string, sets bit 0x1, announces the change and requests a rebind.
 * executeBindings takes a snapshot of the flags, clears them and writes the text when bit 0x1 or
 * the whole-refresh bit 0x2 is set. setVariable recognises only the BR.moduleTagType id.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModuleTagTypeBindingImpl extends ModuleTagTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ModuleTagTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view is itself tagTypeView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ModuleTagTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.tagTypeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-refresh bit. It overwrites the all-ones start value, and the
                // 0x3 mask in executeBindings still matches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged; a value that is not a
        // String throws at the cast.
        if (BR.moduleTagType == variableId) {
            setTagType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagType(@Nullable java.lang.String TagType) {
        this.mTagType = TagType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear about BR.moduleTagType before the rebind is scheduled.
        notifyPropertyChanged(BR.moduleTagType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a set call that races with
        // execution leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagType = mTagType;

        // Mask 0x3 is tagType (0x1) plus whole refresh (0x2). The first pass after construction
        // has flags 0x2, so it sets the text even when the value is still null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTypeView, tagType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagType
        flag 1 (0x2L): null
    flag mapping end*/
}
