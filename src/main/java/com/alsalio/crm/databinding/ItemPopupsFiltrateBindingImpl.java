/*
 * Fills a filter option row: a name string into nameView, one Boolean that shows or hides
 * selectedIcon, and a second Boolean that sets nameView's selected state. Each setter records its
 * own bit (0x1, 0x2, 0x4) and requests a rebind; the full-rebind bit is 0x8. executeBindings takes
 * and clears the mask under the lock. It updates each view only when its bit or 0x8 is present, so
 * the name text and the selected state are written separately even though both target nameView.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemPopupsFiltrateBindingImpl extends ItemPopupsFiltrateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPopupsFiltrateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupsFiltrateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.nameView.setTag(null);
        this.selectedIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isShowSelect == variableId) {
            // The isShowSelect id reaches setSelected, whose value controls the icon's visibility,
            // while the checked id below reaches setIsSelected, whose value sets nameView's
            // selected state.
            setSelected((java.lang.Boolean) variable);
        }
        else if (BR.checked == variableId) {
            setIsSelected((java.lang.Boolean) variable);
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
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowSelect);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checked);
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
        java.lang.String name = mName;
        java.lang.Boolean selected = mSelected;
        java.lang.Boolean isSelected = mIsSelected;
        // 0x9 is name 0x1 with full 0x8, 0xa is the icon flag 0x2 with 0x8, and 0xc is the
        // selected state 0x4 with 0x8; setIsSelected(true) alone gives mask 0x4, so only the last
        // block runs and the text and icon are untouched.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null flag unboxes to false, hiding the icon with GONE.
            int selectedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(selected) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.selectedIcon.setVisibility(selectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null value unboxes to false here too, clearing nameView's selected state.
            nameView.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(isSelected));
        }
    }
    // dirty flag bits: 0x1 name, 0x2 selected, 0x4 isSelected, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
