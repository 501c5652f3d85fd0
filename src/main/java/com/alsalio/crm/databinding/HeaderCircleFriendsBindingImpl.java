/*
 * Concrete binding for header_circle_friends. It forwards the tag type into the included tag-type
 * binding and keeps both included bindings in step for invalidation, pending checks, lifecycle
 * owner and execution. A 64-bit dirty mask records what changed. The bits are 0x1 and 0x2 when an
 * included binding reports a whole-object change, 0x4 when tagType is set, and 0x10 for a full
 * invalidate. executeBindings takes a snapshot of the mask and clears it under the lock. It pushes
 * tagType into the child only when bit 0x4 or 0x10 is set, then runs pending work on both
 * children.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HeaderCircleFriendsBindingImpl extends HeaderCircleFriendsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes table is sized to match the three-slot bindings array; index 0 is the root
        // that holds both includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // module_tag_type lands in slot 1 and module_recyclerview in slot 2; the constructor's
        // casts depend on this order.
        sIncludes.setIncludes(0, 
            new String[] {"module_tag_type", "module_recyclerview"},
            new int[] {1, 2},
            new int[] {com.alsalio.crm.R.layout.module_tag_type,
                com.alsalio.crm.R.layout.module_recyclerview});
        // No plain views are looked up by id; only the two included bindings and the root are
        // kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderCircleFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderCircleFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the two children; onFieldChange maps them
        // back, with 0 as tag type and 1 as recycler.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTagTypeBinding) bindings[1]
            );
        // Registers each child with this binding so the children are driven from this binding's
        // pass.
        setContainedBinding(this.includeRecyclerView);
        setContainedBinding(this.includeTagType);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x10 rather than a low bit so that a full invalidate differs from any
                // single change; 0x10 & 0x14 is nonzero, so the next pass pushes tagType.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own views refresh in the same pass.
        includeTagType.invalidateAll();
        includeRecyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The parent's mask is checked first; a child with pending work also counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTagType.hasPendingBindings()) {
            return true;
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids are compared in turn; an unknown id returns false and changes nothing.
        if (BR.tagType == variableId) {
            setTagType((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagType(@Nullable String TagType) {
        this.mTagType = TagType;
        synchronized(this) {
            // Sets bit 0x4 under the lock so a concurrent executeBindings either sees it or clears
            // it before this value is read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagType);
        // Requests a rebind after notifying, so the new value reaches the child on the next frame.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the children observe the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTagType.setLifecycleOwner(lifecycleOwner);
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index fixed by the local field count above; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTagType((com.alsalio.crm.databinding.ModuleTagTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTagType(com.alsalio.crm.databinding.ModuleTagTypeBinding IncludeTagType, int fieldId) {
        // Only a whole-object change marks the parent dirty; a single-field change returns false
        // and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x14 test, so a recycler child change pushes nothing
                    // of its own here.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared inside the lock, so any change made after this point
            // sets bits again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagType = mTagType;
        // Example: after setTagType only, dirtyFlags is 0x4 and 0x4 & 0x14 = 0x4, so the value is
        // pushed; after a tag-type child change only, it is 0x1 and 0x1 & 0x14 = 0, so nothing is
        // pushed.
        if ((dirtyFlags & 0x14L) != 0) {
            this.includeTagType.setTagType(tagType);
        }
        // The children run after the value is pushed, so the tag-type child applies the new string
        // in this same pass.
        executeBindingsOn(includeTagType);
        executeBindingsOn(includeRecyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTagType
        flag 1 (0x2L): includeRecyclerView
        flag 2 (0x4L): tagType
        flag 4 (0x10L): null
    flag mapping end*/
}
