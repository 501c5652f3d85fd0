/*
 * Binds a header with a name TextView, a wxGuestAll TextView that receives a click listener, and a
 * RecyclerView with id wx_guest_recycler. Setting name or click stores the value, sets dirty bit
 * 0x1 or 0x2 and requests a rebind. executeBindings then updates only the view whose bit, or the
 * full-rebind bit 0x4, is set. The recycler is passed to the parent class and nothing is bound to
 * it here.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderHouseDetailsWxGuestInfoBindingImpl extends HeaderHouseDetailsWxGuestInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler takes slot 3; the two TextViews fill slots 1 and 2 and the root slot 0,
        // giving the 4 slots requested from mapBindings.
        sViewsWithIds.put(R.id.wx_guest_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderHouseDetailsWxGuestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderHouseDetailsWxGuestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Tags are cleared on the two views this binding writes and on the root, not on the
        // recycler.
        this.wxGuestAll.setTag(null);
        this.wxGuestName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards earlier bits, which loses nothing because 0x4 alone
                // passes both masks in executeBindings.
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
        // Each accepted id routes to its setter; a value of the wrong type throws
        // ClassCastException on the cast, and an unknown id returns false.
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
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
        // The lock guards only the flag swap and the fields are read afterwards, so a setter
        // running at the same time may supply its new value in this pass and still leave its bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxGuestName, name);
        }
        // 0x6 is the listener bit plus the full-rebind bit; a name-only change (0x1) does not
        // reach this line.
        if ((dirtyFlags & 0x6L) != 0) {

            this.wxGuestAll.setOnClickListener(clickListener);
        }
    }
    // dirty flag bits: 0x1 name, 0x2 clickListener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
