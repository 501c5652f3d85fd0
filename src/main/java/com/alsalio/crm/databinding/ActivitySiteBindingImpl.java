/*
 * Turns the four activity_site variables into view updates. Each setter stores its value, ORs one
 * bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the flags
 * under the lock, pushes only the values whose bits are set, and finally runs the two included
 * bindings. The included bindings are observed as local fields 0 and 1, and text typed into
 * editSearch flows back through searchTextListener into setEditSearch, giving two-way text
 * binding. Only mDirtyFlags is guarded by synchronized(this); the variable fields are read without
 * the lock.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySiteBindingImpl extends ActivitySiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; the two included layouts hang off the root view in slot 0
        // and land in slots 4 and 5, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view_recyclcer_view", "module_recyclerview"},
            new int[] {4, 5},
            new int[] {R.layout.module_multiple_status_view_recyclcer_view, R.layout.module_recyclerview});
        // Views that carry ids but no expressions are found by id and placed in slots 6 to 9;
        // slots 1 to 3 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_search_bar, 6);
        sViewsWithIds.put(R.id.tv_lable_current_city, 7);
        sViewsWithIds.put(R.id.letters, 8);
        sViewsWithIds.put(R.id.tv_show_letter, 9);
    }
    /**
     * Root view from slot 0; in this class it is used only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the text typed into the search box back into the editSearch variable
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        // Goes through setEditSearch rather than assigning mEditSearch, so bit 0x4 is set,
        // BR.editSearch observers are notified, and the following pass writes the same text back
        // to the view.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            setEditSearch(callbackArg_0);
        }
    };
    /**
     * Bits: 0x1 search list binding changed, 0x2 city list binding changed, 0x4 editSearch, 0x8
     * showSearchRv, 0x10 click, 0x20 currentCity, 0x40 full rebind. Starting at -1L sets every bit
     * until invalidateAll in the constructor replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActivitySiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 10 slots with views and
        // included bindings, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 observes includeSearchRv and slot 1 observes includeCityRv, as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (com.rengwuxian.materialedittext.MaterialEditText) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[5]
            , (com.alsalio.crm.model.custom.LetterList) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding markers that mapBindings matched on for the views carrying
        // expressions.
        this.editSearch.setTag(null);
        this.ibtnGoBack.setTag(null);
        // Registers the two included bindings as children of this binding.
        setContainedBinding(this.includeCityRv);
        setContainedBinding(this.includeSearchRv);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentCity.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Forces a first full pass so the initial null values reach the views before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x40 is part of every mask tested in executeBindings,
                // so it covers any per-variable bits already pending.
                mDirtyFlags = 0x40L;
        }
        // Included bindings are invalidated as well, so their views also refresh on the next pass.
        includeCityRv.invalidateAll();
        includeSearchRv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or either included binding has pending work;
        // the lock is held only while reading mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeCityRv.hasPendingBindings()) {
            return true;
        }
        if (includeSearchRv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
            if (BR.editSearch == variableId) {
                setEditSearch((java.lang.String) variable);
            }
            else if (BR.showSearchRv == variableId) {
                setShowSearchRv((java.lang.Boolean) variable);
            }
            else if (BR.click == variableId) {
                setClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.currentCity == variableId) {
                setCurrentCity((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * All four setters follow the same order: store the value, set the bit under the lock, notify
     * observers, request a rebind. Several setters called in a row therefore lead to one
     * executeBindings pass that sees all their bits.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setCurrentCity(@Nullable java.lang.String CurrentCity) {
        this.mCurrentCity = CurrentCity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.currentCity);
        super.requestRebind();
    }
    @Override
    public void setEditSearch(@Nullable java.lang.String EditSearch) {
        this.mEditSearch = EditSearch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editSearch);
        super.requestRebind();
    }
    @Override
    public void setShowSearchRv(@Nullable java.lang.Boolean ShowSearchRv) {
        this.mShowSearchRv = ShowSearchRv;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSearchRv);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeCityRv.setLifecycleOwner(lifecycleOwner);
        includeSearchRv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots given to the two included bindings; any other id marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return searchRvFieldChanged((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return cityRvFieldChanged((com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean searchRvFieldChanged(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeSearchRv, int fieldId) {
        // Only a BR._all change of the whole included binding marks bit 0x1. A change to a single
        // property returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean cityRvFieldChanged(com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding IncludeCityRv, int fieldId) {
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
        // Snapshot and clear under the lock, so a setter called while views are being updated sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass sees the same
        // values.
        java.lang.String editSearch = mEditSearch;
        java.lang.Boolean showSearchRv = mShowSearchRv;
        android.view.View.OnClickListener click = mClick;
        java.lang.String currentCity = mCurrentCity;
        int showSearchRvViewVISIBLEViewINVISIBLE = 0;

        // Example: with showSearchRv null or false, safeUnbox gives false and the list becomes
        // INVISIBLE but keeps its space; with true it becomes VISIBLE. This is computed only when
        // bit 0x8 or 0x40 is set.
        if ((dirtyFlags & 0x48L) != 0) {
                // showSearchRv ? VISIBLE : INVISIBLE
                showSearchRvViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(showSearchRv))) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, editSearch);
        }
        // The text watcher is installed only on a full rebind, at construction and after any
        // invalidateAll, not on each keystroke.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        // Example: after setClick alone, dirtyFlags is 0x10 and 0x10 & 0x50 is nonzero, so this
        // branch is the only one that runs and just the go-back button changes.
        if ((dirtyFlags & 0x50L) != 0) {
            this.ibtnGoBack.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeSearchRv.getRoot().setVisibility(showSearchRvViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentCity, currentCity);
        }
        // Bits 0x1 and 0x2 have no branch above; the included bindings run their own pending work
        // here, whatever bits were set.
        executeBindingsOn(includeCityRv);
        executeBindingsOn(includeSearchRv);
    }
}
