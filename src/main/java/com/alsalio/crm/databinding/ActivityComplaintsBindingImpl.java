/*
 * Concrete binding for the complaints screen. A single click listener is attached to the back
 * button, the list button and the three tab rows, and two includes are nested inside a
 * FrameLayout. The constructor maps 14 slots, hands them to the base class in its parameter order,
 * registers the includes and calls invalidateAll for a full first pass. setOnClick marks bit 0x4,
 * and executeBindings attaches the listener when that bit or the invalidateAll bit is set, then
 * runs both includes' bindings.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityComplaintsBindingImpl extends ActivityComplaintsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    static {
        // There are fourteen slots, and the includes hang under slot 6 (the FrameLayout) rather
        // than the root, at slots 7 and 8. The ids take slots 9 to 13, and slots 1 to 5 are tagged
        // views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(6, 
            new String[] {"module_refresh_layout_and_recyclerview", "module_multiple_status_view"},
            new int[] {7, 8},
            new int[] {com.alsalio.crm.R.layout.module_refresh_layout_and_recyclerview,
                com.alsalio.crm.R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.cl_title_bar, 9);
        sViewsWithIds.put(com.alsalio.crm.R.id.search_edit, 10);
        sViewsWithIds.put(com.alsalio.crm.R.id.line_all, 11);
        sViewsWithIds.put(com.alsalio.crm.R.id.line_zhuchang, 12);
        sViewsWithIds.put(com.alsalio.crm.R.id.line_shangfu, 13);
    }

    public ActivityComplaintsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: bindings[3] becomes all, bindings[5] shangfu and
        // bindings[4] zhuchan. Likewise the underline views come from slots 11, 13 and 12,
        // matching line_all, line_shangfu and line_zhuchang in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding) bindings[7]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[10]
            );
        this.goBack.setTag(null);
        this.multipleStatusRoot.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goList.setTag(null);
        // Registering the includes as contained bindings ties their rebinds to this binding, which
        // runs them at the end of executeBindings.
        setContainedBinding(this.recyclerView);
        setContainedBinding(this.statusView);
        this.zhuchan.setTag(null);
        this.shangfu.setTag(null);
        this.all.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidateAll bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of mask 0xc in executeBindings, so the next pass reattaches the
                // listener to all five views.
                mDirtyFlags = 0x8L;
        }
        recyclerView.invalidateAll();
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the setters' lock, then each include is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The accepted id is BR.onclick, not BR.click; any other id returns false and changes
        // nothing.
        if (BR.onclick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mClick = Onclick;
        synchronized(this) {
            // 0x4 is the click bit, tested with 0x8 as mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        // The change is announced under BR.onclick, the same id that setVariable accepts.
        notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so both includes follow this binding's lifecycle.
        recyclerView.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the recycler include and 1 the status view; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        // Only BR._all marks the include dirty; other property ids return false.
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
            // The flags are snapshotted and cleared under the lock, so a setter running during the
            // pass sets bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Example: setOnClick(l) sets the flags to 0x4, and 0x4 & 0xc is non-zero, so all five
        // views get the same l, which can tell them apart only by the View it is given. Bits 0x1
        // and 0x2 alone do not reach this block.
        if ((dirtyFlags & 0xcL) != 0) {

            this.goBack.setOnClickListener(click);
            this.goList.setOnClickListener(click);
            this.zhuchan.setOnClickListener(click);
            this.shangfu.setOnClickListener(click);
            this.all.setOnClickListener(click);
        }
        // The includes bind after this binding's own listeners are set.
        executeBindingsOn(recyclerView);
        executeBindingsOn(statusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): statusView
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
