/*
 * Binds the search layout to a search string and a click listener. A clearable edit field shows
 * the search and writes edits back through an inverse listener, and a cancel text view receives
 * the listener. An included recycler view binding is rebound on every pass. Setters store a value,
 * set a dirty bit and request a rebind; executeBindings consumes the bits, so only the changed
 * values reach the views. setVariable routes BR.search and BR.click to the setters.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public class ActivityPublishSearchCommunityBindingImpl extends ActivityPublishSearchCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the edit field, 2 the cancel text view and 3 the included
        // recycler view binding; slots 4 and 5 are the two search bar containers, found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {3},
            new int[] {R.layout.module_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_bar, 4);
        sViewsWithIds.put(R.id.ll_search_bar, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchInverseListener = new InverseBindingListener() {
        // Fires on text changes once the watcher is installed. setSearch marks bit 0x2, and the
        // following setText sees the same text and leaves the field alone, which ends the round
        // trip.
        @Override
        public void onChange() {
            // Inverse of search: writes the edited text back through setSearch
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            // search
            String search = ActivityPublishSearchCommunityBindingImpl.this.mSearch;
            if (ActivityPublishSearchCommunityBindingImpl.this != null) {
                ActivityPublishSearchCommunityBindingImpl.this.setSearch(callbackArg_0);
            }
        }
    };

    // bit 0x1: includeRv, 0x2: search, 0x4: clickListener, 0x8: rebind all
    private long mDirtyFlags = -1L;

    public ActivityPublishSearchCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the six-slot array from the root and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPublishSearchCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 4 goes first as clSearchBar and slot 5
        // fourth as llSearchBar, matching the base constructor's alphabetical parameters.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[4]
            , (ClearableEditText) bindings[1]
            , (ModuleRecyclerviewBinding) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[2]
            );
        // Only the tag-located views have their tags cleared; the two containers found by id keep
        // theirs.
        this.editSearch.setTag(null);
        setContainedBinding(this.includeRv);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough, since every branch in executeBindings checks that
                // bit.
                mDirtyFlags = 0x8L;
        }
        includeRv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids other than search and click return false, telling the caller this layout has no
            // such variable.
            if (BR.search == variableId) {
                setSearch((String) variable);
            }
            else if (BR.click == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSearch(@Nullable String Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.search);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified under BR.click even though the field is named mClickListener.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRv((ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRv(ModuleRecyclerviewBinding IncludeRv, int fieldId) {
        // Only a whole-binding change on the recycler view binding marks bit 0x1; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters called during binding record a new
            // dirty set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String search = this.mSearch;
        View.OnClickListener clickListener = this.mClickListener;

        // 0xa is search (0x2) or full rebind (0x8). Example: after setClickListener alone the
        // flags are 0x4, so the text branch is skipped and only the 0xc listener branch runs.
        if ((0xaL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.editSearch, search);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind, so repeated search changes do not stack watchers.
            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Cancel taps go to the bound listener; a null listener clears any earlier one.
            this.tvCancel.setOnClickListener(clickListener);
        }
        // The included binding is rebound on every pass, whatever its bit says.
        executeBindingsOn(includeRv);
    }
}
