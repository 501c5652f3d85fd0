/*
 * Binds the room-number edit screen by pushing one click handler to the floor, unit and room
 * number text views and keeping the included title bar in step. setClickHandler marks bit 0x2 and
 * schedules a rebind, and invalidateAll marks 0x4. executeBindings takes and clears the bits, sets
 * the listeners when either bit is present, and then runs the title bar binding.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityEditRoomNumberBindingImpl extends ActivityEditRoomNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots: 0 is the root, 1 to 3 are the three tappable text views, 4 is the title bar
        // include and 5 to 9 are views reached only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[]{"module_title_bar"}
                , new int[]{4}
                , new int[]{R.layout.module_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit fields take slots 6, 7 and 8 in floor, unit, room order, and the constructor
        // casts must follow that order.
        sViewsWithIds.put(R.id.lin_content, 5);
        sViewsWithIds.put(R.id.edit_floor_number, 6);
        sViewsWithIds.put(R.id.edit_unit_number, 7);
        sViewsWithIds.put(R.id.edit_room_number, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditRoomNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityEditRoomNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the title bar include, which onFieldChange handles
        // as id 0.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[8]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[2]
        );
        this.floorNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.roomNumber.setTag(null);
        this.unitNumber.setTag(null);
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first pass sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id is BR.click even though the setter is setClickHandler; any other id returns
        // false.
        if (BR.click == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener Click) {
        this.mClickHandler = Click;
        synchronized (this) {
            // For example, setting handler h makes the flags 0x2, and 0x2 & 0x6 is nonzero, so the
            // next pass gives h to all three text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Bit 0x1 lies outside mask 0x6, so a title bar change only marks pending work; the
        // include itself runs through executeBindingsOn on every pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one lock means a handler set during the pass is kept for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickHandler = mClickHandler;

        if ((dirtyFlags & 0x6L) != 0) {
            this.floorNumber.setOnClickListener(clickHandler);
            this.roomNumber.setOnClickListener(clickHandler);
            this.unitNumber.setOnClickListener(clickHandler);
        }
        // Runs the title bar binding on every pass, after this binding's own views.
        executeBindingsOn(includeTitleBar);
    }
}
