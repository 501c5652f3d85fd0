/*
 * Concrete binding for activity_user_center that maps the inflated view tree into an index array,
 * wires the included sub-bindings, and turns changes to showCompany and click into view updates.
 * All state sits in one long of dirty bits guarded by synchronized(this). Setters and child-change
 * callbacks OR bits in and request a rebind. executeBindings snapshots and clears the bits,
 * applies only the updates whose bits were set, and then runs each included binding. invalidateAll
 * sets the catch-all bit so that the next pass rewrites everything.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots match the nine indices used by mapBindings. The root (index 0) holds the
        // title bar, main list and status view at 3, 4 and 6, while the container at index 1 holds
        // the company list at 5, so hiding the container hides that list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_recyclerview", "module_multiple_status_view"},
            new int[] {3, 4, 6},
            new int[] {com.alsalio.crm.R.layout.module_title_bar, com.alsalio.crm.R.layout.module_recyclerview, com.alsalio.crm.R.layout.module_multiple_status_view});
        sIncludes.setIncludes(1, 
            new String[] {"module_recyclerview"},
            new int[] {5},
            new int[] {com.alsalio.crm.R.layout.module_recyclerview});
        // These views are found by id rather than by binding tag and go into indices 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_tag_basic_Info, 7);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_tag_company_info, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Bit layout: 0x1 company list, 0x2 main list, 0x4 status view, 0x8 title bar, 0x10
     * showCompany, 0x20 click, 0x40 everything. The constructor's invalidateAll replaces the
     * starting -1 with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one per included binding, matching ids 0 to 3 in
        // onFieldChange. The bindings indices must line up with the sIncludes and sViewsWithIds
        // tables above.
        super(bindingComponent, root, 4
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[5]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[6]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Marks each included binding as contained, so that its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.companyInfoRecyclerView);
        setContainedBinding(this.multipleStatusView);
        setContainedBinding(this.recyclerView);
        setContainedBinding(this.titleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers left on these views once they have been mapped.
        this.rootLayout.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.leaveCompany.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because the 0x40 bit already covers both
                // variables and every include.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        recyclerView.invalidateAll();
        companyInfoRecyclerView.invalidateAll();
        multipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first under the lock, and asks the included bindings
            // only when nothing here is dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        if (companyInfoRecyclerView.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. An unknown id returns false so that the caller knows
        // nothing was set, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.showCompany == variableId) {
            setShowCompany((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCompany(@Nullable Boolean ShowCompany) {
        this.mShowCompany = ShowCompany;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding, then schedules executeBindings rather than touching
        // the view directly.
        notifyPropertyChanged(BR.showCompany);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the included bindings: 0 company list, 1 main list, 2
        // status view, 3 title bar. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyInfoRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 2 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 3 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyInfoRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeCompanyInfoRecyclerView, int fieldId) {
        // Only a whole-object change (BR._all) marks this include dirty. A change to one of its
        // properties returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each include then observes with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.recyclerView.setLifecycleOwner(lifecycleOwner);
        this.companyInfoRecyclerView.setLifecycleOwner(lifecycleOwner);
        this.multipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCompany = mShowCompany;
        int showCompanyViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener click = mClick;

        // 0x50 means showCompany or everything. Example: setShowCompany(false) leaves 0x10, so
        // safeUnbox gives false and the container becomes INVISIBLE, keeping its space. A null
        // showCompany unboxes to false the same way.
        if (((dirtyFlags & 0x50L) != 0)) {
            // read safeUnbox(showCompany)
            boolean showCompanyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showCompany);
            if((dirtyFlags & 0x50L) != 0) {
                if(showCompanyBoolean) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read showCompany ? View.VISIBLE : View.INVISIBLE
            showCompanyViewVISIBLEViewINVISIBLE = ((showCompanyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.containerLayout.setVisibility(showCompanyViewVISIBLEViewINVISIBLE);
        }
        // 0x60 means click or everything, so a pass caused only by setShowCompany does not
        // reassign the listener.
        if ((dirtyFlags & 0x60L) != 0) {
            this.leaveCompany.setOnClickListener(click);
        }
        // The included bindings run after this binding's own view updates, and each one does only
        // its own pending work.
        executeBindingsOn(titleBar);
        executeBindingsOn(recyclerView);
        executeBindingsOn(companyInfoRecyclerView);
        executeBindingsOn(multipleStatusView);
    }
}
