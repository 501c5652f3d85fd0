/*
 * Binds the customer list screen's back and add buttons to one click listener and hosts two
 * included layouts, a search view and a refreshable status area. The constructor maps the root
 * into an eight-slot array and hands the views to the superclass. A shared long of dirty bits,
 * guarded by this object's monitor, is set by the setter and by the included bindings' change
 * callbacks. executeBindings attaches the listener only when the listener bit or the
 * invalidate-all bit is set, then runs both included bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.DropDownMenu;

public class ActivityCustomerListBindingImpl extends ActivityCustomerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The refresh-layout include sits under slot 0, the root, and lands in slot 5. The search
        // view include sits under slot 1, the title bar container, and lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view_refresh_layout"},
            new int[] {5},
            new int[] {R.layout.module_multiple_status_view_refresh_layout});
        sIncludes.setIncludes(1, 
            new String[] {"module_search_view"},
            new int[] {4},
            new int[] {R.layout.module_search_view});
        // Slots 6 and 7 are found by id only and carry no expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_top_line, 6);
        sViewsWithIds.put(R.id.customer_drop_menu, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
	/**
	 * Starts with all bits set, so a pass is pending from construction until invalidateAll narrows
	 * the value to bit 3.
	 */
	private long mDirtyFlags = -1L;

    public ActivityCustomerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two watched included bindings: search view as local id 0, content as
        // 1.
        super(bindingComponent, root, 2
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (DropDownMenu) bindings[7]
            , (View) bindings[6]
            , (ModuleMultipleStatusViewRefreshLayoutBinding) bindings[5]
            , (ModuleSearchViewBinding) bindings[4]
            , (ConstraintLayout) bindings[1]
            );
        this.btnGoBack.setTag(null);
        this.customerAdd.setTag(null);
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeSearchView);
        // The title bar here is a plain ConstraintLayout, so it has its tag cleared like any view
        // instead of being registered as a contained binding.
        this.includeTitleBar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The search view is asked before the content; either one pending makes this binding pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearchView.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * 8 is bit 3; it replaces any earlier bits before both includes are invalidated and one rebind
     * is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        includeSearchView.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    /**
     * Unknown ids return false; a non-listener value for BR.click fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.click == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x4 is set under the lock, so a pass that sees the bit also
     * reads the new listener.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchView.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any local id other than 0 or 1 returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchView((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; changes to single properties of the search view are ignored.
     */
    private boolean onChangeSearchView(ModuleSearchViewBinding IncludeSearchView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the content reports a change, the bits are 0x2 and 0x2 & 0xC = 0, so the
     * two buttons keep their listener. After invalidateAll the bits are 0x8 and 0x8 & 0xC = 0x8,
     * so both buttons get it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing under the lock lets a change during this pass set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so both buttons get the same instance; null clears their handlers.
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0xcL) != 0) {
            this.btnGoBack.setOnClickListener(clickListener);
            this.customerAdd.setOnClickListener(clickListener);
        }
        // Runs the included bindings on every pass; bits 0x1 and 0x2 are not tested in this
        // method.
        executeBindingsOn(includeSearchView);
        executeBindingsOn(includeContent);
    }
    /* flag mapping
        flag 0 (0x1L): searchView
        flag 1 (0x2L): content
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
