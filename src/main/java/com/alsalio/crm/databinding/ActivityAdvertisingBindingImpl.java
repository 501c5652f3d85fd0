/*
 * Concrete binding for the advertising layout. It maps three tagged views into slots 0 to 2,
 * stores the three bindable values, and in executeBindings attaches the click listener to the
 * image and the time label. Only setClickListener marks a dirty bit and requests a rebind, while
 * the two Boolean setters just store their value. No field is observed, so onFieldChange always
 * returns false.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdvertisingBindingImpl extends ActivityAdvertisingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views; every view is reached through a layout tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAdvertisingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the image at 1 and the time label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdvertisingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.fbTime.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit, so the first pass applies the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Each of the three known ids dispatches to its setter with a cast; a value of the wrong
        // type throws ClassCastException, and an unknown id returns false.
        if (BR.showVideo == variableId) {
            setShowVideo((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showImage == variableId) {
            setShowImage((Boolean) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable Boolean ShowImage) {
        // Stores the value only: no dirty bit, notification or rebind follows, and executeBindings
        // does not read it.
        this.mShowImage = ShowImage;
    }
    @Override
    public void setShowVideo(@Nullable Boolean ShowVideo) {
        // Like setShowImage, this keeps the value for the getter only.
        this.mShowVideo = ShowVideo;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so bits set while binding runs
            // are kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0xa is the listener bit 0x2 plus the full-rebind bit 0x8. For example, after only
        // setClickListener, 0x2 & 0xa = 0x2 and both views get the listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fbTime.setOnClickListener(clickListener);
            this.ivImage.setOnClickListener(clickListener);
        }
    }
    // dirty flag bits: 0x2 clickListener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
