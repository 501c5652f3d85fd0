/*
 * Turns three variables into RadioButton state through a dirty-flag word. Each setter stores its
 * value, sets its own bit, announces the change and requests a rebind. executeBindings later takes
 * a snapshot of the flags, clears them and applies only the properties whose bit, or the
 * whole-refresh bit 0x8, is set. The layout slots are the root FrameLayout at 0 and the
 * RadioButton at 1, with no ids or includes registered.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ModuleTagRbtnBindingImpl extends ModuleTagRbtnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root FrameLayout carries no bound values; it is kept so that its mapping tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ModuleTagRbtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleTagRbtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Both mapping tags are cleared before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-refresh bit. Every mask in executeBindings includes that
                // bit, so the next pass applies all three properties.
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
        // Each recognised id is cast to its variable's type. An id that matches none returns
        // false, and a value of the wrong type throws at the cast.
        if (BR.clickble == variableId) {
            setClickable((java.lang.Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.checked == variableId) {
            setChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickable(@Nullable java.lang.Boolean Clickable) {
        this.mClickable = Clickable;
        // Bit 0x1 records that clickable changed; the lock pairs with the snapshot taken in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told that BR.clickble changed before the rebind is requested.
        notifyPropertyChanged(BR.clickble);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setChecked(@Nullable java.lang.Boolean Checked) {
        this.mChecked = Checked;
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
        // Copying and zeroing the flags under one lock means a setter called while the views are
        // being updated sets fresh bits for a later pass, and they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean clickable = mClickable;
        java.lang.String name = mName;
        java.lang.Boolean checked = mChecked;
        // Both start as false, which safeUnbox also returns for null. Each is used only behind the
        // same mask that computes it.
        boolean androidxDatabindingViewDataBindingSafeUnboxClickable = false;
        boolean checkedBoolean = false;

        // Mask 0x9 is clickable (0x1) plus whole refresh (0x8). For example, after only setName
        // the flags are 0x2; 0x2 & 0x9 is 0, so clickable is left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxClickable = androidx.databinding.ViewDataBinding.safeUnbox(clickable);
        }
        // Mask 0xc is checked (0x4) plus whole refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
                checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the button only when the new state
            // differs from its current one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, checkedBoolean);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.radioButton.setClickable(androidxDatabindingViewDataBindingSafeUnboxClickable);
        }
        // Mask 0xa is name (0x2) plus whole refresh. TextViewBindingAdapter.setText skips the
        // update when the new text matches the current text.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickable
        flag 1 (0x2L): name
        flag 2 (0x4L): checked
        flag 3 (0x8L): null
    flag mapping end*/
}
