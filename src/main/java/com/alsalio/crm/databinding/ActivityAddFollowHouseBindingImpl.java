/*
 * Wires one shared click listener onto three views of the add-follow-house screen and keeps an
 * included title-bar binding in step with it. The constructor locates views through mapBindings
 * into a 15-slot array, hands them to the superclass, and ends with invalidateAll so the first
 * pass applies everything. Setters and child changes record work as bits in mDirtyFlags under the
 * instance lock. executeBindings takes and clears those bits in one locked step and applies the
 * listener only when the click or all bit is set. Each pass and each invalidate is also forwarded
 * to the included title bar.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAddFollowHouseBindingImpl extends ActivityAddFollowHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the module_title_bar layout, whose binding is stored at slot
        // 4 of the 15-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"module_title_bar"}, new int[] {4}, new int[] {R.layout.module_title_bar});
        // Views with ids go to fixed slots 5 to 14; slots 1 to 3 have no entry here, so
        // mapBindings finds them by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_view_count, 5);
        sViewsWithIds.put(R.id.view_count, 6);
        sViewsWithIds.put(R.id.icon_room_number, 7);
        sViewsWithIds.put(R.id.follow_room_number, 8);
        sViewsWithIds.put(R.id.icon_name, 9);
        sViewsWithIds.put(R.id.follow_name, 10);
        sViewsWithIds.put(R.id.icon_phone, 11);
        sViewsWithIds.put(R.id.icon_follow_type, 12);
        sViewsWithIds.put(R.id.follow_type, 13);
        sViewsWithIds.put(R.id.follow_content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddFollowHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 15-entry array that the private
        // constructor casts and hands on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddFollowHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the included title bar,
        // which onFieldChange matches.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these tag-located views.
        this.followPhoneText.setTag(null);
        this.followSubmitText.setTag(null);
        // Registers the title bar as a child binding, so it is rebound together with this binding
        // and its changes reach onFieldChange.
        setContainedBinding(this.titleBarBinding);
        this.followTypeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the flags to the all bit and schedules the first rebind; the all-ones initial
        // value alone would schedule nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough, since the all bit already covers every
                // other bit.
                mDirtyFlags = 0x4L;
        }
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts, so the answer covers the whole
        // binding tree.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known; any other id changes nothing and returns false, so the
        // caller can tell it was not applied.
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
            // Sets bit 0x2; the next pass computes 0x2 & 0x6 = 0x2 and reapplies the listener to
            // all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the title bar the same lifecycle owner, so both bindings use one owner.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change of the title bar sets bit 0x1; a specific field id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a setter that runs during this pass sets
            // its bit afresh and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x6 covers click (0x2) and all (0x4); a title-bar-only change gives 0x1 & 0x6 = 0
        // and leaves the listeners alone. A null listener is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.followPhoneText.setOnClickListener(clickListener);
            this.followSubmitText.setOnClickListener(clickListener);
            this.followTypeLayout.setOnClickListener(clickListener);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set.
        executeBindingsOn(titleBarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): Click
        flag 2 (0x4L): all
    flag mapping end*/
}
