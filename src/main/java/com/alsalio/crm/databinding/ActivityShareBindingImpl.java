/*
 * Connects the share layout to one click listener and to two included sub-layouts, a list and a
 * status view. The constructor maps six views into an array, clears their tags, links the includes
 * and calls invalidateAll. setClickListener and the include change callbacks set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the bits, puts
 * the listener on the root frame and the cancel text when bit 0x4 or 0x8 is set, and then runs
 * both includes.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityShareBindingImpl extends ActivityShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The status view include sits in slot 4 inside slot 0 (the root
        // frame), and the list include sits in slot 3 inside slot 1 (the constraint layout), so
        // the two includes are nested at different levels.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view"},
            new int[] {4},
            new int[] {R.layout.module_multiple_status_view});
        sIncludes.setIncludes(1, 
            new String[] {"module_recyclerview"},
            new int[] {3},
            new int[] {R.layout.module_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_to_share is found by id into slot 5; it gets no listener and no tag clearing below.
        sViewsWithIds.put(R.id.tv_to_share, 5);
    }

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: the list include is id 0 and the status include is id 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.clShare.setTag(null);
        this.flRoot.setTag(null);
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeRecyclerView);
        this.tvCancel.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x8, so the first executeBindings attaches the listener even if
        // none was set, passing null in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        includeRecyclerView.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than click is rejected with false.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x4 marks the new listener; executeBindings applies it on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        // Only BR._all on the included binding marks it dirty (0x2); other property ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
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
            // Flags are read and cleared in one locked step, so changes arriving during this pass
            // mark the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xc is the listener bit 0x4 plus the full bit 0x8. Example: a status view change alone
        // leaves 0x2, and 0x2 & 0xc is 0, so the click targets are not touched; setClickListener
        // then gives 0x4, and both views get the new listener.
        if ((dirtyFlags & 0xcL) != 0) {

            // A single listener receives clicks from both views; it can tell them apart by the
            // View argument of onClick.
            this.flRoot.setOnClickListener(clickListener);
            this.tvCancel.setOnClickListener(clickListener);
        }
        // Both includes are executed on every pass, regardless of which bits were set.
        executeBindingsOn(includeRecyclerView);
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecyclerView
        flag 1 (0x2L): includeMultipleStatusView
        flag 2 (0x4L): clickListener
    flag mapping end*/
}
