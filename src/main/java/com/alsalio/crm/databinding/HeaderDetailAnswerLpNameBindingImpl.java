/*
 * Applies a name string and a click listener to the lpName text view. Each setter ORs its bit into
 * mDirtyFlags, 0x1 for the name and 0x2 for the listener, then requests a rebind. executeBindings
 * clears the flags and updates only what changed, while 0x4, set by invalidateAll, forces both
 * updates.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderDetailAnswerLpNameBindingImpl extends HeaderDetailAnswerLpNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2, lpLine, is located by id and has no expression. Slot 1 and the root at slot 0
        // come from binding tags and are cleared in the constructor.
        sViewsWithIds.put(R.id.header_detail_answer_lp_line, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderDetailAnswerLpNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root, lpName and lpLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderDetailAnswerLpNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.lpName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first full bind, which covers both variables even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only louPanName and click are accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.louPanName == variableId) {
            setLouPanName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLouPanName(@Nullable java.lang.String LouPanName) {
        this.mLouPanName = LouPanName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.louPanName);
        super.requestRebind();
    }
    /**
     * The listener is installed on lpName itself, so the name text is the tap target.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs concurrently keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String louPanName = mLouPanName;
        android.view.View.OnClickListener click = mClick;

        // Mask 0x6 means click changed or a full refresh is pending. For example, after only
        // setClick the flags are 0x2, so this block runs and the text update below, with mask 0x5,
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                this.lpName.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpName, louPanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): louPanName
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
