/*
 * Binds the staff-add popup layout to two variables: a click listener and a Boolean that shows or
 * hides the root layout. Each setter stores its value, sets a dirty bit under the lock and
 * requests a rebind. executeBindings later copies and clears those bits and pushes only the
 * changed values into the views. The constructor calls invalidateAll, and its 0x4 bit passes every
 * mask in executeBindings, so the first pass sets everything.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class PopupsStaffAddBindingImpl extends PopupsStaffAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll_add_mode is found by id. It goes into slot 4 of the five-slot array that
        // mapBindings fills, and the constructor passes that slot as the LinearLayout argument.
        sViewsWithIds.put(R.id.ll_add_mode, 4);
    }

    public PopupsStaffAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupsStaffAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each view found through its layout tag has the tag cleared once it is mapped. The slot-4
        // view was found by id, so it is left as it is.
        this.staffAddLayout.setTag(null);
        this.authCodeText.setTag(null);
        this.cancelText.setTag(null);
        this.scanCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped. That is
                // harmless because 0x4 alone passes both the 0x5 and the 0x6 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than onclick and showAddStaff returns false. showAddStaff is routed to
        // setClickable.
        if (BR.onclick == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.showAddStaff == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Onclick) {
        this.click = Onclick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
    @Override
    public void setClickable(@Nullable java.lang.Boolean ShowAddStaff) {
        this.clickable = ShowAddStaff;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showAddStaff);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // fresh bits and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = this.click;
        java.lang.Boolean clickable = this.clickable;
        int clickableViewVISIBLEViewINVISIBLE = 0;

        // 0x6 means the Boolean changed or everything was invalidated. safeUnbox turns null into
        // false, so setClickable(null) gives INVISIBLE and TRUE gives VISIBLE. INVISIBLE still
        // keeps the layout's space.
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(clickable)
            boolean safeUnboxClickable = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
            if ((dirtyFlags & 0x6L) != 0) {
                // Bits 0x8 and 0x10 are set only on the local copy, and nothing later in this
                // method reads them.
                dirtyFlags |= safeUnboxClickable ? 0x10L : 0x8L;
            }
            clickableViewVISIBLEViewINVISIBLE = ((safeUnboxClickable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x5 means the click listener changed or everything was invalidated. The same listener,
        // which may be null, goes onto all four views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.staffAddLayout.setOnClickListener(click);
            this.authCodeText.setOnClickListener(click);
            this.cancelText.setOnClickListener(click);
            this.scanCodeText.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.staffAddLayout.setVisibility(clickableViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): clickable
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): clickable unboxed false
        flag 4 (0x10L): clickable unboxed true
    flag mapping end*/
}
