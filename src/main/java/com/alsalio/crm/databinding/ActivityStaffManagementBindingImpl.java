/*
 * Drives the staff management screen from four bindable values and three included layouts. Each
 * setter stores a value, sets one bit in dirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose mask they hit. The
 * filter background's visibility follows showFiltrateBg, and that background and the staff-add
 * include share one click listener. The include's clickable value follows mIncludeShowAddStaff,
 * and the count text follows mTotalCount. Invalidation, pending checks, lifecycle owner and
 * rebinding are passed on to all three includes.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityStaffManagementBindingImpl extends ActivityStaffManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root in slot 0 includes the title bar in slot 3, the refresh status
        // view in slot 4 and the staff-add popup in slot 5, matching the constructor's casts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view_refresh_layout", "popups_staff_add"},
            new int[] {3, 4, 5},
            new int[] {com.alsalio.crm.R.layout.module_title_bar, com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout, com.alsalio.crm.R.layout.popups_staff_add});
        // The tab layout is found by its id R.id.tbl and stored in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tbl, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bits: 0x1 staff-add include, 0x2 content include, 0x4 title bar include, 0x8
     * mOnClickListener, 0x10 mShowFiltrateBg, 0x20 mIncludeShowAddStaff, 0x40 mTotalCount, 0x80
     * full rebind. The constructor's invalidateAll replaces the all-ones start value with 0x80.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;

    public ActivityStaffManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStaffManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one per include, numbered in onFieldChange as 0
        // staff-add, 1 content and 2 title bar. Slot 1 is the count text and slot 2 the filter
        // background.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[2]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[4]
            , (com.alsalio.crm.databinding.PopupsStaffAddBinding) bindings[5]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.filtrateBackground.setTag(null);
        setContainedBinding(this.contentBinding);
        setContainedBinding(this.staffAddBinding);
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalCountView.setTag(null);
        setRootTag(root);
        // Called last, so the first pass has bit 0x80 set and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough, since every mask tested in executeBindings contains
                // it.
                dirtyFlags = 0x80L;
        }
        titleBarBinding.invalidateAll();
        contentBinding.invalidateAll();
        staffAddBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (staffAddBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id throws
        // ClassCastException from its cast.
        boolean variableSet = true;
        if (BR.OnClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showFiltrateBg == variableId) {
            setShowFiltrateBg((java.lang.Boolean) variable);
        }
        else if (BR.IncludeShowAddStaff == variableId) {
            setIncludeShowAddStaff((java.lang.Boolean) variable);
        }
        else if (BR.ttalCount == variableId) {
            setTotalCount((java.lang.CharSequence) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIncludeShowAddStaff(@Nullable Boolean IncludeShowAddStaff) {
        this.mIncludeShowAddStaff = IncludeShowAddStaff;
        // The bit is set under the lock before requestRebind, so the scheduled pass sees it; the
        // other three setters follow the same order.
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.IncludeShowAddStaff);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.OnClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowFiltrateBg(@Nullable Boolean ShowFiltrateBg) {
        this.mShowFiltrateBg = ShowFiltrateBg;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showFiltrateBg);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable java.lang.CharSequence TtalCount) {
        this.mTotalCount = TtalCount;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ttalCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        staffAddBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0, 1 or 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStaffAddBinding((com.alsalio.crm.databinding.PopupsStaffAddBinding) object, fieldId);
            case 1 :
                return onChangeContentBinding((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStaffAddBinding(PopupsStaffAddBinding IncludeStaffAdd, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the include dirty and reports a change.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeContentBinding(ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so values set during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.mOnClickListener;
        java.lang.Boolean showFiltrateBg = this.mShowFiltrateBg;
        java.lang.Boolean includeShowAddStaff = this.mIncludeShowAddStaff;
        java.lang.CharSequence totalCount = this.mTotalCount;
        // GONE unless showFiltrateBg is true
        int showFiltrateBgVisibility = 0;

        // Example: setShowFiltrateBg(null) sets 0x10, and safeUnbox(null) is false, so the
        // visibility becomes GONE. With true it stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            boolean showFiltrateBgUnboxed = safeUnbox(showFiltrateBg);
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= showFiltrateBgUnboxed ? 0x200L : 0x100L;
            }
            if (!showFiltrateBgUnboxed) {
                showFiltrateBgVisibility = android.view.View.GONE;
            }
        }
        // A listener change or a full rebind updates both the background and the staff-add
        // include, so both always carry the same listener.
        if ((dirtyFlags & 0x88L) != 0) {
            this.filtrateBackground.setOnClickListener(onClickListener);
            staffAddBinding.setClick(onClickListener);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.filtrateBackground.setVisibility(showFiltrateBgVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The Boolean is handed to the include still boxed, so a null reaches it as null.
            staffAddBinding.setClickable(includeShowAddStaff);
        }
        // 0xc0 is mTotalCount's bit plus the full rebind bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.totalCountView, totalCount);
        }
        // The includes rebind after this binding's own views.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(contentBinding);
        executeBindingsOn(staffAddBinding);
    }
}
