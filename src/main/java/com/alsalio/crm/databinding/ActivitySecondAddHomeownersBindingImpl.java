/*
 * Implements the add-homeowners binding by tracking pending work in the bit mask mDirtyFlags. Bit
 * 0x1 marks a change in the included title bar, 0x2 a new click listener and 0x4 a full refresh.
 * Setters and field-change callbacks set bits under the object's lock and request a rebind.
 * executeBindings then snapshots and clears the mask, reapplies the listener to the village-name,
 * room-number and next-step views when needed, and runs the title bar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to the included binding so
 * parent and child stay in step.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySecondAddHomeownersBindingImpl extends ActivitySecondAddHomeownersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; slot 0 is the root, which includes module_title_bar, and the
        // resulting binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {4},
            new int[] {R.layout.module_title_bar});
        // Views found by resource id take slots 5 to 10; slots 1 to 3 hold the tagged views that
        // later receive the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeowners_content, 5);
        sViewsWithIds.put(R.id.lin_village_name, 6);
        sViewsWithIds.put(R.id.lin_room_number, 7);
        sViewsWithIds.put(R.id.homeowners_name, 8);
        sViewsWithIds.put(R.id.homeowners_phone, 9);
        sViewsWithIds.put(R.id.other_phone, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecondAddHomeownersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-element array, which the
        // private constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySecondAddHomeownersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the title-bar binding is observed as local field 0, matching the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers the title bar as a contained binding so its changes are reported back through
        // onFieldChange.
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.nextStep.setTag(null);
        this.roomNumber.setTag(null);
        this.villageName.setTag(null);
        // Tags the root with this binding so a later lookup from the view returns this instance.
        setRootTag(root);
        // Schedules the first full pass, which applies the listener, still null at this point, to
        // the three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the full-refresh bit alone; the title bar is invalidated
                // directly on the next line, so its bit 0x1 is not needed.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this binding too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.click is recognised; any other id returns false and changes nothing. A value
        // that is not a View.OnClickListener throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x2 makes the next executeBindings reapply the listener; observers of BR.click
            // are then notified and that pass is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar is given the same owner so both bindings observe under one lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the title bar; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the title bar dirty and returns true, which makes
            // ViewDataBinding request a rebind; other field ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change arriving during the pass
            // sets fresh bits and is handled next time.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x6 is the listener bit plus the full-refresh bit. After setClickListener the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the listener is reapplied. After a title-bar-only
        // change the flags are 0x1, and 0x1 & 0x6 = 0, so the three views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            this.nextStep.setOnClickListener(clickListener);
            this.roomNumber.setOnClickListener(clickListener);
            this.villageName.setOnClickListener(clickListener);
        }
        // Runs the title bar's own pending bindings in the same pass, whichever bits were set
        // here.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
