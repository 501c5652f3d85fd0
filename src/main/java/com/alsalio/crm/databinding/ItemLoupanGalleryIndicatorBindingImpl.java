/*
 * Drives a row with a name label and an indicator view: the name string goes into nameView, and a
 * Boolean decides whether indicatorView is VISIBLE or GONE. Setters set bits 0x1 and 0x2 and
 * request a rebind; invalidateAll sets 0x4, which selects both views. executeBindings takes and
 * clears the mask under the lock, then updates only the views whose bits are set.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemLoupanGalleryIndicatorBindingImpl extends ItemLoupanGalleryIndicatorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three slots (root at 0, name at 1, indicator at 2) come
        // from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLoupanGalleryIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoupanGalleryIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.indicatorView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with 0x4 alone is enough, because every check in
                // executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.showIndicator == variableId) {
            setShowIndicator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setShowIndicator(@Nullable java.lang.Boolean ShowIndicator) {
        this.mShowIndicator = ShowIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showIndicator);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.Boolean showIndicator = mShowIndicator;
        // 0x5 is the name bit 0x1 plus the full-rebind bit 0x4; a call to setShowIndicator alone
        // leaves the mask at 0x2, which misses this test.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox maps null to false, so an unset or null flag hides the indicator with
            // GONE, which also takes it out of layout rather than leaving an empty gap.
            int showIndicatorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showIndicator) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.indicatorView.setVisibility(showIndicatorViewVISIBLEViewGONE);
        }
    }
    // dirty flag bits: 0x1 name, 0x2 showIndicator, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
