/*
 * Binds one click listener to four views of the upload-photo layout: the root frame and the
 * cancel, open-camera and open-photo text views. setClickListener stores the listener, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the mask under the lock. If the
 * listener bit or the invalidate-all bit 0x2 is set, it attaches the same listener to all four
 * views. As a result, a handler must tell the views apart by the View it receives.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityUploadPhotoBindingImpl extends ActivityUploadPhotoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bar has an id but nothing bound, so it takes slot 4, after the four bound views in
        // slots 0 to 3.
        sViewsWithIds.put(com.alsalio.crm.R.id.ll_bar, 4);
    }

    public ActivityUploadPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched; slots run root 0, open camera 1, open
        // photo 2, cancel 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapping used to find the bound views.
        this.flRoot.setTag(null);
        this.tvCancel.setTag(null);
        this.tvOpenCamera.setTag(null);
        this.tvOpenPhoto.setTag(null);
        setRootTag(root);
        // The first pass attaches the current listener, null if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the 0x3 test in executeBindings passes.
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
        // Any id other than BR.click returns false and changes nothing.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every call returns false.
        switch (localFieldId) {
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
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3 is the listener bit or invalidate-all; after the constructor the mask is 0x2, so the
        // first pass sets the listener on all four views.
        if ((dirtyFlags & 0x3L) != 0) {

                this.flRoot.setOnClickListener(clickListener);
                this.tvCancel.setOnClickListener(clickListener);
                this.tvOpenCamera.setOnClickListener(clickListener);
                this.tvOpenPhoto.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
