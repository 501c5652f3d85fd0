/*
 * Applies one click listener to the four rows of the second-hand house menu popup. mapBindings
 * fills a five-slot view array without any id lookups. The constructor clears tags and marks
 * everything dirty, and setClickListener records bit 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and sets the listener on all four rows at once, while
 * the root frame gets none.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PopupsMenuSecondHandHouseBindingImpl extends PopupsMenuSecondHandHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id map is supplied, so mapBindings fills all five slots without an id lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public PopupsMenuSecondHandHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root frame plus the four rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupsMenuSecondHandHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 2, 3 feed the base order of lrfy, plsc, plsj, plxj. Slot 0 is the root
        // frame, which is stored below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.lrfyLayout.setTag(null);
        this.plscLayout.setTag(null);
        this.plsjLayout.setTag(null);
        this.plxjLayout.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // The root frame's tag is cleared like the rows' tags, and then setRootTag ties the root
        // view to this binding.
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. Bit 0x2 alone is enough for mask 0x3 to rebind
                // every row.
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
        // 50: BR id of the click listener variable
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
            // The OR keeps any pending invalidate bit, and either bit triggers the row update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a concurrent setClickListener leaves a
            // bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // For example, setClickListener(null) gives flags 0x1, and 0x1 & 0x3 is nonzero, so each
        // row's listener is replaced with null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lrfyLayout.setOnClickListener(clickListener);
            this.plscLayout.setOnClickListener(clickListener);
            this.plsjLayout.setOnClickListener(clickListener);
            this.plxjLayout.setOnClickListener(clickListener);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and this always reports no
        // change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
