/*
 * Implements the search bar binding with a bit mask that records which variables changed, so
 * executeBindings updates only the affected views. Each setter stores its value, sets its bit
 * under the object lock, notifies property observers and requests a rebind. invalidateAll sets a
 * separate bit that forces every view update, including attaching the text watcher. Text typed
 * into editSearch flows back through searchTextListener into setSearchContent, so searchContent
 * follows the field in both directions. The clear button and the search-type label share one click
 * listener, and the clear button's visibility follows showSearchClearBtn.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleLoupanMenuSearchBarBindingImpl extends ModuleLoupanMenuSearchBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only ll_search_view is looked up by id, at index 4 of the bindings array; the other
        // views fill indices 0 to 3.
        sViewsWithIds.put(R.id.ll_search_view, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // Writes the edited text back into searchContent
    private InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads editSearch's current text as a String; setSearchContent then sets flag 0x1 and
            // requests another pass.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
            // localize variables for thread safety
            ModuleLoupanMenuSearchBarBindingImpl binding = ModuleLoupanMenuSearchBarBindingImpl.this;
            String searchContent = binding.searchContent;
            if (binding != null) {
                binding.setSearchContent(callbackArg_0);
            }
        }
    };

    /**
     * All bits start set so hasPendingBindings is true from construction; the constructor's
     * invalidateAll then replaces the mask with 0x10.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): searchContent
        flag 1 (0x2L): searchType
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): showSearchClearBtn
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
    public ModuleLoupanMenuSearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 entries whose indices match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModuleLoupanMenuSearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (ImageButton) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            );
        this.editSearch.setTag(null);
        this.ibtnSearchClear.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSearchType.setTag(null);
        setRootTag(root);
        // Schedules a first pass that fills every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is part of every check in
                // executeBindings and so covers all updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing; a value of the wrong type throws
        // ClassCastException on the cast.
        if (BR.moduleSearchContent == variableId) {
            setSearchContent((String) variable);
        }
        else if (BR.moduleSearchType == variableId) {
            setSearchType((String) variable);
        }
        else if (BR.moduleClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.moduleShowSearchClearBtn == variableId) {
            setShowSearchClearBtn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchType(@Nullable String ModuleSearchType) {
        this.searchType = ModuleSearchType;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to read and clear the
            // mask keeps it from being lost; the OR preserves bits set by other setters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.moduleSearchType);
        super.requestRebind();
    }
    @Override
    public void setSearchContent(@Nullable String ModuleSearchContent) {
        this.searchContent = ModuleSearchContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.moduleSearchContent);
        super.requestRebind();
    }
    @Override
    public void setShowSearchClearBtn(@Nullable Boolean ModuleShowSearchClearBtn) {
        this.showSearchClearBtn = ModuleShowSearchClearBtn;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moduleShowSearchClearBtn);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ModuleClick) {
        this.clickListener = ModuleClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.moduleClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and clearing it under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String searchContent = this.searchContent;
        String searchType = this.searchType;
        View.OnClickListener clickListener = this.clickListener;
        Boolean showSearchClearBtn = this.showSearchClearBtn;
        int showSearchClearBtnVisibleInvisibleGone = 0;

        // Mask 0x18 combines the showSearchClearBtn bit 0x8 and the invalidation bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            // a null flag counts as false
            boolean showSearchClearBtnUnboxed = safeUnbox(showSearchClearBtn);
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= showSearchClearBtnUnboxed ? 0x40L : 0x20L;
            }
            // read showSearchClearBtn ? View.VISIBLE : View.INVISIBLE
            showSearchClearBtnVisibleInvisibleGone = showSearchClearBtnUnboxed ? View.VISIBLE : View.INVISIBLE;
        }
        // Mask 0x11 is the content bit or full invalidation; for example setSearchContent("abc")
        // sets 0x1, so the text is written, while a type-only change of 0x2 skips this step.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.editSearch, searchContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, so the watcher is attached once rather than on each
            // content change.
            TextViewBindingAdapter.setTextWatcher(this.editSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        // Mask 0x14 is the listener bit or full invalidation; both views receive the same
        // listener, and null clears it from both.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ibtnSearchClear.setOnClickListener(clickListener);
            this.tvSearchType.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A false or null flag gives INVISIBLE, which keeps the button's space in the layout;
            // true gives VISIBLE.
            this.ibtnSearchClear.setVisibility(showSearchClearBtnVisibleInvisibleGone);
        }
        // Mask 0x12 is the type bit or full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.tvSearchType, searchType);
        }
    }
}
