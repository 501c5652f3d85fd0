/*
 * Connects the settings screen layout to its click handler and to three included sub-layouts: a
 * title bar, a list and a status view. The constructor maps the inflated tree into an 8-slot
 * array, clears view tags, links the included bindings and calls invalidateAll so the first pass
 * binds everything. Setters and child change callbacks OR bits into mDirtyFlags under the object
 * lock and then ask for a rebind. executeBindings later takes and clears those bits, reattaches
 * the listener to three views when its bits are set, and then runs each included binding.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover every mapped view; row 0 says the root (slot 0) contains the three
        // includes, placed in slots 4, 5 and 6 in the order of the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_recyclerview", "module_multiple_status_view"},
            new int[] {4, 5, 6},
            new int[] {R.layout.module_title_bar, R.layout.module_recyclerview, R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_center is the one view found by id, and it lands in slot 7.
        sViewsWithIds.put(R.id.tv_center, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the private constructor, because its array supplies every
        // view that the super call casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching onFieldChange's cases 0 to 2 for
        // the included bindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[5]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[6]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // These lines clear the tags left over from mapping; the view in slot 7 keeps its tag,
        // since it was found by id.
        this.loginOutButton.setTag(null);
        // Makes this binding the container of each included binding, so their rebind requests go
        // through this one.
        setContainedBinding(this.recyclerViewBinding);
        setContainedBinding(this.statusViewBinding);
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.agreementText.setTag(null);
        this.privacyText.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll replaces the all-ones starting value of mDirtyFlags with bit
        // 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped; bit 0x10
                // alone is enough for executeBindings to reattach the listener.
                mDirtyFlags = 16L;
        }
        titleBarBinding.invalidateAll();
        recyclerViewBinding.invalidateAll();
        statusViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each include in turn, returning true at the first
            // one that still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (recyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        if (statusViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is accepted; any other id returns false and changes nothing,
        // while a non-listener value for click throws ClassCastException at the cast.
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
            // Bit 0x8 marks the listener as changed; it is set under the lock because
            // executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
        statusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 1 and 2 are the recycler, status and title bar includes; true reports that a
        // rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRv((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) of the title bar counts; specific property ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRv(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread during binding
            // stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x18 combines the listener bit 0x8 and the full-invalidate bit 0x10. Example: after
        // invalidateAll the flags are 0x10, and 0x10 & 0x18 is non-zero, so all three views get
        // the listener; after only a title bar change the flags are 0x4, and 0x4 & 0x18 is 0, so
        // they are left alone.
        if ((dirtyFlags & 0x18L) != 0) {

            this.loginOutButton.setOnClickListener(clickListener);
            this.agreementText.setOnClickListener(clickListener);
            this.privacyText.setOnClickListener(clickListener);
        }
        // Included bindings are executed on every pass, whatever bits were set.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(recyclerViewBinding);
        executeBindingsOn(statusViewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRv
        flag 1 (0x2L): includeStatusView
        flag 2 (0x4L): includeTitleBar
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
