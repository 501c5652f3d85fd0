/*
 * Concrete binding for the housing details layout that applies the click listener variable to the
 * share layout and drives its two included bindings. The constructor maps five slots (root 0,
 * share layout 1, status view 2, toolbar 3, list view 4), adopts the includes as children and
 * invalidates so the first pass runs. setClickListener, directly or through setVariable with
 * BR.click, sets bit 0x4. executeBindings snapshots and clears the flags under the lock, sets the
 * listener when bit 0x4 or 0x8 is present, then runs the children's pending bindings.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityHousingDetailsBindingImpl extends ActivityHousingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, whose indices must line up with the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The two includes under the root become child bindings in slots 2 and 3.
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view", "module_alpha_right_bar"},
            new int[] {2, 3},
            new int[] {R.layout.module_multiple_status_view, R.layout.module_alpha_right_bar});
        sViewsWithIds = new SparseIntArray();
        // Only the list view needs an id entry; the share layout is found through its layout tag,
        // which the constructor clears.
        sViewsWithIds.put(R.id.lv, 4);
    }

    public ActivityHousingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the existing view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHousingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleAlphaRightBarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ListView) bindings[4]
            );
        // Tags used to locate bound views are cleared once those views are captured.
        this.rootLayout.setTag(null);
        setContainedBinding(this.statusView);
        setContainedBinding(this.toolbar);
        this.shareLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x8, which makes the
                // next pass reapply the listener.
                mDirtyFlags = 0x8L;
        }
        statusView.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted and any other id returns false; a value that is not an
        // OnClickListener throws ClassCastException at the cast.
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
        // The field is written before the flag, so a pass triggered by this call reads the new
        // listener.
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 the status view, which is not the order the fields
        // are declared in.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alsalio.crm.databinding.ModuleAlphaRightBarBinding) object, fieldId);
            case 1 :
                return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alsalio.crm.databinding.ModuleAlphaRightBarBinding IncludeToolbar, int fieldId) {
        // Only whole-object changes of the child mark this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so a change made while the pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; the pass uses whatever listener the field holds at this moment.
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0xc is 0x4 | 0x8. After setClickListener(l) the flags are 0x4, and 0x4 & 0xc is nonzero,
        // so l is set. After a toolbar-only change they are 0x1, and 0x1 & 0xc is 0, so the view
        // is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.shareLayout.setOnClickListener(clickListener);
        }
        // Own views are bound first, then each included binding runs its own pending work.
        executeBindingsOn(statusView);
        executeBindingsOn(toolbar);
    }
    // dirty flags: 0x1 toolbar, 0x2 statusView, 0x4 clickListener, 0x8 everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
