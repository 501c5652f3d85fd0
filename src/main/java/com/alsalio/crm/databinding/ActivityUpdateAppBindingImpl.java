/*
 * Binds the update-app layout to two values. One click listener is shared by the cancel and
 * install text views, and a Boolean shows or hides the progress bar and its text label together.
 * The setters record a dirty bit and request a rebind. executeBindings clears the bits and applies
 * only the affected branches; bit 0x4 forces both.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityUpdateAppBindingImpl extends ActivityUpdateAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions take slots 5 and 6; the root and the bound views
        // fill slots 0 to 4.
        sViewsWithIds.put(R.id.ll_content, 5);
        sViewsWithIds.put(R.id.tv_size, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root FrameLayout at 0, the bound views at 1 to 4, and the id-only views
        // at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.progressBar.setTag(null);
        this.tvCancel.setTag(null);
        this.tvInstall.setTag(null);
        this.tvProgress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both test masks (0x5 and 0x6), so the next pass rewrites both the
                // listeners and the visibility.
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
        // BR.showBottomBtn routes to setShowProgress. Any id not matched here returns false and
        // changes nothing.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showBottomBtn == variableId) {
            setShowProgress((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setShowProgress(@Nullable java.lang.Boolean ShowProgress) {
        this.mShowProgress = ShowProgress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBottomBtn);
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
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean showProgress = mShowProgress;
        // For example, after only setClickListener the mask is 0x1. Since 0x1 & 0x6 is zero, the
        // visibility branch is skipped and left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvCancel.setOnClickListener(clickListener);
            this.tvInstall.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null showProgress unboxes to false, so both the bar and its label get GONE with
            // the same value.
            int showProgressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showProgress) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.progressBar.setVisibility(showProgressViewVISIBLEViewGONE);
            this.tvProgress.setVisibility(showProgressViewVISIBLEViewGONE);
        }
    }
    // dirty flag bits: 0x1 clickListener, 0x2 showProgress, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
