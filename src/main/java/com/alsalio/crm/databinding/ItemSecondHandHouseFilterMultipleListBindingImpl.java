/*
 * Binds a list-row layout whose root ConstraintLayout holds a title TextView and an included
 * recycler layout with its own binding, rcv. setTitle stores the string and sets a dirty bit, rcv
 * reports its changes through onFieldChange, and invalidateAll sets a third bit. executeBindings
 * takes a snapshot of the bits, writes the title only when the title or full-invalidate bit is
 * set, and always runs rcv's bindings.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ItemSecondHandHouseFilterMultipleListBindingImpl extends ItemSecondHandHouseFilterMultipleListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 3 matches the mapBindings array: slot 0 is the root, slot 1 is tvTitle and slot
        // 2 is the module_recyclerview include, which this entry places inside the view at index
        // 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {2},
            new int[] {com.alsalio.crm.R.layout.module_recyclerview});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSecondHandHouseFilterMultipleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSecondHandHouseFilterMultipleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for rcv, which is why onFieldChange sends
        // case 0 to onChangeRecyclerBinding.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links rcv to this binding, so rcv's rebind requests are handled here and rcv is run from
        // executeBindings.
        setContainedBinding(this.rcv);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, so the first pass after construction writes the title even
                // if setTitle was never called.
                mDirtyFlags = 0x4L;
        }
        rcv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rcv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mString = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rcv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerBinding((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerBinding(com.alsalio.crm.databinding.ModuleRecyclerviewBinding RecyclerBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets the recycler bit. Returning true lets the base
        // class schedule a rebind, and any other field id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a bit a setter sets while bindings
            // run is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Title = mString;
        // Mask 0x6 covers title (0x2) and full invalidate (0x4). After only a recycler change the
        // snapshot is 0x1, 0x1 & 0x6 = 0, and the text is left alone. After setTitle it is 0x2 and
        // the text is written.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
        // This sits outside the mask, so rcv is run on every pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(rcv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recycler
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
