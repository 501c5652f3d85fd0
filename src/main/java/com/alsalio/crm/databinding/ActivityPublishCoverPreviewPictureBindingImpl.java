/*
 * Implements the cover-preview binding. The constructor maps the inflated hierarchy into the view
 * fields, and a single dirty-bit word, guarded by this object's lock, records what has changed.
 * setClickListener sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the word, then installs mClick on ivDelete, ivGoBack and
 * tvCover when either bit was set.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishCoverPreviewPictureBindingImpl extends ActivityPublishCoverPreviewPictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_count and vp are found by id, into slots 4 and 5. mapBindings fills slots 0 to 3
        // of the six-entry array from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_count, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityPublishCoverPreviewPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six entries, matching the count passed here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCoverPreviewPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the tags the views carried from the layout, after mapBindings has used them to
        // find the views.
        this.ivDelete.setTag(null);
        this.ivGoBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCover.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows the word to 0x2.
        // The first executeBindings therefore still installs the listener, even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the click variable is handled here. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClick = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs during this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Mask 0x3 covers bit 0x1 from setClickListener and bit 0x2 from invalidateAll. For
        // example, right after the constructor the word is 0x2, so the listener is applied once
        // even if it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivDelete.setOnClickListener(click);
            this.ivGoBack.setOnClickListener(click);
            this.tvCover.setOnClickListener(click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
