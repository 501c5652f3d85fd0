/*
 * Concrete binding for the my-loupan layout, with a single expression: the go-back button's click
 * listener. setVariable or setClickListener stores the listener, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags under the lock, then reapplies the listener
 * if bit 0x1 or the full-invalidation bit 0x2 was set. Nothing is observed, so onFieldChange
 * always returns false.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityMyLoupanBindingImpl extends ActivityMyLoupanBinding  {

private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // There are no included layouts. The go-back button has no id entry: it occupies slot 1, and
    // its tag is cleared in the constructor.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lin_title, 2);
    sViewsWithIds.put(R.id.tbl, 3);
    sViewsWithIds.put(R.id.tv_title_name, 4);
    sViewsWithIds.put(R.id.vp, 5);
}
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
// bit flags of bindings still to be executed
private long mDirtyFlags = -1L;

    public ActivityMyLoupanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the button at 1, and the four id-mapped views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyLoupanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find the button.
        this.goBackButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // Only BR.click is recognised. Any other id returns false, telling the caller the variable
        // was not set here.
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
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's click property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and reset together under the lock, so a setter racing with
        // this pass either lands in the snapshot or sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x3 covers both the listener bit and the invalidate-all bit. After setClickListener
        // the flags are 0x1, after construction 0x2, and both pass; a value of 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
            this.goBackButton.setOnClickListener(clickListener);
        }
    }
}
