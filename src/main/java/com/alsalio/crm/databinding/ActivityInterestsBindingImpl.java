/*
 * Implements the benefits-screen binding, whose only bound value is the click listener on the back
 * button. setVariable and setOnClickListener store the listener and raise a dirty bit.
 * executeBindings later reads and clears the flags under lock and reapplies the listener when
 * either that bit or the full-invalidation bit is set. There are no included layouts or observed
 * fields, so change callbacks are ignored.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.FlipViewPager;

public class ActivityInterestsBindingImpl extends ActivityInterestsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the listener changed and bit 2 a full invalidation.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cl_title_bar, 2);
        sViewsWithIds.put(R.id.tv_title_name, 3);
        sViewsWithIds.put(R.id.vip_level, 4);
        sViewsWithIds.put(R.id.vip_privilege, 5);
        sViewsWithIds.put(R.id.inform_recycler, 6);
        sViewsWithIds.put(R.id.lin_pri, 7);
        sViewsWithIds.put(R.id.line_pri, 8);
        sViewsWithIds.put(R.id.pri_recycler, 9);
    }

    public ActivityInterestsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityInterestsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is passed as interestsBody, so that field holds the layout root.
        super(bindingComponent, root, 0, (ImageButton)bindings[1], (ConstraintLayout)bindings[2], (RecyclerView)bindings[6], (ConstraintLayout)bindings[0], (ConstraintLayout)bindings[7], (View)bindings[8], (RecyclerView)bindings[9], (TextView)bindings[3], (FlipViewPager)bindings[4], (TextView)bindings[5]);
        this.mDirtyFlags = -1L;
        this.backButton.setTag(null);
        this.interestsBody.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending; there are no child bindings to consult.
            if(this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.onclick is the only accepted id; any other id returns false, telling the caller
        // nothing was applied. A value that is not a click listener fails the cast.
        if(BR.onclick == variableId) {
            this.setOnClickListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of the onclick property are notified before the rebind is queued.
        this.notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener onClickListener = this.onClickListener;
        // Mask 3 covers both bits. After setOnClickListener the flags are 1, and 1 & 3 = 1, so the
        // listener is reapplied; after invalidateAll the flags are 2, and it is reapplied too. A
        // null listener is passed through as it is.
        if((dirtyFlags & 3L) != 0L) {
            this.backButton.setOnClickListener(onClickListener);
        }

    }
}
