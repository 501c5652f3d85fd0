/*
 * Binds a screen whose root FrameLayout wraps one included popup layout, with a single variable: a
 * click listener for the root. setOnClickListener sets bit 0x2 and requests a rebind.
 * executeBindings then sets the listener on flRoot when bit 0x2 or the full-rebind bit 0x4 is
 * present, and always runs the include's bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityBottomMendianAndStaffBindingImpl extends ActivityBottomMendianAndStaffBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: 0 is the root FrameLayout, and 1 is the popup include placed under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"popups_business_mendia_staff"},
            new int[] {1},
            new int[] {R.layout.popups_business_mendia_staff});
        sViewsWithIds = null;
    }
    // views

    public ActivityBottomMendianAndStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is given, so both slots come from the tagged root and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityBottomMendianAndStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, includeContent, reported as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBinding) bindings[1]
            );
        this.flRoot.setTag(null);
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.includeContent);
        setRootTag(root);
        // Starts with the full-rebind bit so the root listener is applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, and the 0x6 mask in executeBindings covers it.
                mDirtyFlags = 0x4L;
        }
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.onClickListener returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 selects the flRoot listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The popup include gets the same lifecycle owner.
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContent((com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.PopupsBusinessMendiaStaffBinding IncludeContent, int fieldId) {
        // Only a change to the whole include sets bit 0x1 and asks for a rebind by returning true.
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
            // The flags are copied and cleared in one locked step, so updates made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener, dirtyFlags is 0x2, 0x2 & 0x6 is nonzero, and the
        // listener is set. A flags value of 0x1 skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flRoot.setOnClickListener(onClickListener);
        }
        // The include's bindings run on every pass, after the root listener.
        executeBindingsOn(includeContent);
    }
    // dirty flag bits: 0x1 includeContent, 0x2 onClickListener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
