/*
 * Concrete binding that wires three included recycler layouts into one parent and shows or hides
 * the md include according to showMendian. The constructor maps five slots, registers each nested
 * binding with setContainedBinding and schedules a first pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner pass through to all three children. Child change callbacks arriving
 * through onFieldChange, and calls to setShowMendian, each set a bit in mDirtyFlags.
 * executeBindings snapshots and clears those bits, applies visibility when the showMendian bit or
 * the full-invalidate bit is set, and then runs each child's pending bindings.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class FilterNewHouseCommissionAllPeopleBindingImpl extends FilterNewHouseCommissionAllPeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Index 1 is the ConstraintLayout that holds the includes; slots 2, 3 and 4 each receive
        // one module_recyclerview binding, and the size of 5 covers slots 0 to 4.
        sIncludes.setIncludes(1, 
            new String[] {"module_recyclerview", "module_recyclerview", "module_recyclerview"},
            new int[] {2, 3, 4},
            new int[] {R.layout.module_recyclerview,
                R.layout.module_recyclerview,
                R.layout.module_recyclerview});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FilterNewHouseCommissionAllPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FilterNewHouseCommissionAllPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of locally observed fields, one per included binding; onFieldChange
        // receives them as ids 0 to 2.
        super(bindingComponent, root, 3
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[4]
            );
        // Registering each include as a contained binding ties it to this parent, so the child's
        // rebind requests are forwarded here and run through executeBindingsOn below.
        setContainedBinding(this.mdRecycler);
        setContainedBinding(this.quRecycler);
        setContainedBinding(this.ygRecycler);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, the full-invalidate bit; under the 0x18 mask in
                // executeBindings this forces the visibility to be reapplied even when showMendian
                // has never been set.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so a full invalidate refreshes the included
        // layouts along with this one.
        quRecycler.invalidateAll();
        mdRecycler.invalidateAll();
        ygRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because this parent runs the
        // children's bindings during its own pass.
        if (quRecycler.hasPendingBindings()) {
            return true;
        }
        if (mdRecycler.hasPendingBindings()) {
            return true;
        }
        if (ygRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so each include observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        quRecycler.setLifecycleOwner(lifecycleOwner);
        mdRecycler.setLifecycleOwner(lifecycleOwner);
        ygRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.showMendian is accepted; any other id returns false and changes nothing. A
        // non-Boolean value for that id fails at the cast with ClassCastException.
        if (BR.showMendian == variableId) {
            setShowMendian((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMendian(@Nullable Boolean ShowMendian) {
        this.mShowMendian = ShowMendian;
        synchronized(this) {
            // Bit 0x8 marks showMendian as dirty; notifyPropertyChanged then informs property
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showMendian);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field ids to children: 0 is ygRecycler, 1 is quRecycler and 2 is mdRecycler.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onYgRecyclerChanged((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onQuRecyclerChanged((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 2 :
                return onMdRecyclerChanged((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * In this method and the two below, only fieldId 0 (a change to the whole object) marks the
     * child dirty and returns true; property-specific ids return false.
     */
    private boolean onYgRecyclerChanged(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeYgRcv, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onQuRecyclerChanged(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeQuRcv, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onMdRecyclerChanged(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeMdRcv, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. If setShowMendian runs again after this
        // read, it sets bit 0x8 again and schedules another pass, so the later value is not lost.
        java.lang.Boolean showMendian = mShowMendian;
        int showMendianViewVisibleViewGone = 0;

        // Mask 0x18 combines showMendian (0x8) and full invalidate (0x10). For example, after
        // setShowMendian(null) the flags are 0x8, safeUnbox yields false, and the md include
        // becomes GONE; after setShowMendian(true) it becomes VISIBLE.
        if ((dirtyFlags & 0x18L) != 0) {



                    // read safeUnbox(showMendian)
                    boolean showMendian_boolean_tempBox = androidx.databinding.ViewDataBinding.safeUnbox(showMendian);
                if((dirtyFlags & 0x18L) != 0) {
                    if(showMendian_boolean_tempBox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    showMendianViewVisibleViewGone = ((showMendian_boolean_tempBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the md include's root visibility depends on showMendian; this binding never
            // changes the visibility of quRecycler or ygRecycler.
            this.mdRecycler.getRoot().setVisibility(showMendianViewVisibleViewGone);
        }
        // Each contained child's pending bindings run inside this pass, in the order qu, md, yg.
        executeBindingsOn(quRecycler);
        executeBindingsOn(mdRecycler);
        executeBindingsOn(ygRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ygRecycler
        flag 1 (0x2L): quRecycler
        flag 2 (0x4L): mdRecycler
        flag 3 (0x8L): showMendian
        flag 4 (0x10L): null
        flag 5 (0x20L): showMendian false
        flag 6 (0x40L): showMendian true
    flag mapping end*/
}
