/*
 * Wires the add-visit screen's layout to a single click-listener variable. mapBindings fills a
 * 16-slot view array, the constructor hands those views to the base class, and executeBindings
 * attaches the listener to four views. Setters and the included title bar's change callback record
 * pending work as bits in mDirtyFlags under the object lock. executeBindings takes and clears
 * those bits in one locked step before acting on them. The included title-bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed alongside this
 * one.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAddVisitHouseBindingImpl extends ActivityAddVisitHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 5 of the 16-slot array holds the title-bar binding included in the root layout
        // (index 0); slots 6 to 15 come from the id table below, and the constructor clears tags
        // on the tagged views in slots 1 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {5},
            new int[] {R.layout.module_title_bar});
        // Views that have no binding expression but must still be reachable as fields are found by
        // id and stored at these fixed slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_visit_type, 6);
        sViewsWithIds.put(R.id.visit_type, 7);
        sViewsWithIds.put(R.id.lin_user_phone, 8);
        sViewsWithIds.put(R.id.icon_phone, 9);
        sViewsWithIds.put(R.id.user_phone, 10);
        sViewsWithIds.put(R.id.icon_visit_evaluation, 11);
        sViewsWithIds.put(R.id.visit_evaluation, 12);
        sViewsWithIds.put(R.id.icon_visit_data, 13);
        sViewsWithIds.put(R.id.visit_data, 14);
        sViewsWithIds.put(R.id.visit_content, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddVisitHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the highest slot used, 15, plus one; the private constructor then
        // reads each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddVisitHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included title bar,
        // which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Makes the included title bar report to this binding as its container.
        setContainedBinding(this.includeTitleBar);
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use.
        this.linVisitData.setTag(null);
        this.linVisitEvaluation.setTag(null);
        this.linVisitType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.visitSubmit.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings applies the listener even if none
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only the full-rebind bit 0x4;
                // executeBindings' mask 0x6 includes that bit, so the listener is reapplied.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, because these flags cover none of the title bar's own
        // views.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // also runs it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is known; any other id leaves state untouched and returns false,
        // so the caller can tell that it was not applied.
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
            // Bit 0x2 is ORed in so earlier pending bits are kept; requestRebind then schedules
            // executeBindings instead of running it now.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the included title bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a change of the whole child (BR._all) marks bit 0x1; a single-property change
        // returns false and sets nothing.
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
            // Snapshot and clear happen under one lock, so a setter that runs during binding sets
            // a bit that survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0x6 fires for a new listener (0x2) or a full rebind (0x4). For example, dirty 0x1
        // from the title bar gives 0x1 & 0x6 = 0, so the listeners are left as they are. A null
        // listener is passed through to all four views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.linVisitData.setOnClickListener(clickListener);
            this.linVisitEvaluation.setOnClickListener(clickListener);
            this.linVisitType.setOnClickListener(clickListener);
            this.visitSubmit.setOnClickListener(clickListener);
        }
        // Runs the child's pending bindings after this one's, whether or not bit 0x1 was set.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag bits: 0x1 includeTitleBar, 0x2 clickListener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
