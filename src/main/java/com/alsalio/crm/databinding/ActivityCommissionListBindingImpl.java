/*
 * Concrete binding for the commission list screen. A search bar include, a content include and one
 * back button are wired to a single click listener. The constructor maps the inflated tree into
 * slots, passes them to the base class and calls invalidateAll so the first bind covers
 * everything. setOnClick marks bit 0x4 and schedules a rebind, and executeBindings then attaches
 * the listener and runs the includes' own bindings.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommissionListBindingImpl extends ActivityCommissionListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // There are seven slots. Root slot 0 hosts the search and content includes at slots 2 and
        // 3, the ids fl_title_bar, tbl and iv_watermark take slots 4 to 6, and slot 1 is the
        // tagged back button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_search_view", "module_multiple_status_view_refresh_layout"},
            new int[] {2, 3},
            new int[] {com.alsalio.crm.R.layout.module_search_view,
                com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.fl_title_bar, 4);
        sViewsWithIds.put(com.alsalio.crm.R.id.tbl, 5);
        sViewsWithIds.put(com.alsalio.crm.R.id.iv_watermark, 6);
    }

    public ActivityCommissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the two observed includes. The other arguments follow the base
        // constructor's order, so bindings[4] becomes the title bar and bindings[1] the back
        // button.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleSearchViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            );
        this.goBack.setTag(null);
        // Contained includes rebind through this binding, which runs them in executeBindings.
        setContainedBinding(this.content);
        setContainedBinding(this.searchBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidateAll bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps the only mask tested in executeBindings (0xc), so the next pass
                // reattaches the back-button listener.
                mDirtyFlags = 0x8L;
        }
        searchBar.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use before the includes are asked
            // in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchBar.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click is the only id accepted here; any other id returns false and changes nothing.
        if (BR.click == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: setOnClick(l) sets the flags to 0x4, and 0x4 & 0xc is 0x4, so goBack
            // receives l on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so both includes follow the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        searchBar.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here id 0 is the content include and 1 the search bar. The bits they set follow the same
        // order, 0x1 for content and 0x2 for searchBar.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
            case 1 :
                return onChangeSearchBar((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchBar(com.alsalio.crm.databinding.ModuleSearchViewBinding IncludeSearchBar, int fieldId) {
        // Only BR._all marks the search bar dirty; any other property id returns false.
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
            // The flags are snapshotted and cleared under the lock, so bits set during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;
        // Bits 0x1 and 0x2 from the includes are not in this mask, so an include change alone
        // leaves goBack untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            this.goBack.setOnClickListener(click);
        }
        // The includes bind after this binding's own view.
        executeBindingsOn(searchBar);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): searchBar
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
