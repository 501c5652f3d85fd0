/*
 * Binds the ld info header: the name goes to ldNameView, while detailsButton receives both the
 * bottom info text and the click listener. Each setter stores its value, sets its own bit (0x1
 * name, 0x2 listener, 0x4 bottom info) and asks for a rebind. invalidateAll sets 0x8, which every
 * check in executeBindings includes. executeBindings takes and clears the bits under the lock and
 * writes only what changed, and the image view and recycler are looked up by id but get no
 * bindings here.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.LoupanImageView;

public class HeaderHouseDetailsLdInfoBindingImpl extends HeaderHouseDetailsLdInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The image view takes slot 3 and the recycler slot 4, after the root in slot 0 and the
        // tagged name view and button in slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_house_ld_liv, 3);
        sViewsWithIds.put(R.id.header_house_ld_recycler, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    public HeaderHouseDetailsLdInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 matches slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HeaderHouseDetailsLdInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LoupanImageView) bindings[3]
                , (TextView) bindings[1]
                , (RecyclerView) bindings[4]
                , (RoundTextView) bindings[2]
        );
        this.ldNameView.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.detailsButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x8 is in every mask that executeBindings
                // checks.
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
        // Unknown ids give false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.bottomInfo == variableId) {
            setBottomInfo((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setBottomInfo(@Nullable String BottomInfo) {
        this.mBottomInfo = BottomInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomInfo);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step keeps a bit set by a setter on another
        // thread for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Name = mName;
        View.OnClickListener ClickListener = mClickListener;
        String BottomInfo = mBottomInfo;

        // 0xa means the listener changed or a full refresh is due. A null listener clears the one
        // on detailsButton.
        if ((dirtyFlags & 0xaL) != 0) {
            this.detailsButton.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.ldNameView, Name);
        }
        // Example: setBottomInfo alone leaves dirtyFlags at 0x4. Only 0x4 & 0xc is nonzero, so the
        // button text changes while its listener and the name stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.detailsButton, BottomInfo);
        }
    }
}
