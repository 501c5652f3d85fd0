/*
 * Concrete binding for popups_filter_multiple_list. It sets the click listener on the confirm and
 * reset buttons and drives an included recycler view binding. Flag 0x1 marks a whole-object change
 * in the child, 0x2 a new listener and 0x4 a full invalidation. setVariable or setClickListener
 * stores the listener and schedules a rebind. executeBindings then copies and clears the flags,
 * applies the listener when bit 0x2 or 0x4 is set, and always runs the child's bindings.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupsFilterMultipleListBindingImpl extends PopupsFilterMultipleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 4 for the four slots. The setIncludes call says the root in slot 0 holds a single
        // include, module_recyclerview, which goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {3},
            new int[] {com.alsalio.crm.R.layout.module_recyclerview});
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupsFilterMultipleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 is resetButton, 2 is confirmButton and 3 is the included
        // recycler binding, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupsFilterMultipleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, which is the included recycler binding handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.recyclerViewBinding);
        this.confirmButton.setTag(null);
        this.resetButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, which executeBindings treats as "apply everything".
                mDirtyFlags = 0x4L;
        }
        recyclerViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click is the only id this binding accepts. Any other id returns false, telling the
        // caller the variable was not handled.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 records that the listener changed. notifyPropertyChanged informs observers
            // of BR.click, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding uses the same lifecycle.
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding RecyclerView, int fieldId) {
        // Only a whole-object change (BR._all) in the child sets bit 0x1. Other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means any change that arrives during this
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so a later setClickListener sets 0x2 again and is
        // applied on the next pass.
        android.view.View.OnClickListener clickListener = mClickListener;

        // The mask 0x6 is the listener bit 0x2 plus the full-invalidation bit 0x4. After the
        // constructor the flags are 0x4, so the current (possibly null) listener is applied. A
        // recycler-only change leaves 0x1, and 0x1 & 0x6 is 0, so the buttons are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // Both buttons receive the same listener, so the listener has to tell them apart by
            // the clicked view.
            this.confirmButton.setOnClickListener(clickListener);
            this.resetButton.setOnClickListener(clickListener);
        }
        // Runs regardless of the flags, so the included binding flushes its own pending work.
        executeBindingsOn(recyclerViewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
