/*
 * Implements the second-hand-house binding with a dirty-bit mask. Bit 0x1 marks a change in the
 * included toolbar, 0x2 a change in the included status-view refresh layout, 0x4 a new click
 * listener and 0x8 a full refresh. Change callbacks and setClickListener set bits under the
 * object's lock and request a rebind. executeBindings snapshots and clears the mask, reattaches
 * the listener to flFiltrateBg when the listener or full-refresh bit is set, and then runs both
 * included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both
 * included bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySecondHandHouseBindingImpl extends ActivitySecondHandHouseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, which includes the toolbar at slot 2 and the refresh
        // layout at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar", "module_multiple_status_view_refresh_layout"},
            new int[] {2, 3},
            new int[] {R.layout.module_toolbar,
                R.layout.module_multiple_status_view_refresh_layout});
        // Only the tab layout is found by id, in slot 4; slot 1, flFiltrateBg, is located by its
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xtbl, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecondHandHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHandHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the toolbar is observed as local field 0 and the refresh layout as
        // field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[2]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            );
        // Clears the tag used to locate flFiltrateBg while mapping.
        this.flFiltrateBg.setTag(null);
        // Both included bindings are registered as contained, so their changes are reported back
        // through onFieldChange.
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a lookup from the view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; the two included bindings are invalidated
                // directly below instead of through bits 0x1 and 0x2.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here; the toolbar is checked
        // first, and the method returns at the first hit.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.click is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException at the cast.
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
            // Bit 0x4 marks the new listener; observers of BR.click are notified and a rebind is
            // scheduled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 dispatch to the toolbar and content handlers; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets the toolbar bit 0x1 and returns true so a rebind follows; other ids
            // return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets the content bit 0x2; other ids return false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            // Snapshot and clear in one locked step, so changes made during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0xc is 0x4 | 0x8. After setClickListener the flags are 0x4, and 0x4 & 0xc = 0x4, so
        // flFiltrateBg gets the listener. After a content-only change the flags are 0x2, and 0x2 &
        // 0xc = 0, so it is not touched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.flFiltrateBg.setOnClickListener(clickListener);
        }
        // Included bindings run after this binding's own views: toolbar first, then content.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): includeContent
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
