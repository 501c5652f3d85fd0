/*
 * Binds the search screen. The search text, clear-button flag, search type and click handler flow
 * down into the included search bar, and the handler also reaches the cancel text view. The bar's
 * text flows back up through an inverse listener. The setters mark bits 0x4, 0x8, 0x20 and 0x10,
 * and a full refresh marks 0x40. executeBindings clears the bits under the lock, applies each
 * value whose own bit or the refresh bit is set, and then runs both includes.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityHomeSearchBindingImpl extends ActivityHomeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the cancel view, 2 the search bar include and 3 the content
        // include. No view is reached by id alone, so the id map stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"module_loupan_menu_search_bar", "module_multiple_status_view_recyclcer_view"}
                , new int[]{2, 3}
                , new int[]{R.layout.module_loupan_menu_search_bar, R.layout.module_multiple_status_view_recyclcer_view});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Remembers which inverse listener is registered on the search bar, so the next registration
     * can replace it; it is null before the first pass.
     */
    private InverseBindingListener inverseListener;
    // copies the search bar's text back into searchContent
    private ViewDataBinding.PropertyChangedInverseListener searchContentChangedListener =
            new ViewDataBinding.PropertyChangedInverseListener(BR.moduleSearchContent) {
                // Fires when the search bar reports BR.moduleSearchContent.
                @Override
                public void onChange() {
                    // Writing only when the texts differ stops the two bindings from echoing one
                    // value back and forth. For example, if the bar holds "ab" and mSearchContent
                    // holds "a", setSearchContent("ab") sets bit 0x4 and the next pass pushes "ab"
                    // down; a later report from the bar then matches and writes nothing.
                    final java.lang.String includeSearchContent = includeLoupanMenuSearchBar.getSearchContent();

                    final ActivityHomeSearchBindingImpl binding = ActivityHomeSearchBindingImpl.this;
                    final java.lang.String dataBindingSearchContent = binding.mSearchContent;

                    if (binding != null && !java.util.Objects.equals(includeSearchContent, dataBindingSearchContent)) {
                        binding.setSearchContent(includeSearchContent);
                    }
                }
            };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields, the two includes, which onFieldChange handles as ids 0
        // and 1.
        super(bindingComponent, root, 2
                , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) bindings[3]
                , (com.alsalio.crm.databinding.ModuleLoupanMenuSearchBarBinding) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeLoupanMenuSearchBar);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, which lies in every mask in
        // executeBindings, so the first pass applies every value and registers the inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        includeLoupanMenuSearchBar.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoupanMenuSearchBar.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoupanMenuSearchBar.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each known id goes through its setter so that its dirty bit is set; an unknown id
        // returns false.
        if (BR.searchContent == variableId) {
            setSearchContent((java.lang.String) variable);
        } else if (BR.showSearchClearBtn == variableId) {
            setShowSearchClearBtn((java.lang.Boolean) variable);
        } else if (BR.click == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        } else if (BR.searchType == variableId) {
            setSearchType((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchContent(@Nullable java.lang.String SearchContent) {
        this.mSearchContent = SearchContent;
        synchronized (this) {
            // For example, setSearchContent("a") sets 0x4, and 0x4 & 0x44 is nonzero, so the next
            // pass hands "a" to the search bar while the other steps are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.searchContent);
        super.requestRebind();
    }

    @Override
    public void setShowSearchClearBtn(@Nullable java.lang.Boolean ShowSearchClearBtn) {
        this.mShowSearchClearBtn = ShowSearchClearBtn;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showSearchClearBtn);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener Click) {
        this.mClickHandler = Click;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setSearchType(@Nullable java.lang.String SearchType) {
        this.mSearchType = SearchType;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchType);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLoupanMenuSearchBar((com.alsalio.crm.databinding.ModuleLoupanMenuSearchBarBinding) object, fieldId);
            case 1:
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeLoupanMenuSearchBar(com.alsalio.crm.databinding.ModuleLoupanMenuSearchBarBinding IncludeLoupanMenuSearchBar, int fieldId) {
        // Bits 0x1 and 0x2 are tested by no mask in executeBindings; they only keep
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one lock means any setter called during the pass sets a fresh
        // bit for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchContent = mSearchContent;
        java.lang.Boolean showSearchClearBtn = mShowSearchClearBtn;
        android.view.View.OnClickListener clickHandler = mClickHandler;
        java.lang.String searchType = mSearchType;

        if ((dirtyFlags & 0x50L) != 0) {
            this.includeLoupanMenuSearchBar.setClickListener(clickHandler);
            this.tvCancel.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.includeLoupanMenuSearchBar.setSearchContent(searchContent);
        }
        // The inverse listener is registered only on a full refresh, and the previously registered
        // one is passed in so that it can be replaced.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewDataBinding.setBindingInverseListener(this.includeLoupanMenuSearchBar, inverseListener, searchContentChangedListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.includeLoupanMenuSearchBar.setSearchType(searchType);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.includeLoupanMenuSearchBar.setShowSearchClearBtn(showSearchClearBtn);
        }
        // Recorded after registration, so the next full refresh passes this same object as the old
        // listener.
        if ((dirtyFlags & 0x40L) != 0) {
            this.inverseListener = searchContentChangedListener;
        }
        // Both includes run after their values have been set, so they apply this pass's changes.
        executeBindingsOn(includeLoupanMenuSearchBar);
        executeBindingsOn(includeContent);
    }
}
