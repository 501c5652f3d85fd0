/*
 * mapBindings fills a 7-slot array with the root, the two tagged RoundTextViews, the two included
 * layouts and the two divider views, and the private constructor casts these into the base fields.
 * The only variable of its own is the click listener: its setter marks a dirty bit and requests a
 * rebind. executeBindings then sets the listener on both buttons before running the title bar and
 * status-view bindings. A change reported by either include sets that include's bit, so this
 * binding counts as pending until the next pass.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityReportedDetailsBindingImpl extends ActivityReportedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 2 are the root, tvOtherReport and tvAnchangTel; 3 and 4 are the title bar and
        // status-view includes under the root; 5 and 6 are the lines found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"module_title_bar", "module_multiple_status_view_refresh_layout"}, new int[]{3, 4}, new int[]{R.layout.module_title_bar, R.layout.module_multiple_status_view_refresh_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.line2, 6);
    }

    // Bit mask of bound values that changed since the last executeBindings()
    private long mDirtyFlags = -1L;

    public ActivityReportedDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 7-slot array that the private constructor casts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private ActivityReportedDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // The local field count of 2 matches the two include bindings observed through
        // onFieldChange.
        super(bindingComponent, root, 2, (ModuleMultipleStatusViewRefreshLayoutBinding) bindings[4],
                (ModuleTitleBarBinding) bindings[3], (View) bindings[5], (View) bindings[6],
                (ConstraintLayout) bindings[0], (RoundTextView) bindings[2],
                (RoundTextView) bindings[1]);
        // Both includes become children, so invalidation, lifecycle and pending state pass through
        // this binding.
        setContainedBinding(this.includeStatusViewRefreshLayout);
        setContainedBinding(this.includeTitleBar);
        // Clearing the tags on slots 0 to 2 removes the markers by which mapBindings found those
        // views.
        this.llRoot.setTag(null);
        this.tvAnchangTel.setTag(null);
        this.tvOtherReport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeStatusViewRefreshLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 status-view include, 0x2 title bar, 0x4 click, 0x8 all. invalidateAll sets
            // only 0x8, and the 0xc mask in executeBindings accepts it.
            mDirtyFlags = 8;
        }
        includeTitleBar.invalidateAll();
        includeStatusViewRefreshLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to both includes so that they observe with the same owner.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeStatusViewRefreshLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object
            variable) {
        boolean variableSet = true;
        // Only BR.click is handled; any other id returns false, and a value that is not an
        // OnClickListener throws ClassCastException.
        if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the status-view include and field 1 the title bar, which is the reverse of
        // the order in which the fields are declared.
        switch (localFieldId) {
            case 0:
                return onStatusViewRefreshLayoutChanged((ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
            case 1:
                return onTitleBarChanged((ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onStatusViewRefreshLayoutChanged(
            ModuleMultipleStatusViewRefreshLayoutBinding IncludeStatusViewRefreshLayout, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; a specific field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleBarChanged(ModuleTitleBarBinding IncludeTitleBar, int
            fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter called during this pass sets
        // a fresh bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Mask 0xc is click (0x4) plus all (0x8). Include bits 0x1 and 0x2 never update the
        // buttons; they only lead to the include passes below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvAnchangTel.setOnClickListener(click);
            this.tvOtherReport.setOnClickListener(click);
        }
        // The includes run after the buttons on every pass, title bar first.
        ViewDataBinding.executeBindingsOn(includeTitleBar);
        ViewDataBinding.executeBindingsOn(includeStatusViewRefreshLayout);

    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        // Stores the listener, sets 0x4 and requests a rebind; for example, a call right after the
        // first pass leaves the flags at 0x4, so the next executeBindings updates both buttons.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

}
