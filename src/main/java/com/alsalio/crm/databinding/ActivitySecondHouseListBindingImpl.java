/*
 * Concrete binding for the list screen that wires one click listener into the back and add buttons
 * and passes binding work down to the search-view and content includes. mapBindings fills eight
 * slots from the static tables, and the constructor casts them into the parent's fields, clears
 * view tags and registers the includes. setClickListener, onFieldChange and invalidateAll set bits
 * in mDirtyFlags under the object's lock. executeBindings snapshots and clears those bits, applies
 * the listener only when its bit or the invalidate bit is set, and then executes both children.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySecondHouseListBindingImpl extends ActivitySecondHouseListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Entry for slot 0, the root, puts the content include in slot 5; the next entry is keyed
        // by slot 1, the title-bar ConstraintLayout, so the search view is nested there at slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view_refresh_layout"},
            new int[] {5},
            new int[] {R.layout.module_multiple_status_view_refresh_layout});
        sIncludes.setIncludes(1, 
            new String[] {"module_search_view"},
            new int[] {4},
            new int[] {R.layout.module_search_view});
        // Only two views are found by id; slots 1 to 3 are the views whose binding tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sale_top_line, 6);
        sViewsWithIds.put(R.id.dropdown_menu, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySecondHouseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySecondHouseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.alsalio.crm.model.custom.DropDownMenu) bindings[7]
            , (android.widget.ImageButton) bindings[2]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[5]
            , (com.alsalio.crm.databinding.ModuleSearchViewBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.ImageButton) bindings[3]
            );
        // Each view that mapBindings located by its binding tag has that tag cleared once it has
        // been captured.
        this.goBackButton.setTag(null);
        setContainedBinding(this.contentBinding);
        setContainedBinding(this.searchViewBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBar.setTag(null);
        this.addButton.setTag(null);
        setRootTag(root);
        // Scheduled only after all fields, tags and contained bindings are set, because
        // invalidateAll reaches into both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8, which lies inside the 0xc mask, so the next pass
                // reapplies the click listener.
                mDirtyFlags = 0x8L;
        }
        searchViewBinding.invalidateAll();
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (searchViewBinding.hasPendingBindings()) {
            return true;
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the BR id of clickListener
        if (BR.click == variableId) {
            // Null is accepted and clears the listeners on the next pass; an object that is not an
            // OnClickListener fails the cast with ClassCastException.
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids are reported as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules a pass instead of binding at once, so the buttons receive the new listener
        // when pending bindings next run.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchViewBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the search view and 1 the content binding, the two observed fields
        // counted by the 2 passed to the parent constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchView(com.alsalio.crm.databinding.ModuleSearchViewBinding SearchViewBinding, int fieldId) {
        // 0 means the whole included binding changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding ContentBinding, int fieldId) {
        // 0 means the whole included binding changed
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
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both buttons receive the same listener.
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xc covers clickListener (0x4) and invalidateAll (0x8). After setClickListener alone the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so both buttons are updated. A change only in the
        // search view sets 0x1, and 0x1 & 0xc = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            this.goBackButton.setOnClickListener(clickListener);
            this.addButton.setOnClickListener(clickListener);
        }
        executeBindingsOn(searchViewBinding);
        executeBindingsOn(contentBinding);
    }
    /**
     * Every bit starts set until the constructor's invalidateAll overwrites the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): content
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
